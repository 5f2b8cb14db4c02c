/*
 * Binds a processExec document to a schema type from a named XMLBeans type system and offers
 * static ways to create, parse or validate such documents. The interface constant type is resolved
 * once, when the interface is first initialized: the type system is loaded through the class
 * loader of this very interface, and a handle is looked up in it. Every Factory method then passes
 * that constant to the context type loader. A ProcessExecDocument wraps a ProcessExecType child,
 * reached through the get, set and addNew accessors, and it is also an ActivityDocument, so code
 * typed against that parent can take it.
 */
package cn.edu.norrinor.geos.xpso.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.w3.ns.prov.ActivityDocument;

public interface ProcessExecDocument
    extends ActivityDocument
{
    /**
     * The class loader comes from ProcessExecDocumentLiterals.classProcessExecDocument, which is
     * filled in lazily on the first read. If the field is null, classForName looks the interface
     * up by its binary name and stores it; otherwise the cached Class is reused. Because this is
     * an interface constant, a failed lookup surfaces as the NoClassDefFoundError from
     * classForName during interface initialization, and the JVM then refuses later uses of the
     * interface. The handle string must name an entry in that type system, or the lookup fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ProcessExecDocumentLiterals.classProcessExecDocument == null
                ? (ProcessExecDocumentLiterals.classProcessExecDocument = ProcessExecDocumentLiterals.classForName("cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument"))
                : ProcessExecDocumentLiterals.classProcessExecDocument).getClassLoader()
                , "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA")
        .resolveHandle("processexecb412doctype");
    
    /**
     * Returns the ProcessExecType child of this document, typed as the concrete subtype rather
     * than the Activity base.
     */
    cn.edu.norrinor.geos.xpso.x10.ProcessExecType getProcessExec();
    
    /**
     * Replaces the document's ProcessExecType child with the given value.
     */
    void setProcessExec(cn.edu.norrinor.geos.xpso.x10.ProcessExecType processExec);
    
    /**
     * Creates an empty ProcessExecType child in place and returns it, so the caller fills it
     * through the returned object instead of building one apart and calling setProcessExec.
     */
    cn.edu.norrinor.geos.xpso.x10.ProcessExecType addNewProcessExec();
    
    /**
     * Groups static entry points for this document type; each works through
     * XmlBeans.getContextTypeLoader(), tied to the current thread's context class loader, while
     * the target schema type is always the fixed type constant.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type; the null second argument stands for no
         * XmlOptions.
         */
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument newInstance() {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument.type, null );
        }
        
        /**
         * Same as newInstance() but passes the given options through; with null it matches the
         * no-argument form.
         */
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the type constant; malformed XML ends in XmlException,
          // and the cast assumes the returned object implements ProcessExecDocument, so any other
          // result would raise ClassCastException here.
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument.type, null );
        }
        
        /**
         * Options reach the loader unchanged; passing null makes this exactly the one-argument
         * call.
         */
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents; besides XmlException for bad XML, an unreadable or missing
          // file surfaces as IOException.
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument.type, null );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument.type, options );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the loader, so connection or read failures arrive as
          // IOException.
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument.type, null );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument.type, options );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so decoding them into characters is left to the parser rather than
          // the caller.
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument.type, null );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument.type, options );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters from the Reader, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument.type, null );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument.type, options );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, unlike
          // the file and stream forms.
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument.type, null );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument.type, options );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses starting at the given DOM node against the type constant.
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument.type, null );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument.type, options );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which declares its own XMLStreamException
          // next to XmlException.
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument.type, null );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream in one checked against the type constant instead of returning a
          // parsed document; the caller still consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
