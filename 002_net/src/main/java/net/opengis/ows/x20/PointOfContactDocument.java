/*
 * Declares the XMLBeans binding for a document whose root is the single pointOfContact element in
 * the OWS 2.0 namespace. Unlike the string-valued documents in this package, its child is a
 * complex ResponsiblePartyType. That child is read or replaced through the get and set pair, or
 * created empty in place with addNewPointOfContact and then filled in. The static type field ties
 * the interface to its compiled schema type. Each Factory method passes that type to the context
 * type loader, which creates or parses a matching object, and then casts the result back to this
 * interface.
 */
package net.opengis.ows.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one pointOfContact(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public interface PointOfContactDocument extends XmlObject
{
    /**
     * The schema type is resolved once, at interface initialisation, through this interface's own
     * class loader. All the Factory methods below depend on this lookup succeeding.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PointOfContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA")
        .resolveHandle("pointofcontacte9bcdoctype");

    /**
     * Gets the "pointOfContact" element
     */
    net.opengis.ows.x20.ResponsiblePartyType getPointOfContact();

    /**
     * Sets the "pointOfContact" element
     */
    void setPointOfContact(net.opengis.ows.x20.ResponsiblePartyType pointOfContact);

    /**
     * Appends and returns a new empty "pointOfContact" element
     */
    net.opengis.ows.x20.ResponsiblePartyType addNewPointOfContact();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no pointOfContact child yet; a caller usually follows
         * this with addNewPointOfContact to build one in place.
         */
        public static net.opengis.ows.x20.PointOfContactDocument newInstance() {
          return (net.opengis.ows.x20.PointOfContactDocument) XmlBeans.getContextTypeLoader().newInstance( PointOfContactDocument.type, null ); }

        /**
         * Forwards the caller's options to the loader; the no-argument form passes null so the
         * defaults apply.
         */
        public static net.opengis.ows.x20.PointOfContactDocument newInstance(XmlOptions options) {
          return (net.opengis.ows.x20.PointOfContactDocument) XmlBeans.getContextTypeLoader().newInstance( PointOfContactDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.ows.x20.PointOfContactDocument parse(java.lang.String xmlAsString) throws XmlException
          {
            // Parses XML text and checks it against this document type; content whose root does
            // not fit the type raises XmlException.
            return (net.opengis.ows.x20.PointOfContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointOfContactDocument.type, null ); }
        /**
         * Every input kind below has this pair of overloads: without options it passes null, and
         * with options it forwards them unchanged.
         */
        public static net.opengis.ows.x20.PointOfContactDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          {
            return (net.opengis.ows.x20.PointOfContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PointOfContactDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.opengis.ows.x20.PointOfContactDocument parse(java.io.File file) throws XmlException, IOException
          {
            // File input; read errors come back as IOException, and bad or mismatched XML as
            // XmlException.
            return (net.opengis.ows.x20.PointOfContactDocument) XmlBeans.getContextTypeLoader().parse( file, PointOfContactDocument.type, null ); }
        public static net.opengis.ows.x20.PointOfContactDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
          {
            return (net.opengis.ows.x20.PointOfContactDocument) XmlBeans.getContextTypeLoader().parse( file, PointOfContactDocument.type, options ); }

        /**
         * The loader fetches the URL's content itself, so connection or access problems appear as
         * IOException.
         */
        public static net.opengis.ows.x20.PointOfContactDocument parse(java.net.URL u) throws XmlException, IOException
          {
            return (net.opengis.ows.x20.PointOfContactDocument) XmlBeans.getContextTypeLoader().parse( u, PointOfContactDocument.type, null ); }
        public static net.opengis.ows.x20.PointOfContactDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
          {
            return (net.opengis.ows.x20.PointOfContactDocument) XmlBeans.getContextTypeLoader().parse( u, PointOfContactDocument.type, options ); }

        /**
         * Parses from raw bytes, leaving character decoding to the loader.
         */
        public static net.opengis.ows.x20.PointOfContactDocument parse(java.io.InputStream is) throws XmlException, IOException
          {
            return (net.opengis.ows.x20.PointOfContactDocument) XmlBeans.getContextTypeLoader().parse( is, PointOfContactDocument.type, null ); }
        public static net.opengis.ows.x20.PointOfContactDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
          {
            return (net.opengis.ows.x20.PointOfContactDocument) XmlBeans.getContextTypeLoader().parse( is, PointOfContactDocument.type, options ); }

        /**
         * Character input: decoding has already happened in the Reader, so a declared XML encoding
         * does not change how the text is read.
         */
        public static net.opengis.ows.x20.PointOfContactDocument parse(java.io.Reader r) throws XmlException, IOException
          {
            return (net.opengis.ows.x20.PointOfContactDocument) XmlBeans.getContextTypeLoader().parse( r, PointOfContactDocument.type, null ); }
        public static net.opengis.ows.x20.PointOfContactDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
          {
            return (net.opengis.ows.x20.PointOfContactDocument) XmlBeans.getContextTypeLoader().parse( r, PointOfContactDocument.type, options ); }

        /**
         * Pulls events from a StAX reader; only XmlException is declared, since no I/O resource is
         * opened here.
         */
        public static net.opengis.ows.x20.PointOfContactDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.opengis.ows.x20.PointOfContactDocument) XmlBeans.getContextTypeLoader().parse( sr, PointOfContactDocument.type, null ); }
        public static net.opengis.ows.x20.PointOfContactDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.opengis.ows.x20.PointOfContactDocument) XmlBeans.getContextTypeLoader().parse( sr, PointOfContactDocument.type, options ); }

        /**
         * Builds the document from a DOM node; like the StAX form, it declares no IOException.
         */
        public static net.opengis.ows.x20.PointOfContactDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.opengis.ows.x20.PointOfContactDocument) XmlBeans.getContextTypeLoader().parse( node, PointOfContactDocument.type, null ); }
        public static net.opengis.ows.x20.PointOfContactDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.opengis.ows.x20.PointOfContactDocument) XmlBeans.getContextTypeLoader().parse( node, PointOfContactDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.ows.x20.PointOfContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans streaming API input and, in addition, declares that API's
          // XMLStreamException.
          return (net.opengis.ows.x20.PointOfContactDocument) XmlBeans.getContextTypeLoader().parse( xis, PointOfContactDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static net.opengis.ows.x20.PointOfContactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ows.x20.PointOfContactDocument) XmlBeans.getContextTypeLoader().parse( xis, PointOfContactDocument.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so its events are validated against this document type,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointOfContactDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PointOfContactDocument.type, options ); }

        /**
         * Prevents instances, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
