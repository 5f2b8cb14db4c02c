/*
 * Maps the BoundingBoxData XML element to Java through XMLBeans, as an outer document interface
 * that holds one BoundingBoxData element and an inner interface for that element's content. The
 * document's Factory builds empty documents or parses XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams. Each Factory call goes through the
 * context type loader with the document's schema type and casts the XmlObject it gets back. From a
 * document, getBoundingBoxData reaches the element, whose type extends DataDescriptionType and
 * adds an ordered list of SupportedCRS children that can be read, set, inserted, appended and
 * removed by position. The inner Factory can only create empty element instances, so reading an
 * element from XML goes through the outer document's parse methods.
 */
package net.opengis.wps.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: BoundingBoxData
 * Java type: net.opengis.wps.x20.BoundingBoxDataDocument
 *
 * Automatically generated - do not modify.
 */
public interface BoundingBoxDataDocument extends DataDescriptionDocument
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * that this interface's class loader can see. Each Factory method passes this value to the
     * loader, so the result is built as, or checked against, this document type. Both type fields
     * in this file name the same type system and differ only in the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BoundingBoxDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("boundingboxdata5605doctype");
    
    /**
     * Gets the "BoundingBoxData" element
     */
    net.opengis.wps.x20.BoundingBoxDataDocument.BoundingBoxData getBoundingBoxData();
    
    /**
     * Sets the "BoundingBoxData" element
     */
    void setBoundingBoxData(net.opengis.wps.x20.BoundingBoxDataDocument.BoundingBoxData boundingBoxData);
    
    /**
     * Appends and returns a new empty "BoundingBoxData" element
     */
    net.opengis.wps.x20.BoundingBoxDataDocument.BoundingBoxData addNewBoundingBoxData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no BoundingBoxData element yet; call addNewBoundingBoxData or
         * setBoundingBoxData to give it one. The null argument means default options.
         */
        public static net.opengis.wps.x20.BoundingBoxDataDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, and its
          // newInstance returns a plain XmlObject, hence the cast to this interface.
          return (net.opengis.wps.x20.BoundingBoxDataDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.BoundingBoxDataDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options reach the loader unchanged; passing null
         * gives the same result as the no-argument form.
         */
        public static net.opengis.wps.x20.BoundingBoxDataDocument newInstance( XmlOptions options ) {
          return (net.opengis.wps.x20.BoundingBoxDataDocument) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.BoundingBoxDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wps.x20.BoundingBoxDataDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document of this type; malformed XML surfaces as
          // the declared XmlException.
          return (net.opengis.wps.x20.BoundingBoxDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.BoundingBoxDataDocument.type, null );
        }
        
        /**
         * Every two-argument parse overload below differs from its one-argument twin only by
         * forwarding the caller's options instead of null.
         */
        public static net.opengis.wps.x20.BoundingBoxDataDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.opengis.wps.x20.BoundingBoxDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.BoundingBoxDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wps.x20.BoundingBoxDataDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opens and reads the file before parsing; besides XmlException for bad XML, a failure
          // to open or read the file comes out as IOException.
          return (net.opengis.wps.x20.BoundingBoxDataDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.BoundingBoxDataDocument.type, null );
        }
        
        public static net.opengis.wps.x20.BoundingBoxDataDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.wps.x20.BoundingBoxDataDocument) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.BoundingBoxDataDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so retrieval or access errors appear as
         * IOException.
         */
        public static net.opengis.wps.x20.BoundingBoxDataDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (net.opengis.wps.x20.BoundingBoxDataDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.BoundingBoxDataDocument.type, null );
        }
        
        public static net.opengis.wps.x20.BoundingBoxDataDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.wps.x20.BoundingBoxDataDocument) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.BoundingBoxDataDocument.type, options );
        }
        
        /**
         * Reads raw bytes, leaving the character encoding to be worked out by the XML parser from
         * the document itself.
         */
        public static net.opengis.wps.x20.BoundingBoxDataDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (net.opengis.wps.x20.BoundingBoxDataDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.BoundingBoxDataDocument.type, null );
        }
        
        public static net.opengis.wps.x20.BoundingBoxDataDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.wps.x20.BoundingBoxDataDocument) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.BoundingBoxDataDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding declared in the XML prolog
         * plays no part in decoding here.
         */
        public static net.opengis.wps.x20.BoundingBoxDataDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (net.opengis.wps.x20.BoundingBoxDataDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.BoundingBoxDataDocument.type, null );
        }
        
        public static net.opengis.wps.x20.BoundingBoxDataDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (net.opengis.wps.x20.BoundingBoxDataDocument) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.BoundingBoxDataDocument.type, options );
        }
        
        /**
         * Takes its input from a javax.xml.stream reader; unlike the file, URL, byte-stream and
         * reader overloads, it declares no IOException.
         */
        public static net.opengis.wps.x20.BoundingBoxDataDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (net.opengis.wps.x20.BoundingBoxDataDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.BoundingBoxDataDocument.type, null );
        }
        
        public static net.opengis.wps.x20.BoundingBoxDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.opengis.wps.x20.BoundingBoxDataDocument) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.BoundingBoxDataDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from raw text.
         */
        public static net.opengis.wps.x20.BoundingBoxDataDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (net.opengis.wps.x20.BoundingBoxDataDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.BoundingBoxDataDocument.type, null );
        }
        
        public static net.opengis.wps.x20.BoundingBoxDataDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (net.opengis.wps.x20.BoundingBoxDataDocument) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.BoundingBoxDataDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream, which is why this pair also declares
         * that API's XMLStreamException.
         */
        public static net.opengis.wps.x20.BoundingBoxDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wps.x20.BoundingBoxDataDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.BoundingBoxDataDocument.type, null );
        }
        
        public static net.opengis.wps.x20.BoundingBoxDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wps.x20.BoundingBoxDataDocument) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.BoundingBoxDataDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks the events it passes on against this document
         * type; no document object is built here, and the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.BoundingBoxDataDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.BoundingBoxDataDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML BoundingBoxData.
     *
     * This is a complex type.
     */
    public interface BoundingBoxData extends DataDescriptionType
    {
        /**
         * Schema type of the element's content, looked up in the same type system as the
         * document's type but under a different handle; the inner Factory passes it to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BoundingBoxData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("boundingboxdata4588elemtype");
        
        /**
         * Gets array of all "SupportedCRS" elements
         */
        net.opengis.wps.x20.SupportedCRSDocument.SupportedCRS[] getSupportedCRSArray();
        
        /**
         * Gets ith "SupportedCRS" element
         */
        net.opengis.wps.x20.SupportedCRSDocument.SupportedCRS getSupportedCRSArray( int i );
        
        /**
         * Returns number of "SupportedCRS" element
         */
        int sizeOfSupportedCRSArray();
        
        /**
         * Sets array of all "SupportedCRS" element
         */
        void setSupportedCRSArray( net.opengis.wps.x20.SupportedCRSDocument.SupportedCRS[] supportedCRSArray );
        
        /**
         * Sets ith "SupportedCRS" element
         */
        void setSupportedCRSArray( int i, net.opengis.wps.x20.SupportedCRSDocument.SupportedCRS supportedCRS );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SupportedCRS" element
         */
        net.opengis.wps.x20.SupportedCRSDocument.SupportedCRS insertNewSupportedCRS( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SupportedCRS" element
         */
        net.opengis.wps.x20.SupportedCRSDocument.SupportedCRS addNewSupportedCRS();
        
        /**
         * Removes the ith "SupportedCRS" element
         */
        void removeSupportedCRS( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty BoundingBoxData instance that belongs to no document; this
             * Factory has no parse methods, so XML content for the element is read by parsing the
             * outer document instead.
             */
            public static net.opengis.wps.x20.BoundingBoxDataDocument.BoundingBoxData newInstance() {
              // The new element has no SupportedCRS children. For example, after two
              // addNewSupportedCRS calls sizeOfSupportedCRSArray returns 2, and
              // insertNewSupportedCRS(0) then puts a third in front of both.
              return (net.opengis.wps.x20.BoundingBoxDataDocument.BoundingBoxData) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.BoundingBoxDataDocument.BoundingBoxData.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options forwarded to the loader.
             */
            public static net.opengis.wps.x20.BoundingBoxDataDocument.BoundingBoxData newInstance( XmlOptions options ) {
              return (net.opengis.wps.x20.BoundingBoxDataDocument.BoundingBoxData) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.BoundingBoxDataDocument.BoundingBoxData.type, options );
            }
            
            /**
             * Private constructor: this Factory exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
