/*
 * Declares the XmlBeans binding for an XML document whose root is a single OtherSource element of
 * the complex type MetadataType, with a nested Factory that creates or parses such documents. Each
 * Factory method passes the type field to the XmlBeans context type loader, which builds or parses
 * the document, and casts the result to this interface. Because the child is a complex object,
 * callers either hand a finished MetadataType to setOtherSource or call addNewOtherSource and fill
 * in the returned element in place. Overloads without XmlOptions pass null for default behaviour.
 */
package net.opengis.ows.x20;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: OtherSource
 * Java type: net.opengis.ows.x20.OtherSourceDocument
 *
 * Automatically generated - do not modify.
 */
public interface OtherSourceDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialisation, through this interface's own class loader and
     * the named compiled type system; every Factory method below depends on it, so a failed lookup
     * makes the whole Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherSourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("othersource7c1cdoctype");
    
    /**
     * Gets the "OtherSource" element
     */
    MetadataType getOtherSource();
    
    /**
     * Sets the "OtherSource" element
     */
    void setOtherSource(MetadataType otherSource);
    
    /**
     * Appends and returns a new empty "OtherSource" element
     */
    MetadataType addNewOtherSource();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OtherSourceDocument newInstance() {
          // Starts from an empty document; a caller typically follows with addNewOtherSource to
          // get an element to populate.
          return (OtherSourceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static OtherSourceDocument newInstance(XmlOptions options) {
          // Passes the caller's options through to the loader instead of null.
          return (OtherSourceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherSourceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML for this document type; malformed input raises XmlException.
          return (OtherSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static OtherSourceDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (OtherSourceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherSourceDocument parse(File file) throws XmlException, IOException {
          // Loads from a file, so filesystem errors surface as IOException, separate from
          // XmlException for bad XML.
          return (OtherSourceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OtherSourceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (OtherSourceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the content at the URL; failures reaching it come back as
         * IOException.
         */
        public static OtherSourceDocument parse(java.net.URL u) throws XmlException, IOException {
          return (OtherSourceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OtherSourceDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (OtherSourceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes undecoded bytes and lets the parser work out the character encoding.
         */
        public static OtherSourceDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (OtherSourceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OtherSourceDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (OtherSourceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML plays
         * no part in decoding them.
         */
        public static OtherSourceDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (OtherSourceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OtherSourceDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (OtherSourceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds from StAX reader events; only XmlException is declared here.
         */
        public static OtherSourceDocument parse(XMLStreamReader sr) throws XmlException {
          return (OtherSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OtherSourceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (OtherSourceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from a DOM node already in memory, for example a parsed Element or Document.
         */
        public static OtherSourceDocument parse(Node node) throws XmlException {
          return (OtherSourceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OtherSourceDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (OtherSourceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans event stream type, whose errors arrive as XMLStreamException.
         */
        public static OtherSourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OtherSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OtherSourceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (OtherSourceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the event stream so its events are validated against this document type while they
         * are consumed, rather than parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory serves only as a holder for static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
