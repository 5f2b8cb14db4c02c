/*
 * Binds a processExecution document to a schema type resolved from the same named XMLBeans type
 * system, and gives static ways to create, parse or validate it. Unlike ProcessExecDocument it
 * extends plain XmlObject, so it is not an ActivityDocument. Its child is a ProcessExecutionType
 * reached through get, set and addNew. The type constant is resolved at interface initialization
 * through ProcessExecutionDocumentLiterals, and every Factory method hands it to
 * XmlBeans.getContextTypeLoader().
 */
package cn.edu.norrinor.geos.xpso.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly, so the general XMLBeans operations apply, but it has no PROV parent
 * type.
 */
public interface ProcessExecutionDocument
    extends XmlObject
{
    /**
     * The Class is cached in ProcessExecutionDocumentLiterals.classProcessExecutionDocument. It is
     * null on the first read, so classForName fills it, and the cached value serves later reads.
     * Its class loader then loads the named type system, and resolveHandle picks this document's
     * type out of it. A missing class ends interface initialization with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ProcessExecutionDocumentLiterals.classProcessExecutionDocument == null
                ? (ProcessExecutionDocumentLiterals.classProcessExecutionDocument = ProcessExecutionDocumentLiterals.classForName("cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument"))
                : ProcessExecutionDocumentLiterals.classProcessExecutionDocument).getClassLoader()
                , "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA")
        .resolveHandle("processexecution7a57doctype");
    
    /**
     * Returns the ProcessExecutionType child of this document.
     */
    cn.edu.norrinor.geos.xpso.x10.ProcessExecutionType getProcessExecution();
    
    /**
     * Replaces that child with the given ProcessExecutionType.
     */
    void setProcessExecution(cn.edu.norrinor.geos.xpso.x10.ProcessExecutionType processExecution);
    
    /**
     * Creates a new ProcessExecutionType child inside the document and returns it for filling in,
     * avoiding a separate instance and a later setProcessExecution call.
     */
    cn.edu.norrinor.geos.xpso.x10.ProcessExecutionType addNewProcessExecution();
    
    /**
     * Holds only static entry points; each uses the calling thread's context type loader together
     * with the fixed type constant.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; the null argument stands for no options.
         */
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument newInstance() {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument.type, null );
        }
        
        /**
         * Passes creation options through; null gives the same result as newInstance().
         */
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string; malformed XML ends in XmlException, and the cast assumes the
          // result implements ProcessExecutionDocument, failing with ClassCastException otherwise.
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument.type, null );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options make this the same call as the one-argument parse.
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With file input, IOException joins XmlException as a possible failure.
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument.type, null );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument.type, options );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so network errors arrive as IOException.
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument.type, null );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument.type, options );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the parser decides the character decoding.
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument.type, null );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument.type, options );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already decoded characters, so the encoding declared in the XML does not affect
          // decoding.
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument.type, null );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument.type, options );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input; only XmlException is declared.
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument.type, null );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument.type, options );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses starting at the given DOM node against the type constant.
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument.type, null );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument.type, options );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input, which also declares XMLStreamException.
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument.type, null );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument) XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream in one validated against this type instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
