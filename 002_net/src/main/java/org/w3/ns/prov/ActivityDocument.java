/*
 * Models an XML document whose root element is Activity and gives get, set and add-new access to
 * that root's Activity value. The static type handle names the schema type for this document. The
 * Factory methods pass it to the context type loader, so that created or parsed results are typed
 * as ActivityDocument. Overloads pair a source, such as a string, file, URL, stream, reader, StAX
 * reader, DOM node or XMLInputStream, with optional XmlOptions; omitting options sends null.
 */
package org.w3.ns.prov;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: org.w3.ns.prov.ActivityDocument
 */
public interface ActivityDocument extends XmlObject
{
    /**
     * Looked up during interface initialization through this interface's class loader, not the
     * thread context loader that Factory uses; both must be able to see the same compiled schema
     * resources named by these opaque keys.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("activity90fcdoctype");
    
    /**
     * Gets the "Activity" element
     */
    org.w3.ns.prov.Activity getActivity();
    
    /**
     * Sets the "Activity" element
     */
    void setActivity(org.w3.ns.prov.Activity activity);
    
    /**
     * Appends and returns a new empty "Activity" element
     */
    org.w3.ns.prov.Activity addNewActivity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type with no content yet; addNewActivity or setActivity fills
         * in the root afterwards.
         */
        public static org.w3.ns.prov.ActivityDocument newInstance() {
          // The type handle fixes the class of the object the loader creates, which is why the
          // cast is expected to hold.
          return (org.w3.ns.prov.ActivityDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.prov.ActivityDocument.type, null );
        }
        
        public static org.w3.ns.prov.ActivityDocument newInstance(XmlOptions options) {
          // Only differs from the no-argument form by forwarding the caller's options rather than
          // null.
          return (org.w3.ns.prov.ActivityDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.prov.ActivityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.prov.ActivityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string and types it as this document; unparseable text, or a root
          // the loader rejects for this type, raises XmlException.
          return (org.w3.ns.prov.ActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.prov.ActivityDocument.type, null );
        }
        
        public static org.w3.ns.prov.ActivityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.ns.prov.ActivityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.prov.ActivityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.prov.ActivityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from the file; I/O problems raise IOException, and XML problems raise
          // XmlException.
          return (org.w3.ns.prov.ActivityDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.prov.ActivityDocument.type, null );
        }
        
        public static org.w3.ns.prov.ActivityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.prov.ActivityDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.prov.ActivityDocument.type, options );
        }
        
        public static org.w3.ns.prov.ActivityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so retrieval errors show up as IOException.
          return (org.w3.ns.prov.ActivityDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.prov.ActivityDocument.type, null );
        }
        
        public static org.w3.ns.prov.ActivityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.prov.ActivityDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.prov.ActivityDocument.type, options );
        }
        
        public static org.w3.ns.prov.ActivityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the parser, not the caller, turns bytes into characters.
          return (org.w3.ns.prov.ActivityDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.prov.ActivityDocument.type, null );
        }
        
        public static org.w3.ns.prov.ActivityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.prov.ActivityDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.prov.ActivityDocument.type, options );
        }
        
        public static org.w3.ns.prov.ActivityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding declared in the XML prolog is
          // not used for decoding.
          return (org.w3.ns.prov.ActivityDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.prov.ActivityDocument.type, null );
        }
        
        public static org.w3.ns.prov.ActivityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.prov.ActivityDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.prov.ActivityDocument.type, options );
        }
        
        public static org.w3.ns.prov.ActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, since reading goes through the supplied StAX reader.
          return (org.w3.ns.prov.ActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.prov.ActivityDocument.type, null );
        }
        
        public static org.w3.ns.prov.ActivityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.ns.prov.ActivityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.prov.ActivityDocument.type, options );
        }
        
        public static org.w3.ns.prov.ActivityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an in-memory DOM node rather than from text.
          return (org.w3.ns.prov.ActivityDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.prov.ActivityDocument.type, null );
        }
        
        public static org.w3.ns.prov.ActivityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.ns.prov.ActivityDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.prov.ActivityDocument.type, options );
        }
        
        public static org.w3.ns.prov.ActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the possible
          // failures.
          return (org.w3.ns.prov.ActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.prov.ActivityDocument.type, null );
        }
        
        public static org.w3.ns.prov.ActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.prov.ActivityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.prov.ActivityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that validates the events against this type as they pass,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.prov.ActivityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.prov.ActivityDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
