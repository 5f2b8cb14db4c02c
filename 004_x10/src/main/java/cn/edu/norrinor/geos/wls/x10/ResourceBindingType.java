/*
 * Declares the XMLBeans binding for a complex type that extends the WPS description type with two
 * string elements, From and To, and gives each a plain String getter and setter plus an x-prefixed
 * pair that works on the typed From or To value. The static SchemaType handles are looked up once,
 * when each interface is initialized, and every Factory method hands the matching handle to the
 * XMLBeans context type loader. Callers get instances from Factory.newInstance or one of the parse
 * overloads, and then read or write From and To through the accessors. The nested From and To
 * interfaces are XmlString restrictions, each with its own handle and Factory, so a typed value
 * can be built on its own and then attached with xsetFrom or xsetTo.
 */
package cn.edu.norrinor.geos.wls.x10;

/**
 * An XML ResourceBindingType.
 *
 * This is a complex type.
 */
public interface ResourceBindingType extends net.opengis.wps.x20.DescriptionType {
    /**
     * Computed once, when the interface is initialized, by loading the compiled type system named
     * by the string through this interface's class loader and resolving the handle in it. Every
     * factory and parse method below passes this shared value, so all of them work against the
     * same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourceBindingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("resourcebindingtype78e9type");
    
    /**
     * Gets the "From" element
     */
	java.lang.String getFrom();
    
    /**
     * Gets (as xml) the "From" element
     */
	ResourceBindingType.From xgetFrom();
    
    /**
     * Sets the "From" element
     */
	void setFrom(java.lang.String from);
    
    /**
     * Sets (as xml) the "From" element
     */
	void xsetFrom(ResourceBindingType.From from);
    
    /**
     * Gets the "To" element
     */
	java.lang.String getTo();
    
    /**
     * Gets (as xml) the "To" element
     */
	ResourceBindingType.To xgetTo();
    
    /**
     * Sets the "To" element
     */
	void setTo(java.lang.String to);
    
    /**
     * Sets (as xml) the "To" element
     */
	void xsetTo(ResourceBindingType.To to);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new, empty ResourceBindingType with neither From nor To set. It is built by
         * the context type loader, which XMLBeans bases on the current thread's context class
         * loader.
         */
        public static cn.edu.norrinor.geos.wls.x10.ResourceBindingType newInstance() {
          return (cn.edu.norrinor.geos.wls.x10.ResourceBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.ResourceBindingType.type, null ); }
        
