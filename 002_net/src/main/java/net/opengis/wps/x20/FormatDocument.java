package net.opengis.wps.x20;

/**
 * A document containing one format element.
 *
 * This is a complex type.
 */
public interface FormatDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader, and it
     * must match the schema resources that loader sees. The document wraps a single format
     * element. setFormat replaces it and addNewFormat creates an empty one in its place.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FormatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("format754ddoctype");
    
    /**
     * Gets the "format" element
     */
    net.opengis.wps.x20.FormatDocument.Format getFormat();
    
    /**
     * Sets the "format" element
     */
    void setFormat(net.opengis.wps.x20.FormatDocument.Format format);
    
    /**
     * Appends and returns a new empty "format" element
     */
    net.opengis.wps.x20.FormatDocument.Format addNewFormat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document, with no format element yet, through the thread's context type
         * loader and default options.
         */
        public static net.opengis.wps.x20.FormatDocument newInstance() {
          return (net.opengis.wps.x20.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.FormatDocument.type, null ); }
        
        /**
         * Same as above, but with the caller's options.
         */
        public static net.opengis.wps.x20.FormatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wps.x20.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.FormatDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wps.x20.FormatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes type so the input is read as this document, and the cast
          // relies on that. One-argument forms pass null options, which means library defaults.
          return (net.opengis.wps.x20.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.FormatDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wps.x20.FormatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wps.x20.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.FormatDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wps.x20.FormatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms may also fail with IOException while
          // reading, apart from XmlException for input the parser rejects.
          return (net.opengis.wps.x20.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.FormatDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wps.x20.FormatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.FormatDocument.type, options ); }
        
        public static net.opengis.wps.x20.FormatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.FormatDocument.type, null ); }
        
        public static net.opengis.wps.x20.FormatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.FormatDocument.type, options ); }
        
        public static net.opengis.wps.x20.FormatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.FormatDocument.type, null ); }
        
        public static net.opengis.wps.x20.FormatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.FormatDocument.type, options ); }
        
        public static net.opengis.wps.x20.FormatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.FormatDocument.type, null ); }
        
        public static net.opengis.wps.x20.FormatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.FormatDocument.type, options ); }
        
        /**
         * The XMLStreamReader forms read from javax.xml.stream and declare only XmlException.
         */
        public static net.opengis.wps.x20.FormatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wps.x20.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.FormatDocument.type, null ); }
        
        public static net.opengis.wps.x20.FormatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wps.x20.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.FormatDocument.type, options ); }
        
        public static net.opengis.wps.x20.FormatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wps.x20.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.FormatDocument.type, null ); }
        
        public static net.opengis.wps.x20.FormatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wps.x20.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.FormatDocument.type, options ); }
        
        /**
         * XMLInputStream is the library's own streaming type, distinct from javax.xml.stream.
         */
        public static net.opengis.wps.x20.FormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wps.x20.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.FormatDocument.type, null ); }
        
        public static net.opengis.wps.x20.FormatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wps.x20.FormatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.FormatDocument.type, options ); }
        
        /**
         * Wraps xis so its content is checked against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.FormatDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.FormatDocument.type, options ); }
        
        /**
         * Private so Factory only carries static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML format.
     *
     * This is a complex type.
     */
    public interface Format extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved once, like the outer type, from the same type system. All five values are
         * optional. Each has isSet and unset, so an absent value can be told apart from one that
         * was set. encoding and schema are xs:anyURI. maximumMegabytes is xs:positiveInteger, so
         * only 1 and above is valid for the schema, and for example 0 fails validation. default is
         * an xs:boolean, and its setter parameter is named xdefault because default is a Java
         * keyword.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Format.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("formata100elemtype");
        
        /**
         * Gets the "mimeType" value
         */
        java.lang.String getMimeType();
        
        /**
         * Gets (as xml) the "mimeType" value
         */
        net.opengis.ows.x20.MimeType xgetMimeType();
        
        /**
         * True if has "mimeType" value
         */
        boolean isSetMimeType();
        
        /**
         * Sets the "mimeType" value
         */
        void setMimeType(java.lang.String mimeType);
        
        /**
         * Sets (as xml) the "mimeType" value
         */
        void xsetMimeType(net.opengis.ows.x20.MimeType mimeType);
        
        /**
         * Unsets the "mimeType" value
         */
        void unsetMimeType();
        
        /**
         * Gets the "encoding" value
         */
        java.lang.String getEncoding();
        
        /**
         * Gets (as xml) the "encoding" value
         */
        org.apache.xmlbeans.XmlAnyURI xgetEncoding();
        
        /**
         * True if has "encoding" value
         */
        boolean isSetEncoding();
        
        /**
         * Sets the "encoding" value
         */
        void setEncoding(java.lang.String encoding);
        
        /**
         * Sets (as xml) the "encoding" value
         */
        void xsetEncoding(org.apache.xmlbeans.XmlAnyURI encoding);
        
        /**
         * Unsets the "encoding" value
         */
        void unsetEncoding();
        
        /**
         * Gets the "schema" value
         */
        java.lang.String getSchema();
        
        /**
         * Gets (as xml) the "schema" value
         */
        org.apache.xmlbeans.XmlAnyURI xgetSchema();
        
        /**
         * True if has "schema" value
         */
        boolean isSetSchema();
        
        /**
         * Sets the "schema" value
         */
        void setSchema(java.lang.String schema);
        
        /**
         * Sets (as xml) the "schema" value
         */
        void xsetSchema(org.apache.xmlbeans.XmlAnyURI schema);
        
        /**
         * Unsets the "schema" value
         */
        void unsetSchema();
        
        /**
         * Gets the "maximumMegabytes" value
         */
        java.math.BigInteger getMaximumMegabytes();
        
        /**
         * Gets (as xml) the "maximumMegabytes" value
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetMaximumMegabytes();
        
        /**
         * True if has "maximumMegabytes" value
         */
        boolean isSetMaximumMegabytes();
        
        /**
         * Sets the "maximumMegabytes" value
         */
        void setMaximumMegabytes(java.math.BigInteger maximumMegabytes);
        
        /**
         * Sets (as xml) the "maximumMegabytes" value
         */
        void xsetMaximumMegabytes(org.apache.xmlbeans.XmlPositiveInteger maximumMegabytes);
        
        /**
         * Unsets the "maximumMegabytes" value
         */
        void unsetMaximumMegabytes();
        
        /**
         * Gets the "default" value
         */
        boolean getDefault();
        
        /**
         * Gets (as xml) the "default" value
         */
        org.apache.xmlbeans.XmlBoolean xgetDefault();
        
        /**
         * True if has "default" value
         */
        boolean isSetDefault();
        
        /**
         * Sets the "default" value
         */
        void setDefault(boolean xdefault);
        
        /**
         * Sets (as xml) the "default" value
         */
        void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault);
        
        /**
         * Unsets the "default" value
         */
        void unsetDefault();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Format.Factory offers creation only. To read a format from XML, parse a
             * FormatDocument and call getFormat.
             */
            public static net.opengis.wps.x20.FormatDocument.Format newInstance() {
              return (net.opengis.wps.x20.FormatDocument.Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.FormatDocument.Format.type, null ); }
            
            /**
             * Same as above, but the caller's options apply to the new instance.
             */
            public static net.opengis.wps.x20.FormatDocument.Format newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.wps.x20.FormatDocument.Format) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.FormatDocument.Format.type, options ); }
            
            /**
             * Private so Format.Factory stays a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
