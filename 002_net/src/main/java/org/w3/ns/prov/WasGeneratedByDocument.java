/*
 * Gives Apache XmlBeans access to a schema document whose content is one wasGeneratedBy element of
 * type Generation. The nested Factory makes an empty document or parses one from a string, file,
 * URL, InputStream, Reader, StAX reader, DOM node or XmlBeans input stream. Each
 * document-returning method passes the shared type constant to the loader of the current thread's
 * context and casts what comes back to this interface. Overloads that omit XmlOptions pass null so
 * defaults apply, and the others forward the caller's options unchanged.
 */
package org.w3.ns.prov;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one wasGeneratedBy(@http://www.w3.org/ns/prov#) element.
 *
 * This is a complex type.
 */
public interface WasGeneratedByDocument extends XmlObject
{
    /**
     * All Factory methods read this constant, and interface initialization on first access
     * guarantees it is set before they run. The type system is loaded through this interface's
     * class loader, and the document type is resolved from it by handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WasGeneratedByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("wasgeneratedby766edoctype");
    
    /**
     * Gets the "wasGeneratedBy" element
     */
    Generation getWasGeneratedBy();
    
    /**
     * Sets the "wasGeneratedBy" element
     */
    void setWasGeneratedBy(Generation wasGeneratedBy);
    
    /**
     * Appends and returns a new empty "wasGeneratedBy" element
     */
    Generation addNewWasGeneratedBy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no content parsed, so the wasGeneratedBy element must be added
         * through set or addNew before the document holds anything.
         */
        public static org.w3.ns.prov.WasGeneratedByDocument newInstance() {
          // The loader comes from the calling thread's context on every call, so the class loader
          // current at call time determines which types can be found.
          return (org.w3.ns.prov.WasGeneratedByDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.prov.WasGeneratedByDocument.type, null );
        }
        
        /**
         * Same as the form without arguments except that the caller's creation options are
         * forwarded; passing null matches that form.
         */
        public static org.w3.ns.prov.WasGeneratedByDocument newInstance( XmlOptions options ) {
          return (org.w3.ns.prov.WasGeneratedByDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.prov.WasGeneratedByDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.prov.WasGeneratedByDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // No I/O happens with a String source, so XmlException is the only checked exception;
          // parse failures and malformed XML are reported through it.
          return (org.w3.ns.prov.WasGeneratedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.prov.WasGeneratedByDocument.type, null );
        }
        
        /**
         * The given options go straight to the loader and apply to this parse alone.
         */
        public static org.w3.ns.prov.WasGeneratedByDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (org.w3.ns.prov.WasGeneratedByDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.prov.WasGeneratedByDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.prov.WasGeneratedByDocument parse( File file ) throws XmlException, IOException {
          // Reading a file can fail before parsing starts, which is why IOException is declared
          // alongside XmlException.
          return (org.w3.ns.prov.WasGeneratedByDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.prov.WasGeneratedByDocument.type, null );
        }
        
        public static org.w3.ns.prov.WasGeneratedByDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (org.w3.ns.prov.WasGeneratedByDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.prov.WasGeneratedByDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.ns.prov.WasGeneratedByDocument parse( URL u ) throws XmlException, IOException {
          // The loader retrieves the URL's content itself, so failures to connect or read surface
          // as IOException.
          return (org.w3.ns.prov.WasGeneratedByDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.prov.WasGeneratedByDocument.type, null );
        }
        
        public static org.w3.ns.prov.WasGeneratedByDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (org.w3.ns.prov.WasGeneratedByDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.prov.WasGeneratedByDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.ns.prov.WasGeneratedByDocument parse( InputStream is ) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, which decides the character encoding from the
          // input and any declaration in it.
          return (org.w3.ns.prov.WasGeneratedByDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.prov.WasGeneratedByDocument.type, null );
        }
        
        public static org.w3.ns.prov.WasGeneratedByDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (org.w3.ns.prov.WasGeneratedByDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.prov.WasGeneratedByDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.ns.prov.WasGeneratedByDocument parse( Reader r ) throws XmlException, IOException {
          // Characters from a Reader are already decoded, so the document's encoding declaration
          // does not govern decoding.
          return (org.w3.ns.prov.WasGeneratedByDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.prov.WasGeneratedByDocument.type, null );
        }
        
        public static org.w3.ns.prov.WasGeneratedByDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (org.w3.ns.prov.WasGeneratedByDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.prov.WasGeneratedByDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.ns.prov.WasGeneratedByDocument parse( XMLStreamReader sr ) throws XmlException {
          // Accepts a standard StAX reader, so XML already being processed through
          // javax.xml.stream can be turned into a typed document directly.
          return (org.w3.ns.prov.WasGeneratedByDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.prov.WasGeneratedByDocument.type, null );
        }
        
        public static org.w3.ns.prov.WasGeneratedByDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (org.w3.ns.prov.WasGeneratedByDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.prov.WasGeneratedByDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.ns.prov.WasGeneratedByDocument parse( Node node ) throws XmlException {
          // Works from a DOM node already in memory instead of from serialized text.
          return (org.w3.ns.prov.WasGeneratedByDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.prov.WasGeneratedByDocument.type, null );
        }
        
        public static org.w3.ns.prov.WasGeneratedByDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (org.w3.ns.prov.WasGeneratedByDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.prov.WasGeneratedByDocument.type, options );
        }
        
        /**
         * Because the source is an XmlBeans input stream, that package's XMLStreamException is
         * declared besides XmlException.
         */
        public static org.w3.ns.prov.WasGeneratedByDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.w3.ns.prov.WasGeneratedByDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.prov.WasGeneratedByDocument.type, null );
        }
        
        public static org.w3.ns.prov.WasGeneratedByDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return (org.w3.ns.prov.WasGeneratedByDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.prov.WasGeneratedByDocument.type, options );
        }
        
        /**
         * Produces a wrapping stream that validates the events of the given one against this
         * document type while they are read. A stream is returned, not a document, so nothing is
         * cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.prov.WasGeneratedByDocument.type, null );
        }
        
        /**
         * Identical to the one-argument form apart from passing the caller's options to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.prov.WasGeneratedByDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
