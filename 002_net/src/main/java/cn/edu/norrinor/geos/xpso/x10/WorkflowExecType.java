/*
 * Binds WorkflowExecType, which declares no accessors beyond those it inherits from
 * ProcessExecType, to a static schema handle and a Factory that creates or parses instances. The
 * handle `type` is looked up once, when the interface is first initialized, in the type system
 * reached through the class loader of WorkflowExecTypeLiteral.typeClass, so that helper must load
 * before any Factory call can work. Every Factory method hands `type` and an XmlOptions value to
 * the thread's context type loader, with null as the options in each one-argument overload. It
 * then casts the result to WorkflowExecType, except in the two validating-stream methods, which
 * return the loader's stream as it is.
 */
package cn.edu.norrinor.geos.xpso.x10;

/**
 * An XML WorkflowExecType.
 *
 * This type extends cn.edu.norrinor.geos.xpso.x10.ProcessExecType.
 */
public interface WorkflowExecType extends ProcessExecType {
        /**
         * Resolved once, at interface initialization, by loading the named type system through the
         * class loader of the WorkflowExecType class held in the Literal helper and then looking
         * up the handle in it. The cast is needed because resolveHandle returns a general
         * SchemaComponent. Every Factory method passes this value, so the loader builds and reads
         * instances as this exact schema type.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowExecTypeLiteral.typeClass.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("workflowexectypef826type");
        
    /**
     * Holds only static methods, and each one calls XmlBeans.getContextTypeLoader(), so the schema
     * types a call can see depend on the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; its content is then filled in through the
         * accessors inherited from ProcessExecType.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecType newInstance() {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.xpso.x10.WorkflowExecType.type, null );
        }
        
        /**
         * The options govern only the creation of this one instance; passing null gives the same
         * result as the no-argument form.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.xpso.x10.WorkflowExecType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text that is not well-formed raises
          // XmlException before any cast happens.
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.xpso.x10.WorkflowExecType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this parse only; null falls back to the loader's defaults, as in
          // the one-argument form.
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.xpso.x10.WorkflowExecType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk: a missing or unreadable file gives IOException, and content
          // that cannot be parsed gives XmlException.
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.xpso.x10.WorkflowExecType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Nothing here catches either exception, so both reach the caller unchanged.
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.xpso.x10.WorkflowExecType.type, options );
        }
        
        /**
         * Fetches the resource named by the URL and parses it; a failed fetch surfaces as
         * IOException.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.xpso.x10.WorkflowExecType.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.xpso.x10.WorkflowExecType.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser decodes them and the encoding comes from the XML content
         * itself.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.xpso.x10.WorkflowExecType.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.xpso.x10.WorkflowExecType.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.xpso.x10.WorkflowExecType.type, null );
        }
        
        /**
         * Character-stream form with caller-supplied options.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.xpso.x10.WorkflowExecType.type, options );
        }
        
        /**
         * Takes its input as events from a StAX reader; unlike the file and stream forms, it
         * declares no IOException.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.xpso.x10.WorkflowExecType.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.xpso.x10.WorkflowExecType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text, so no I/O can fail
         * and only XmlException is declared.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.xpso.x10.WorkflowExecType.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.xpso.x10.WorkflowExecType.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type, whose XMLStreamException can be thrown alongside
         * XmlException.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.xpso.x10.WorkflowExecType.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.xpso.x10.WorkflowExecType.type, options );
        }
        
        /**
         * Builds no object; it returns a stream that validates what the caller reads from it
         * against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.xpso.x10.WorkflowExecType.type, null );
        }
        
        /**
         * Validating-stream form; the options shape how that validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.xpso.x10.WorkflowExecType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
