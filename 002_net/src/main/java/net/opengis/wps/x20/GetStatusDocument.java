/*
 * Maps the WPS 2.0 GetStatus request to Java objects through the XmlBeans runtime. The outer
 * document type wraps a single GetStatus root element, and the nested GetStatus type adds a JobID
 * string to what it inherits from RequestBaseType. Each interface holds a static schema type,
 * resolved from one shared compiled type system. Each Factory passes that type to the context type
 * loader to create or parse instances. A caller either parses XML through the outer Factory and
 * reads getGetStatus then getJobID, or builds a request with newInstance, addNewGetStatus and
 * setJobID.
 */
package net.opengis.wps.x20;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GetStatus
 * Namespace: http://www.opengis.net/wps/2.0
 * Java type: net.opengis.wps.x20.GetStatusDocument
 *
 * Automatically generated - do not modify.
 */
public interface GetStatusDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's class loader and the document type is looked up by its handle.
     * Every Factory method below passes this value, so the loader knows which schema type to build
     * or expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("getstatus0ccedoctype");
    
    /**
     * Gets the "GetStatus" element
     */
    net.opengis.wps.x20.GetStatusDocument.GetStatus getGetStatus();
    
    /**
     * Sets the "GetStatus" element
     */
    void setGetStatus(net.opengis.wps.x20.GetStatusDocument.GetStatus getStatus);
    
    /**
     * Appends and returns a new empty "GetStatus" element
     */
    net.opengis.wps.x20.GetStatusDocument.GetStatus addNewGetStatus();
    
    /**
     * An XML GetStatus(@http://www.opengis.net/wps/2.0).
     *
     * This is a complex type.
     */
    public interface GetStatus extends RequestBaseType
    {
        /**
         * Uses the same type system as the document type but a different handle. It names the
         * element's own complex type rather than the wrapping document, and GetStatus.Factory
         * relies on it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("getstatus1f1aelemtype");
        
        /**
         * Gets the "JobID" element
         */
        java.lang.String getJobID();
        
        /**
         * Gets (as xml) the "JobID" element
         */
        org.apache.xmlbeans.XmlString xgetJobID();
        
        /**
         * Sets the "JobID" element
         */
        void setJobID(java.lang.String jobID);
        
        /**
         * Sets (as xml) the "JobID" element
         */
        void xsetJobID(org.apache.xmlbeans.XmlString jobID);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone GetStatus element with no JobID set, outside any document.
             */
            public static net.opengis.wps.x20.GetStatusDocument.GetStatus newInstance() {
              // The loader comes from the current thread's context class loader, and null options
              // mean default behaviour.
              return (net.opengis.wps.x20.GetStatusDocument.GetStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.GetStatusDocument.GetStatus.type, null );
            }
            
            /**
             * Same as newInstance() but applies the given options when creating the instance.
             */
            public static net.opengis.wps.x20.GetStatusDocument.GetStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.opengis.wps.x20.GetStatusDocument.GetStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.GetStatusDocument.GetStatus.type, options );
            }
            
            /**
             * Private so this holder of static methods can't be instantiated.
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
         * The new document has no GetStatus root yet; call addNewGetStatus or setGetStatus before
         * it holds a request.
         */
        public static net.opengis.wps.x20.GetStatusDocument newInstance() {
          // Passes the document type, not the nested element type, so the result can carry
          // GetStatus as its root.
          return (net.opengis.wps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.GetStatusDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static net.opengis.wps.x20.GetStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.GetStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wps.x20.GetStatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as one XML document of this type. XmlException is thrown when
          // the text is not well-formed or its root element does not fit this type. The cast
          // relies on the loader returning an instance of the requested type.
          return (net.opengis.wps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.GetStatusDocument.type, null );
        }
        
        /**
         * Same as the string parse above, but with caller-supplied options instead of the
         * defaults.
         */
        public static net.opengis.wps.x20.GetStatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.wps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.GetStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wps.x20.GetStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its contents. IOException covers a failure to read the file,
          // and XmlException covers bad or mismatched content.
          return (net.opengis.wps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.GetStatusDocument.type, null );
        }
        
        /**
         * Same file parse, with caller-supplied options.
         */
        public static net.opengis.wps.x20.GetStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.GetStatusDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so a failure to fetch surfaces as IOException
         * before any XML is checked.
         */
        public static net.opengis.wps.x20.GetStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.GetStatusDocument.type, null );
        }
        
        /**
         * Same URL parse, with caller-supplied options.
         */
        public static net.opengis.wps.x20.GetStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.GetStatusDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the XML declaration or the
         * byte content rather than from the caller.
         */
        public static net.opengis.wps.x20.GetStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.GetStatusDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, with caller-supplied options.
         */
        public static net.opengis.wps.x20.GetStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.GetStatusDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static net.opengis.wps.x20.GetStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.GetStatusDocument.type, null );
        }
        
        /**
         * Same Reader parse, with caller-supplied options.
         */
        public static net.opengis.wps.x20.GetStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.wps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.GetStatusDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. No IOException is declared, so read problems reach
         * the caller as XmlException.
         */
        public static net.opengis.wps.x20.GetStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.wps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.GetStatusDocument.type, null );
        }
        
        /**
         * Same StAX parse, with caller-supplied options.
         */
        public static net.opengis.wps.x20.GetStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.wps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.GetStatusDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM tree instead of text, so no IOException
         * can arise.
         */
        public static net.opengis.wps.x20.GetStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.wps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.GetStatusDocument.type, null );
        }
        
        /**
         * Same DOM parse, with caller-supplied options.
         */
        public static net.opengis.wps.x20.GetStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (net.opengis.wps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.GetStatusDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static net.opengis.wps.x20.GetStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.GetStatusDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller-supplied options.
         */
        public static net.opengis.wps.x20.GetStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wps.x20.GetStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.GetStatusDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a wrapping stream whose events are checked against
         * the document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.GetStatusDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.GetStatusDocument.type, options );
        }
        
        /**
         * Private so this factory can't be instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