        /**
         * The same as the no-argument version, except that the caller's XmlOptions go to the
         * loader; the no-argument version passes null, which means default options.
         */
        public static cn.edu.norrinor.geos.wls.x10.ResourceBindingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cn.edu.norrinor.geos.wls.x10.ResourceBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.ResourceBindingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.norrinor.geos.wls.x10.ResourceBindingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as ResourceBindingType. Malformed
          // XML is reported as XmlException, not returned as a partial result.
          return (cn.edu.norrinor.geos.wls.x10.ResourceBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.wls.x10.ResourceBindingType.type, null ); }
        
        /**
         * The same string parse with caller options, for example to control error collection or
         * namespace handling.
         */
        public static cn.edu.norrinor.geos.wls.x10.ResourceBindingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.wls.x10.ResourceBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.wls.x10.ResourceBindingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cn.edu.norrinor.geos.wls.x10.ResourceBindingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents. A read failure comes out as IOException and bad
          // XML as XmlException, so callers must handle both.
          return (cn.edu.norrinor.geos.wls.x10.ResourceBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.wls.x10.ResourceBindingType.type, null ); }
        
        /**
         * The file parse with caller options passed through unchanged.
         */
        public static cn.edu.norrinor.geos.wls.x10.ResourceBindingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.wls.x10.ResourceBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.wls.x10.ResourceBindingType.type, options ); }
        
        /**
         * The loader opens the URL and reads it, so network or resource failures appear as
         * IOException.
         */
        public static cn.edu.norrinor.geos.wls.x10.ResourceBindingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.wls.x10.ResourceBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.wls.x10.ResourceBindingType.type, null ); }
        
        /**
         * The URL parse with caller options.
         */
        public static cn.edu.norrinor.geos.wls.x10.ResourceBindingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.wls.x10.ResourceBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.wls.x10.ResourceBindingType.type, options ); }
        
        /**
         * Parses from a byte stream, and the XML parser works out the character encoding from the
         * bytes.
         */
        public static cn.edu.norrinor.geos.wls.x10.ResourceBindingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.wls.x10.ResourceBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.wls.x10.ResourceBindingType.type, null ); }
        
        /**
         * The byte stream parse with caller options.
         */
        public static cn.edu.norrinor.geos.wls.x10.ResourceBindingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.wls.x10.ResourceBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.wls.x10.ResourceBindingType.type, options ); }
        
        /**
         * Parses from a character stream, so the caller has already decoded the text and the
         * document's encoding declaration does not choose the decoding.
         */
        public static cn.edu.norrinor.geos.wls.x10.ResourceBindingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.wls.x10.ResourceBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.wls.x10.ResourceBindingType.type, null ); }
        
        /**
         * The character stream parse with caller options.
         */
        public static cn.edu.norrinor.geos.wls.x10.ResourceBindingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.wls.x10.ResourceBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.wls.x10.ResourceBindingType.type, options ); }
        
        /**
         * Builds the instance from the events supplied by the given StAX reader instead of from
         * raw text.
         */
        public static cn.edu.norrinor.geos.wls.x10.ResourceBindingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.wls.x10.ResourceBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.wls.x10.ResourceBindingType.type, null ); }
        
        /**
         * The StAX parse with caller options.
         */
        public static cn.edu.norrinor.geos.wls.x10.ResourceBindingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.wls.x10.ResourceBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.wls.x10.ResourceBindingType.type, options ); }
        
        /**
         * Parses from an existing DOM node, for content already held in a DOM tree.
         */
        public static cn.edu.norrinor.geos.wls.x10.ResourceBindingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.wls.x10.ResourceBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.wls.x10.ResourceBindingType.type, null ); }
        
        /**
         * The DOM parse with caller options.
         */
        public static cn.edu.norrinor.geos.wls.x10.ResourceBindingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.wls.x10.ResourceBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.wls.x10.ResourceBindingType.type, options ); }
        
        /**
         * Parses from the XMLBeans legacy XMLInputStream, so errors from the stream itself arrive
         * as XMLStreamException along with XmlException.
         */
        public static cn.edu.norrinor.geos.wls.x10.ResourceBindingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.edu.norrinor.geos.wls.x10.ResourceBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.wls.x10.ResourceBindingType.type, null ); }
        
        /**
         * The legacy stream parse with caller options.
         */
        public static cn.edu.norrinor.geos.wls.x10.ResourceBindingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.edu.norrinor.geos.wls.x10.ResourceBindingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.wls.x10.ResourceBindingType.type, options ); }
        
        /**
         * Returns a wrapping stream and not a parsed object. Events are checked against
         * ResourceBindingType as the caller pulls them, so invalid content is found while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.wls.x10.ResourceBindingType.type, null ); }
        
        /**
         * The validating wrapper with caller options, which can affect how validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.wls.x10.ResourceBindingType.type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML From element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface From extends org.apache.xmlbeans.XmlString {
        /**
         * The handle for the From element's simple type, resolved from the same compiled type
         * system as the outer type, so both come from one schema compilation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(From.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("fromd3bfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Here `type` means From.type, because the nested interface's field hides
             * ResourceBindingType.type. The object is converted into a From value by the simple
             * type's own conversion.
             */
            public static cn.edu.norrinor.geos.wls.x10.ResourceBindingType.From newValue(java.lang.Object obj) {
              return (cn.edu.norrinor.geos.wls.x10.ResourceBindingType.From) type.newValue( obj ); }
            
            /**
             * Creates a standalone empty From value that belongs to no binding. Attach it with
             * xsetFrom on a ResourceBindingType.
             */
            public static cn.edu.norrinor.geos.wls.x10.ResourceBindingType.From newInstance() {
              return (cn.edu.norrinor.geos.wls.x10.ResourceBindingType.From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.ResourceBindingType.From.type, null ); }
            
            /**
             * The From instance creation with caller options.
             */
            public static cn.edu.norrinor.geos.wls.x10.ResourceBindingType.From newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cn.edu.norrinor.geos.wls.x10.ResourceBindingType.From) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.ResourceBindingType.From.type, options ); }
            
            /**
             * No instances are allowed, only the static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML To element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface To extends org.apache.xmlbeans.XmlString {
        /**
         * The handle for the To element's simple type, looked up separately from From's even
         * though both restrict XmlString, so each keeps its own schema identity.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(To.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("to7d50elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * As in From.Factory, the unqualified `type` resolves to To.type, so the value is
             * converted under the To simple type.
             */
            public static cn.edu.norrinor.geos.wls.x10.ResourceBindingType.To newValue(java.lang.Object obj) {
              return (cn.edu.norrinor.geos.wls.x10.ResourceBindingType.To) type.newValue( obj ); }
            
            /**
             * Creates a standalone empty To value that belongs to no binding. Attach it with
             * xsetTo.
             */
            public static cn.edu.norrinor.geos.wls.x10.ResourceBindingType.To newInstance() {
              return (cn.edu.norrinor.geos.wls.x10.ResourceBindingType.To) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.ResourceBindingType.To.type, null ); }
            
            /**
             * The To instance creation with caller options.
             */
            public static cn.edu.norrinor.geos.wls.x10.ResourceBindingType.To newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cn.edu.norrinor.geos.wls.x10.ResourceBindingType.To) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.ResourceBindingType.To.type, options ); }
            
            /**
             * No instances are allowed, only the static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
