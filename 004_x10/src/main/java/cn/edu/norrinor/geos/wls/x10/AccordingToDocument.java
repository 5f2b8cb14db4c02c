/*
 * Binds the XML document form that holds a single accordingTo element to a Java interface,
 * building on the PROV wasAssociatedWith document type. The content of that element is an
 * Accordance, so a document is usually built by creating it through Factory and then calling
 * addNewAccordingTo, or setAccordingTo with an existing Accordance, before filling in the element.
 * The static type field resolves the document type once, and every Factory method passes it to the
 * thread's context type loader to create or parse a whole document. The parse methods return the
 * result cast to this interface, and null options mean library defaults.
 */
package cn.edu.norrinor.geos.wls.x10;

/**
 * A document containing one accordingTo element.
 *
 * This is a complex type.
 */
public interface AccordingToDocument extends org.w3.ns.prov.WasAssociatedWithDocument
{
    /**
     * This field resolves the document type from the same named type system as Accordance and
     * DataItemType, through this interface's class loader. The resolution runs when the interface
     * is first initialised, which happens on the first Factory call that reads the field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccordingToDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("accordingto2ac5doctype");
    
    /**
     * Gets the "accordingTo" element
     */
    cn.edu.norrinor.geos.wls.x10.Accordance getAccordingTo();
    
    /**
     * Sets the "accordingTo" element
     */
    void setAccordingTo(cn.edu.norrinor.geos.wls.x10.Accordance accordingTo);
    
    /**
     * Appends and returns a new empty "accordingTo" element
     */
    cn.edu.norrinor.geos.wls.x10.Accordance addNewAccordingTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument newInstance() {
          // Returns an empty document. Until addNewAccordingTo or setAccordingTo is called it
          // holds no accordingTo element, so reading that element first will not give a filled
          // Accordance.
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, but the caller's options are applied when the empty
          // document is created. Passing null behaves the same as passing no options.
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and returns it typed as this document
          // interface. Malformed text or content the loader cannot read as this type raises
          // XmlException.
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the file itself, so an unreadable or missing file raises
          // IOException, while bad content still raises XmlException.
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Access failures come back as IOException, and XML
          // problems come back as XmlException.
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser does the character decoding. The Reader forms below
          // instead take text the caller has already decoded.
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so an encoding named in the document's XML
          // declaration has no say in how they were read.
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. This overload declares only XmlException, since
          // the reader is already open.
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialised text.
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream. Stream-level errors arrive as its
          // XMLStreamException, and content errors arrive as XmlException.
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cn.edu.norrinor.geos.wls.x10.AccordingToDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.edu.norrinor.geos.wls.x10.AccordingToDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into a typed object; it wraps the stream so that its events are checked
          // against this document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The methods of Factory read only the outer interface's type field and keep nothing per
         * instance, so a Factory object would serve no use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
