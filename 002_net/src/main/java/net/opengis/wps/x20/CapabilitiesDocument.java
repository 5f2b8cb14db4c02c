/*
 * Maps the WPS Capabilities XML element to Java through XMLBeans, as a document interface holding
 * a single Capabilities element whose content is typed as WPSCapabilitiesType. Its Factory creates
 * empty documents or parses them from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes or XMLBeans input streams. Each method hands the document's schema type and the
 * options, or null, to the context type loader and casts the result. After parsing,
 * getCapabilities gives the content; to build one instead, create an empty document, call
 * addNewCapabilities and fill in the returned object.
 */
package net.opengis.wps.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Capabilities
 * Java type: net.opengis.wps.x20.CapabilitiesDocument
 *
 * Automatically generated - do not modify.
 */
public interface CapabilitiesDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization, by handle, in the type system visible to this
     * interface's class loader. It is the same type system the BoundingBoxData types use, and
     * every Factory method below passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CapabilitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("capabilities846edoctype");
    
    /**
     * Gets the "Capabilities" element
     */
    net.opengis.wps.x20.WPSCapabilitiesType getCapabilities();
    
    /**
     * Sets the "Capabilities" element
     */
    void setCapabilities( net.opengis.wps.x20.WPSCapabilitiesType capabilities );
    
    /**
     * Appends and returns a new empty "Capabilities" element
     */
    net.opengis.wps.x20.WPSCapabilitiesType addNewCapabilities();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a Capabilities element, so addNewCapabilities or
         * setCapabilities must add one before its content can be filled in.
         */
        public static net.opengis.wps.x20.CapabilitiesDocument newInstance() {
          // The context type loader follows the current thread's context class loader; newInstance
          // yields an XmlObject, so the cast narrows it to this interface.
          return (net.opengis.wps.x20.CapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.CapabilitiesDocument.type, null );
        }
        
        /**
         * Forwards the caller's options as they are; null behaves like the no-argument form.
         */
        public static net.opengis.wps.x20.CapabilitiesDocument newInstance( XmlOptions options ) {
          return (net.opengis.wps.x20.CapabilitiesDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.CapabilitiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wps.x20.CapabilitiesDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the entire string as a single Capabilities document; malformed XML raises
          // XmlException.
          return (net.opengis.wps.x20.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.CapabilitiesDocument.type, null );
        }
        
        /**
         * As with every paired overload in this Factory, the only change is that the options are
         * forwarded instead of null.
         */
        public static net.opengis.wps.x20.CapabilitiesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.wps.x20.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.CapabilitiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wps.x20.CapabilitiesDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and reads the file; I/O failures arrive as IOException and XML problems as
          // XmlException.
          return (net.opengis.wps.x20.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.wps.x20.CapabilitiesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.wps.x20.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.CapabilitiesDocument.type, options );
        }
        
        /**
         * Loads the content from the URL before parsing, so retrieval failures show up as
         * IOException.
         */
        public static net.opengis.wps.x20.CapabilitiesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.wps.x20.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.wps.x20.CapabilitiesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.wps.x20.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.CapabilitiesDocument.type, options );
        }
        
        /**
         * Byte input: the XML parser works out the character encoding from the document.
         */
        public static net.opengis.wps.x20.CapabilitiesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.opengis.wps.x20.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.wps.x20.CapabilitiesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.wps.x20.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.CapabilitiesDocument.type, options );
        }
        
        /**
         * Character input that is already decoded, so the encoding named in the prolog does not
         * govern decoding.
         */
        public static net.opengis.wps.x20.CapabilitiesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.wps.x20.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.wps.x20.CapabilitiesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.wps.x20.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.CapabilitiesDocument.type, options );
        }
        
        /**
         * StAX input; unlike the file, URL, byte-stream and reader overloads, it declares only
         * XmlException.
         */
        public static net.opengis.wps.x20.CapabilitiesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.wps.x20.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.wps.x20.CapabilitiesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.wps.x20.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.CapabilitiesDocument.type, options );
        }
        
        /**
         * Wraps the content of an existing DOM node as a typed Capabilities document.
         */
        public static net.opengis.wps.x20.CapabilitiesDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.wps.x20.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.wps.x20.CapabilitiesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.wps.x20.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.CapabilitiesDocument.type, options );
        }
        
        /**
         * Input from the XMLBeans event stream, which adds that API's XMLStreamException to the
         * throws clause.
         */
        public static net.opengis.wps.x20.CapabilitiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wps.x20.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.CapabilitiesDocument.type, null );
        }
        
        public static net.opengis.wps.x20.CapabilitiesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wps.x20.CapabilitiesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.CapabilitiesDocument.type, options );
        }
        
        /**
         * Returns a stream that validates the events passing through it against the Capabilities
         * document type; no document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.CapabilitiesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.CapabilitiesDocument.type, options );
        }
        
        /**
         * Private constructor: Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
