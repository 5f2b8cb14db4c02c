/*
 * Binds a document whose single element is UOM, holding a DomainMetadataType value, to a Java
 * interface through XmlBeans. The static type field connects the interface to its compiled schema
 * type, and every Factory method hands that type to the context type loader, so results are cast
 * to UOMDocument. Callers create or parse a document through Factory first and then use getUOM,
 * setUOM or addNewUOM to work with the element.
 */
package net.opengis.ows.x20;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one UOM element.
 *
 * This is a complex type.
 */
public interface UOMDocument extends XmlObject
{
    /**
     * Looked up once when the interface initializes, through UOMDocument's own class loader, and
     * selected within that type system by its handle; every Factory call below passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UOMDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("uom3254doctype");
    
    /**
     * Gets the "UOM" element
     */
    net.opengis.ows.x20.DomainMetadataType getUOM();
    
    /**
     * Sets the "UOM" element
     */
    void setUOM(net.opengis.ows.x20.DomainMetadataType uom);
    
    /**
     * Appends and returns a new empty "UOM" element
     */
    net.opengis.ows.x20.DomainMetadataType addNewUOM();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a UOM element; add one with setUOM or addNewUOM before
         * reading it back.
         */
        public static net.opengis.ows.x20.UOMDocument newInstance() {
          return (net.opengis.ows.x20.UOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ows.x20.UOMDocument.type, null );
        }
        
        /**
         * XmlOptions given here shape how the new instance is created, while null in the form
         * above keeps the defaults.
         */
        public static net.opengis.ows.x20.UOMDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.ows.x20.UOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ows.x20.UOMDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ows.x20.UOMDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds because the loader is told to build this schema type; XmlException
          // signals text that could not be parsed.
          return (net.opengis.ows.x20.UOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ows.x20.UOMDocument.type, null );
        }
        
        /**
         * Options passed here apply to this parse call only.
         */
        public static net.opengis.ows.x20.UOMDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ows.x20.UOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ows.x20.UOMDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ows.x20.UOMDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and its content can fail to parse with
          // XmlException.
          return (net.opengis.ows.x20.UOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.UOMDocument.type, null );
        }
        
        /**
         * File variant with explicit options.
         */
        public static net.opengis.ows.x20.UOMDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ows.x20.UOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.UOMDocument.type, options );
        }
        
        /**
         * The parameter is a URL despite its name; content is fetched from it before parsing.
         */
        public static net.opengis.ows.x20.UOMDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ows.x20.UOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.UOMDocument.type, null );
        }
        
        /**
         * URL variant with explicit options.
         */
        public static net.opengis.ows.x20.UOMDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ows.x20.UOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.UOMDocument.type, options );
        }
        
        /**
         * Parses bytes read from the stream.
         */
        public static net.opengis.ows.x20.UOMDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ows.x20.UOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.UOMDocument.type, null );
        }
        
        /**
         * Stream variant with explicit options.
         */
        public static net.opengis.ows.x20.UOMDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ows.x20.UOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.UOMDocument.type, options );
        }
        
        /**
         * Parses characters from a Reader.
         */
        public static net.opengis.ows.x20.UOMDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ows.x20.UOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.UOMDocument.type, null );
        }
        
        /**
         * Reader variant with explicit options.
         */
        public static net.opengis.ows.x20.UOMDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ows.x20.UOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.UOMDocument.type, options );
        }
        
        /**
         * Pulls StAX events, so no IOException is declared.
         */
        public static net.opengis.ows.x20.UOMDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ows.x20.UOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.UOMDocument.type, null );
        }
        
        /**
         * StAX variant with explicit options.
         */
        public static net.opengis.ows.x20.UOMDocument parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ows.x20.UOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.UOMDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than raw text.
         */
        public static net.opengis.ows.x20.UOMDocument parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ows.x20.UOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.UOMDocument.type, null );
        }
        
        /**
         * DOM variant with explicit options.
         */
        public static net.opengis.ows.x20.UOMDocument parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ows.x20.UOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.UOMDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static net.opengis.ows.x20.UOMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ows.x20.UOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ows.x20.UOMDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with explicit options.
         */
        public static net.opengis.ows.x20.UOMDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ows.x20.UOMDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ows.x20.UOMDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against UOMDocument's type while the caller
         * reads them, with no document built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ows.x20.UOMDocument.type, null );
        }
        
        /**
         * Validating wrapper with explicit options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ows.x20.UOMDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
