/*
 * Binds a document whose single element is Title, holding a LanguageStringType value, to a Java
 * interface through XmlBeans. The static type field links the interface to its compiled schema
 * type, and each Factory method passes that type to the context type loader so the result comes
 * back as a TitleDocument. Typical use creates or parses a document through Factory, then reads
 * the element with getTitle or builds it with setTitle or addNewTitle.
 */
package net.opengis.ows.x20;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one name(title) element.
 *
 * This is a complex type.
 */
public interface TitleDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, by looking up the type system through
     * TitleDocument's own class loader and selecting this type by its handle; all Factory methods
     * depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("titleb62fdoctype");
    
    /**
     * Gets the "Title" element
     */
    net.opengis.ows.x20.LanguageStringType getTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(net.opengis.ows.x20.LanguageStringType title);
    
    /**
     * Appends and returns a new empty "Title" element
     */
    net.opengis.ows.x20.LanguageStringType addNewTitle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no Title element yet, which the caller then fills through
         * setTitle or addNewTitle.
         */
        public static net.opengis.ows.x20.TitleDocument newInstance() {
          return (net.opengis.ows.x20.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ows.x20.TitleDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets XmlOptions steer how the new instance is created.
         */
        public static net.opengis.ows.x20.TitleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.ows.x20.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.ows.x20.TitleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ows.x20.TitleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the type field having told the loader which schema type to build;
          // text that cannot be parsed raises XmlException.
          return (net.opengis.ows.x20.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ows.x20.TitleDocument.type, null );
        }
        
        /**
         * Passing options instead of null lets callers change parsing behaviour for this call
         * only.
         */
        public static net.opengis.ows.x20.TitleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ows.x20.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ows.x20.TitleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ows.x20.TitleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both a read failure and unparsable content can occur, hence IOException alongside
          // XmlException.
          return (net.opengis.ows.x20.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.TitleDocument.type, null );
        }
        
        /**
         * File variant with explicit options.
         */
        public static net.opengis.ows.x20.TitleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ows.x20.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.TitleDocument.type, options );
        }
        
        /**
         * The parameter is a URL despite its name; its content is fetched and then parsed.
         */
        public static net.opengis.ows.x20.TitleDocument parse(java.net.URL file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ows.x20.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.TitleDocument.type, null );
        }
        
        /**
         * URL variant with explicit options.
         */
        public static net.opengis.ows.x20.TitleDocument parse(java.net.URL file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ows.x20.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.TitleDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream.
         */
        public static net.opengis.ows.x20.TitleDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ows.x20.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.TitleDocument.type, null );
        }
        
        /**
         * Stream variant with explicit options.
         */
        public static net.opengis.ows.x20.TitleDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ows.x20.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.TitleDocument.type, options );
        }
        
        /**
         * Takes characters from a Reader.
         */
        public static net.opengis.ows.x20.TitleDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ows.x20.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.TitleDocument.type, null );
        }
        
        /**
         * Reader variant with explicit options.
         */
        public static net.opengis.ows.x20.TitleDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.ows.x20.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.TitleDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader, so only XmlException is declared.
         */
        public static net.opengis.ows.x20.TitleDocument parse(javax.xml.stream.XMLStreamReader file) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ows.x20.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.TitleDocument.type, null );
        }
        
        /**
         * StAX variant with explicit options.
         */
        public static net.opengis.ows.x20.TitleDocument parse(javax.xml.stream.XMLStreamReader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ows.x20.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.TitleDocument.type, options );
        }
        
        /**
         * Converts an already built DOM node instead of parsing raw text.
         */
        public static net.opengis.ows.x20.TitleDocument parse(org.w3c.dom.Node file) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ows.x20.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.TitleDocument.type, null );
        }
        
        /**
         * DOM variant with explicit options.
         */
        public static net.opengis.ows.x20.TitleDocument parse(org.w3c.dom.Node file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ows.x20.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.TitleDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, which reports its own read errors as
         * XMLStreamException.
         */
        public static net.opengis.ows.x20.TitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ows.x20.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ows.x20.TitleDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with explicit options.
         */
        public static net.opengis.ows.x20.TitleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ows.x20.TitleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ows.x20.TitleDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against TitleDocument's type as they are
         * read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ows.x20.TitleDocument.type, null );
        }
        
        /**
         * Validating wrapper with explicit options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ows.x20.TitleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
