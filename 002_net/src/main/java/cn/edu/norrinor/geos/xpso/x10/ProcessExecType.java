/*
 * Binds ProcessExecType, a subtype of the PROV Activity type, to a schema type in the same named
 * XMLBeans type system used by the document interfaces, and offers factories to create and parse
 * it. It adds a boolean value, successed, readable and writable either as a Java boolean or as the
 * nested Successed XML type. The constant of that nested type is resolved in the same lazy way
 * through ProcessExecTypeLiterals. The static members of both Factory classes hand the fixed type
 * constants to XmlBeans.getContextTypeLoader(), so callers never name a SchemaType themselves.
 */
package cn.edu.norrinor.geos.xpso.x10;

/**
 * Extends org.w3.ns.prov.Activity, so Activity accessors apply to a ProcessExecType and an
 * instance can go wherever an Activity is expected.
 */
public interface ProcessExecType
    extends org.w3.ns.prov.Activity
{
    /**
     * Resolved once, at interface initialization, through the class loader of ProcessExecType
     * itself, cached in ProcessExecTypeLiterals.classProcessExecType. On first use the null check
     * triggers classForName and stores the result, and later reads reuse it. The type-system name
     * matches the one the document interfaces load, so these types are looked up in one type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProcessExecTypeLiterals.classProcessExecType == null
                ? (ProcessExecTypeLiterals.classProcessExecType = ProcessExecTypeLiterals.classForName("cn.edu.norrinor.geos.xpso.x10.ProcessExecType"))
                : ProcessExecTypeLiterals.classProcessExecType).getClassLoader()
                , "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA")
        .resolveHandle("processexectype6668type");
    
    /**
     * Gets the "successed" value
     */
    boolean getSuccessed();
    
    /**
     * Gets (as xml) the "successed" value
     */
    cn.edu.norrinor.geos.xpso.x10.ProcessExecType.Successed xgetSuccessed();
    
    /**
     * Sets the "successed" value
     */
    void setSuccessed(boolean successed);
    
    /**
     * Sets (as xml) the "successed" value
     */
    void xsetSuccessed(cn.edu.norrinor.geos.xpso.x10.ProcessExecType.Successed successed);
    
    /**
     * An XML successed.
     *
     * This is a boolean type.
     */
    public interface Successed
        extends org.apache.xmlbeans.XmlBoolean
    {
        /**
         * Uses the same lazy lookup as the outer constant, but for the nested interface. Its
         * binary name uses $ because Successed is a member of ProcessExecType, and Class.forName
         * needs that form, not a dot. It has its own cache field, classSuccessed, so the two
         * constants resolve independently.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ProcessExecTypeLiterals.classSuccessed == null
                    ? (ProcessExecTypeLiterals.classSuccessed = ProcessExecTypeLiterals.classForName("cn.edu.norrinor.geos.xpso.x10.ProcessExecType$Successed"))
                    : ProcessExecTypeLiterals.classSuccessed).getClassLoader()
                    , "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA")
            .resolveHandle("successedf26aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of its containing type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java object into a Successed value by calling newValue on the nested type
             * constant. The schema type decides which objects it accepts, and the cast assumes the
             * result implements Successed.
             */
            public static cn.edu.norrinor.geos.xpso.x10.ProcessExecType.Successed newValue(java.lang.Object obj) {
              return (cn.edu.norrinor.geos.xpso.x10.ProcessExecType.Successed) type.newValue( obj ); }
            
            /**
             * Creates an empty Successed value; the unqualified type here resolves to
             * Successed.type, the nearest enclosing declaration, not ProcessExecType.type.
             */
            public static cn.edu.norrinor.geos.xpso.x10.ProcessExecType.Successed newInstance() {
              return (cn.edu.norrinor.geos.xpso.x10.ProcessExecType.Successed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as newInstance() with creation options passed through; null gives the
             * no-argument behaviour.
             */
            public static cn.edu.norrinor.geos.xpso.x10.ProcessExecType.Successed newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (cn.edu.norrinor.geos.xpso.x10.ProcessExecType.Successed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so this Factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a ProcessExecType instance on its own rather than as a child of a document; to
         * place one inside a ProcessExecDocument, addNewProcessExec on that document creates it in
         * place.
         */
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecType newInstance() {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.xpso.x10.ProcessExecType.type, null );
        }
        
        /**
         * Passes options through to instance creation; with null it matches newInstance().
         */
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.xpso.x10.ProcessExecType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against ProcessExecType.type; the cast assumes the loader's
          // result implements ProcessExecType, so any other result raises ClassCastException
          // instead of returning.
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.xpso.x10.ProcessExecType.type, null );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.xpso.x10.ProcessExecType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With file input, both bad XML (XmlException) and I/O trouble (IOException) can end the
          // call, so callers handle both.
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.xpso.x10.ProcessExecType.type, null );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.xpso.x10.ProcessExecType.type, options );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the loader, so connection and read errors come back
          // as IOException.
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.xpso.x10.ProcessExecType.type, null );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.xpso.x10.ProcessExecType.type, options );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so decoding into characters is left to the parser.
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.xpso.x10.ProcessExecType.type, null );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.xpso.x10.ProcessExecType.type, options );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the XML declaration's encoding plays no part in decoding.
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.xpso.x10.ProcessExecType.type, null );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.xpso.x10.ProcessExecType.type, options );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared.
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.xpso.x10.ProcessExecType.type, null );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.xpso.x10.ProcessExecType.type, options );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses starting at the given DOM node against ProcessExecType.type.
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.xpso.x10.ProcessExecType.type, null );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.xpso.x10.ProcessExecType.type, options );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream input, which adds XMLStreamException to the declared failures.
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.xpso.x10.ProcessExecType.type, null );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.xpso.x10.ProcessExecType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream checked against ProcessExecType.type as it is read, not a parsed
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.xpso.x10.ProcessExecType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.xpso.x10.ProcessExecType.type, options );
        }
        
        /**
         * Private, so the class serves only as a holder of static factories.
         */
        private Factory() { } // No instance of this class allowed
    }
}
