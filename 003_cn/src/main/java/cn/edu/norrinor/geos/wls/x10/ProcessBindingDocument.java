/*
 * Represents a complete XML document whose root is one processBinding element, as opposed to the
 * bare element content handled by ProcessBindingType. Callers either parse input through Factory
 * and reach the root with getProcessBinding, or start from Factory.newInstance and attach a root
 * with addNewProcessBinding or setProcessBinding. Every factory method passes the shared type
 * constant to the thread's context type loader and casts the result back to this interface.
 */
package cn.edu.norrinor.geos.wls.x10;

/**
 * A document containing one processBinding element.
 *
 * This is a complex type.
 */
public interface ProcessBindingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from a fixed handle in the compiled schema type
     * system found through this class's loader. It identifies the document type, not
     * ProcessBindingType, so passing it to the loader means parsing a whole document whose root
     * must be processBinding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessBindingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("processbinding9a10doctype");
    
    /**
     * Gets the "processBinding" element
     */
    cn.edu.norrinor.geos.wls.x10.ProcessBindingType getProcessBinding();
    
    /**
     * Sets the "processBinding" element
     */
    void setProcessBinding(cn.edu.norrinor.geos.wls.x10.ProcessBindingType processBinding);
    
    /**
     * Appends and returns a new empty "processBinding" element
     */
    cn.edu.norrinor.geos.wls.x10.ProcessBindingType addNewProcessBinding();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts a new document that has no processBinding root yet. Call addNewProcessBinding
         * before filling in content, because a document built this way holds nothing until then.
         */
        public static cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument newInstance()
        {
          // The cast to the document interface holds only if the loader builds an instance of it;
          // anything else makes Java throw ClassCastException.
          return (cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but forwards the caller's options instead of null.
         */
        public static cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a full document, so the root element decides whether the result
          // matches this document type; parse errors come back as XmlException.
          return (cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument.type, null );
        }
        
        public static cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument form, but options reach the loader, for example to attach
          // an error listener.
          return (cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from disk; IOException means the file could not be read, while XmlException
          // means the content could not be loaded as this document.
          return (cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument.type, null );
        }
        
        public static cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so access failures and XML failures arrive
          // as different exception types.
          return (cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument.type, null );
        }
        
        public static cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser decodes the characters itself, following the XML declaration or
          // byte-order mark as standard XML parsing does.
          return (cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument.type, null );
        }
        
        public static cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded, so a declared encoding in the XML header does not
          // drive decoding here.
          return (cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument.type, null );
        }
        
        public static cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader; only XmlException is declared for failures.
          return (cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument.type, null );
        }
        
        public static cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of serialized text.
          return (cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument.type, null );
        }
        
        public static cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument.type, options );
        }
        
        public static cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream type, which adds XMLStreamException to the possible failures.
          return (cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument.type, null );
        }
        
        public static cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of a document. Events read through it are validated
          // against the processBinding document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the single-argument form, with the caller's options forwarded to the
          // validator.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument.type, options );
        }
        
        /**
         * Prevents creating a Factory object; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
