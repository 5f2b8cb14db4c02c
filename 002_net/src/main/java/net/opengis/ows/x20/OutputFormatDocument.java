/*
 * Declares the XMLBeans binding for a document whose root is the single outputFormat element in
 * the OWS 2.0 namespace, with the element's value typed as MimeType. The static type field
 * resolves the compiled schema type once. Every Factory method passes that type to the context
 * type loader and casts the result back to this interface, so each object created or parsed here
 * is bound to it. Callers obtain instances only through Factory, then read or write the element
 * either as a plain String or as the MimeType XML object.
 */
package net.opengis.ows.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one outputFormat(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public interface OutputFormatDocument extends XmlObject
{
    /**
     * The schema type is looked up when the interface is initialised, through the class loader
     * that loaded this interface. Every Factory method reads this field, so the type system named
     * here must be reachable through that loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            OutputFormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA")
        .resolveHandle("outputformat99dddoctype");

    /**
     * Gets the "outputFormat" element
     */
    java.lang.String getOutputFormat();

    /**
     * Gets (as xml) the "outputFormat" element
     */
    net.opengis.ows.x20.MimeType xgetOutputFormat();

    /**
     * Sets the "outputFormat" element
     */
    void setOutputFormat(java.lang.String outputFormat);

    /**
     * Sets (as xml) the "outputFormat" element
     */
    void xsetOutputFormat(net.opengis.ows.x20.MimeType outputFormat);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options makes the loader use its
         * defaults.
         */
        public static net.opengis.ows.x20.OutputFormatDocument newInstance() {
          return (net.opengis.ows.x20.OutputFormatDocument) XmlBeans.getContextTypeLoader().newInstance( OutputFormatDocument.type, null ); }

        /**
         * Same as the no-argument form, except that the caller's options are passed through to the
         * loader unchanged.
         */
        public static net.opengis.ows.x20.OutputFormatDocument newInstance(XmlOptions options) {
          return (net.opengis.ows.x20.OutputFormatDocument) XmlBeans.getContextTypeLoader().newInstance( OutputFormatDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.ows.x20.OutputFormatDocument parse(java.lang.String xmlAsString) throws XmlException
          {
            // Parses XML text against this document type. If the root element does not fit the
            // type, the loader throws XmlException instead of returning an object that fails the
            // cast.
            return (net.opengis.ows.x20.OutputFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutputFormatDocument.type, null ); }
        /**
         * Each parse input below comes as a pair: the one-argument form passes null options and
         * the two-argument form forwards the caller's options, as this one does.
         */
        public static net.opengis.ows.x20.OutputFormatDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          {
            return (net.opengis.ows.x20.OutputFormatDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutputFormatDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.ows.x20.OutputFormatDocument parse(java.io.File file) throws XmlException, IOException
          {
            // Reads the file as XML; failing to read it raises IOException, while malformed or
            // mismatched content raises XmlException.
            return (net.opengis.ows.x20.OutputFormatDocument) XmlBeans.getContextTypeLoader().parse( file, OutputFormatDocument.type, null ); }
        public static net.opengis.ows.x20.OutputFormatDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
          {
            return (net.opengis.ows.x20.OutputFormatDocument) XmlBeans.getContextTypeLoader().parse( file, OutputFormatDocument.type, options ); }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface here as
         * IOException.
         */
        public static net.opengis.ows.x20.OutputFormatDocument parse(java.net.URL u) throws XmlException, IOException
          {
            return (net.opengis.ows.x20.OutputFormatDocument) XmlBeans.getContextTypeLoader().parse( u, OutputFormatDocument.type, null ); }
        public static net.opengis.ows.x20.OutputFormatDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
          {
            return (net.opengis.ows.x20.OutputFormatDocument) XmlBeans.getContextTypeLoader().parse( u, OutputFormatDocument.type, options ); }

        /**
         * Byte-stream input; the loader decodes the bytes and parses them against this type.
         */
        public static net.opengis.ows.x20.OutputFormatDocument parse(java.io.InputStream is) throws XmlException, IOException
          {
            return (net.opengis.ows.x20.OutputFormatDocument) XmlBeans.getContextTypeLoader().parse( is, OutputFormatDocument.type, null ); }
        public static net.opengis.ows.x20.OutputFormatDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
          {
            return (net.opengis.ows.x20.OutputFormatDocument) XmlBeans.getContextTypeLoader().parse( is, OutputFormatDocument.type, options ); }

        /**
         * A Reader supplies characters that are already decoded, so any encoding declared in the
         * XML prolog does not control how the input is read.
         */
        public static net.opengis.ows.x20.OutputFormatDocument parse(java.io.Reader r) throws XmlException, IOException
          {
            return (net.opengis.ows.x20.OutputFormatDocument) XmlBeans.getContextTypeLoader().parse( r, OutputFormatDocument.type, null ); }
        public static net.opengis.ows.x20.OutputFormatDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
          {
            return (net.opengis.ows.x20.OutputFormatDocument) XmlBeans.getContextTypeLoader().parse( r, OutputFormatDocument.type, options ); }

        /**
         * Builds the document from a StAX reader's events; unlike the file, URL, stream and Reader
         * forms, it declares only XmlException.
         */
        public static net.opengis.ows.x20.OutputFormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.ows.x20.OutputFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, OutputFormatDocument.type, null ); }
        public static net.opengis.ows.x20.OutputFormatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.ows.x20.OutputFormatDocument) XmlBeans.getContextTypeLoader().parse( sr, OutputFormatDocument.type, options ); }

        /**
         * Binds from an existing DOM node and, like the StAX form, declares only XmlException.
         */
        public static net.opengis.ows.x20.OutputFormatDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.ows.x20.OutputFormatDocument) XmlBeans.getContextTypeLoader().parse( node, OutputFormatDocument.type, null ); }
        public static net.opengis.ows.x20.OutputFormatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.ows.x20.OutputFormatDocument) XmlBeans.getContextTypeLoader().parse( node, OutputFormatDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.ows.x20.OutputFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form taking the XMLBeans streaming API input; it also declares that API's own
          // XMLStreamException.
          return (net.opengis.ows.x20.OutputFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, OutputFormatDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.ows.x20.OutputFormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ows.x20.OutputFormatDocument) XmlBeans.getContextTypeLoader().parse( xis, OutputFormatDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: the given input is wrapped so that its events
          // are checked against this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutputFormatDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutputFormatDocument.type, options ); }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
