/*
 * Binds a document whose single root element, expirationDate, holds an XML dateTime, and lets
 * callers read or write it either as a java.util.Calendar or as an XmlDateTime through the get/set
 * and xget/xset pairs. The SchemaType in type ties the interface to its schema definition, and
 * every method of the nested Factory passes that same type to the XmlBeans context type loader.
 * The loader either builds an empty document or parses one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. The newInstance and parse methods return the
 * loader's result cast to this interface.
 */
package net.opengis.wps.x20;

/**
 * A document containing one expirationDate element.
 *
 * This is a complex type.
 */
public interface ExpirationDateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the named type
     * system through this interface's own class loader; the Factory methods below hand this one
     * SchemaType to the loader on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExpirationDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("expirationdate5687doctype");
    
    /**
     * Gets the "expirationDate" element
     */
    java.util.Calendar getExpirationDate();
    
    /**
     * Gets (as xml) the "expirationDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetExpirationDate();
    
    /**
     * Sets the "expirationDate" element
     */
    void setExpirationDate(java.util.Calendar expirationDate);
    
    /**
     * Sets (as xml) the "expirationDate" element
     */
    void xsetExpirationDate(org.apache.xmlbeans.XmlDateTime expirationDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, not attached to any existing XML; the null
         * options make the loader use its defaults.
         */
        public static net.opengis.wps.x20.ExpirationDateDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which can
          // differ from the class loader used to resolve type above.
          return (net.opengis.wps.x20.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.ExpirationDateDocument.type, null ); }
        
        /**
         * Gives the same result as the no-argument newInstance when options is null, since that
         * overload passes null in the same position.
         */
        public static net.opengis.wps.x20.ExpirationDateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wps.x20.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.ExpirationDateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wps.x20.ExpirationDateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML text itself, not a path to it; malformed text is reported as
          // XmlException.
          return (net.opengis.wps.x20.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.ExpirationDateDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wps.x20.ExpirationDateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options travel unchanged to the loader, so the settings they carry apply to this one
          // call only.
          return (net.opengis.wps.x20.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.ExpirationDateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wps.x20.ExpirationDateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk is why this overload adds IOException to XmlException: I/O failures
          // and XML errors arrive as separate exception types.
          return (net.opengis.wps.x20.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.ExpirationDateDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wps.x20.ExpirationDateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.ExpirationDateDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself; a failed fetch is reported as IOException
         * rather than XmlException.
         */
        public static net.opengis.wps.x20.ExpirationDateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.ExpirationDateDocument.type, null ); }
        
        public static net.opengis.wps.x20.ExpirationDateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.ExpirationDateDocument.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML while reading.
         */
        public static net.opengis.wps.x20.ExpirationDateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.ExpirationDateDocument.type, null ); }
        
        public static net.opengis.wps.x20.ExpirationDateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.ExpirationDateDocument.type, options ); }
        
        /**
         * A Reader hands over characters already decoded, so byte-to-character conversion is
         * settled by the Reader before parsing starts.
         */
        public static net.opengis.wps.x20.ExpirationDateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.ExpirationDateDocument.type, null ); }
        
        public static net.opengis.wps.x20.ExpirationDateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.ExpirationDateDocument.type, options ); }
        
        /**
         * Only XmlException is declared, because the I/O belongs to the XMLStreamReader the caller
         * supplies.
         */
        public static net.opengis.wps.x20.ExpirationDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wps.x20.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.ExpirationDateDocument.type, null ); }
        
        public static net.opengis.wps.x20.ExpirationDateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wps.x20.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.ExpirationDateDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory rather than from serialized text.
         */
        public static net.opengis.wps.x20.ExpirationDateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wps.x20.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.ExpirationDateDocument.type, null ); }
        
        public static net.opengis.wps.x20.ExpirationDateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wps.x20.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.ExpirationDateDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream, whose own errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.wps.x20.ExpirationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wps.x20.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.ExpirationDateDocument.type, null ); }
        
        public static net.opengis.wps.x20.ExpirationDateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wps.x20.ExpirationDateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.ExpirationDateDocument.type, options ); }
        
        /**
         * Builds no document: it returns a stream over the same events that is checked against
         * type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.ExpirationDateDocument.type, null ); }
        
        /**
         * Options-taking variant of the validating stream; the loader receives them together with
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.ExpirationDateDocument.type, options ); }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
