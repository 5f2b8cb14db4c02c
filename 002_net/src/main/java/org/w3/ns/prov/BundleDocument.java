/*
 * Binds the document-level wrapper whose single root element is a bundle. The interface exposes
 * get, set and add-new accessors for that one element. The nested Factory creates, parses or
 * validates whole documents through the context type loader against the type constant. Unlike
 * BundleConstructor, there are no arrays or indices here, because a document has one root. The
 * Bundle it returns is the content object a caller then reads or fills. Parsing through this
 * Factory therefore targets a whole document with bundle at its root, not bare content.
 */
package org.w3.ns.prov;

/**
 * An XML document type.
 * Localname: bundle
 * Namespace: http://www.w3.org/ns/prov
 * Java type: org.w3.ns.prov.BundleDocument
 *
 * Automatically generated - do not modify.
 */
public interface BundleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved the same way as BundleConstructor.type, from a type system of the same name, but
     * through a document-type handle. As a result, Factory calls here yield documents rather than
     * bare content objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BundleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("bundle9169doctype");
    
    /**
     * Gets the "bundle" element
     */
    public org.w3.ns.prov.Bundle getBundle();
    
    /**
     * Sets the "bundle" element
     */
    public void setBundle(org.w3.ns.prov.Bundle bundle);
    
    /**
     * Appends and returns a new empty "bundle" element
     */
    public org.w3.ns.prov.Bundle addNewBundle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Its bundle root is then created with addNewBundle() or set
         * with setBundle(...), and null options mean the loader's defaults.
         */
        public static org.w3.ns.prov.BundleDocument newInstance() {
          return (org.w3.ns.prov.BundleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.prov.BundleDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static org.w3.ns.prov.BundleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.ns.prov.BundleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.prov.BundleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.prov.BundleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Like every parse overload here, this one hands the source, the document type constant
          // and the options (null in one-argument forms) to the context type loader and casts the
          // result. Failure to parse or to match the type surfaces as XmlException.
          return (org.w3.ns.prov.BundleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.prov.BundleDocument.type, null );
        }
        
        public static org.w3.ns.prov.BundleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.prov.BundleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.prov.BundleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.prov.BundleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail at the I/O level, hence the added IOException.
          return (org.w3.ns.prov.BundleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.prov.BundleDocument.type, null );
        }
        
        public static org.w3.ns.prov.BundleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.prov.BundleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.prov.BundleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.ns.prov.BundleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. Fetch or read failures surface as IOException.
          return (org.w3.ns.prov.BundleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.prov.BundleDocument.type, null );
        }
        
        public static org.w3.ns.prov.BundleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.prov.BundleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.prov.BundleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.ns.prov.BundleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With byte-stream input, the parser determines the character encoding from the XML
          // itself.
          return (org.w3.ns.prov.BundleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.prov.BundleDocument.type, null );
        }
        
        public static org.w3.ns.prov.BundleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.prov.BundleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.prov.BundleDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.ns.prov.BundleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no encoding detection is
          // involved.
          return (org.w3.ns.prov.BundleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.prov.BundleDocument.type, null );
        }
        
        public static org.w3.ns.prov.BundleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.prov.BundleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.prov.BundleDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.ns.prov.BundleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader and declares only XmlException.
          return (org.w3.ns.prov.BundleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.prov.BundleDocument.type, null );
        }
        
        public static org.w3.ns.prov.BundleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.prov.BundleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.prov.BundleDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.ns.prov.BundleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of reading text.
          return (org.w3.ns.prov.BundleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.prov.BundleDocument.type, null );
        }
        
        public static org.w3.ns.prov.BundleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.prov.BundleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.prov.BundleDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own stream API, so it also declares that API's XMLStreamException.
         */
        public static org.w3.ns.prov.BundleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.prov.BundleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.prov.BundleDocument.type, null );
        }
        
        public static org.w3.ns.prov.BundleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.prov.BundleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.prov.BundleDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type as they pass, instead
         * of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.prov.BundleDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.prov.BundleDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
