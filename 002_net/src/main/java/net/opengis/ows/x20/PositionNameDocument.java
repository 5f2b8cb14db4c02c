/*
 * Declares the XMLBeans binding for a document whose root is the single positionName element in
 * the OWS 2.0 namespace, holding plain XML string content. The element can be read or written as a
 * Java String. It can also be handled as an XmlString, which keeps the value as an XML object
 * rather than a copy of its text. The static type field binds the interface to its compiled schema
 * type. Each Factory method hands that type to the context type loader to create or parse an
 * object, then casts the result to this interface.
 */
package net.opengis.ows.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one positionName(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public interface PositionNameDocument extends XmlObject
{
    /**
     * Resolved at interface initialisation through this interface's class loader; every Factory
     * method reads it, so the named type system must be loadable there.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PositionNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA")
        .resolveHandle("positionnamee761doctype");

    /**
     * Gets the "positionName" element
     */
    java.lang.String getPositionName();

    /**
     * Gets (as xml) the "positionName" element
     */
    org.apache.xmlbeans.XmlString xgetPositionName();

    /**
     * Sets the "positionName" element
     */
    void setPositionName(java.lang.String positionName);

    /**
     * Sets (as xml) the "positionName" element
     */
    void xsetPositionName(org.apache.xmlbeans.XmlString positionName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, using the loader's default options because null
         * is passed.
         */
        public static net.opengis.ows.x20.PositionNameDocument newInstance() {
          return (net.opengis.ows.x20.PositionNameDocument) XmlBeans.getContextTypeLoader().newInstance( PositionNameDocument.type, null ); }

        /**
         * Option-taking form; the options go to the loader as given.
         */
        public static net.opengis.ows.x20.PositionNameDocument newInstance(XmlOptions options) {
          return (net.opengis.ows.x20.PositionNameDocument) XmlBeans.getContextTypeLoader().newInstance( PositionNameDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.ows.x20.PositionNameDocument parse(java.lang.String xmlAsString) throws XmlException
          {
            // Parses XML text against this document type; a root element that does not match
            // raises XmlException rather than producing an object of the wrong type.
            return (net.opengis.ows.x20.PositionNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionNameDocument.type, null ); }
        /**
         * Each input kind below is offered twice, once passing null options and once forwarding
         * the caller's options.
         */
        public static net.opengis.ows.x20.PositionNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          {
            return (net.opengis.ows.x20.PositionNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionNameDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.ows.x20.PositionNameDocument parse(java.io.File file) throws XmlException, IOException
          {
            // Reads and parses a file; I/O errors are reported as IOException, and content or type
            // errors as XmlException.
            return (net.opengis.ows.x20.PositionNameDocument) XmlBeans.getContextTypeLoader().parse( file, PositionNameDocument.type, null ); }
        public static net.opengis.ows.x20.PositionNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
          {
            return (net.opengis.ows.x20.PositionNameDocument) XmlBeans.getContextTypeLoader().parse( file, PositionNameDocument.type, options ); }

        /**
         * The URL is opened and read by the loader, so retrieval failures appear as IOException.
         */
        public static net.opengis.ows.x20.PositionNameDocument parse(java.net.URL u) throws XmlException, IOException
          {
            return (net.opengis.ows.x20.PositionNameDocument) XmlBeans.getContextTypeLoader().parse( u, PositionNameDocument.type, null ); }
        public static net.opengis.ows.x20.PositionNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
          {
            return (net.opengis.ows.x20.PositionNameDocument) XmlBeans.getContextTypeLoader().parse( u, PositionNameDocument.type, options ); }

        /**
         * Parses raw bytes, with the loader working out the character decoding.
         */
        public static net.opengis.ows.x20.PositionNameDocument parse(java.io.InputStream is) throws XmlException, IOException
          {
            return (net.opengis.ows.x20.PositionNameDocument) XmlBeans.getContextTypeLoader().parse( is, PositionNameDocument.type, null ); }
        public static net.opengis.ows.x20.PositionNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
          {
            return (net.opengis.ows.x20.PositionNameDocument) XmlBeans.getContextTypeLoader().parse( is, PositionNameDocument.type, options ); }

        /**
         * Takes already decoded characters, so the encoding named in any XML declaration does not
         * govern how the input is read.
         */
        public static net.opengis.ows.x20.PositionNameDocument parse(java.io.Reader r) throws XmlException, IOException
          {
            return (net.opengis.ows.x20.PositionNameDocument) XmlBeans.getContextTypeLoader().parse( r, PositionNameDocument.type, null ); }
        public static net.opengis.ows.x20.PositionNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
          {
            return (net.opengis.ows.x20.PositionNameDocument) XmlBeans.getContextTypeLoader().parse( r, PositionNameDocument.type, options ); }

        /**
         * Consumes events from a StAX reader; this form declares only XmlException.
         */
        public static net.opengis.ows.x20.PositionNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.ows.x20.PositionNameDocument) XmlBeans.getContextTypeLoader().parse( sr, PositionNameDocument.type, null ); }
        public static net.opengis.ows.x20.PositionNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.ows.x20.PositionNameDocument) XmlBeans.getContextTypeLoader().parse( sr, PositionNameDocument.type, options ); }

        /**
         * Binds from a DOM node; as with the StAX form, no IOException is declared.
         */
        public static net.opengis.ows.x20.PositionNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.ows.x20.PositionNameDocument) XmlBeans.getContextTypeLoader().parse( node, PositionNameDocument.type, null ); }
        public static net.opengis.ows.x20.PositionNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.ows.x20.PositionNameDocument) XmlBeans.getContextTypeLoader().parse( node, PositionNameDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.ows.x20.PositionNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Variant for the XMLBeans streaming API input, which also declares that API's
          // XMLStreamException.
          return (net.opengis.ows.x20.PositionNameDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionNameDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.ows.x20.PositionNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ows.x20.PositionNameDocument) XmlBeans.getContextTypeLoader().parse( xis, PositionNameDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream that validates passing events against this document type,
          // rather than a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionNameDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionNameDocument.type, options ); }

        /**
         * Keeps Factory uninstantiable, so it serves only as a set of static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
