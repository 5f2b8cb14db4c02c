/*
 * Gives the document wrapper for an execution-environment element from the compiled XmlBeans
 * schema type system, and the means to create or parse it. Unlike the dataset document, it extends
 * XmlObject directly, not a prov entity type. Its accessors read, replace or create the single
 * ExecEnvType child. Every Factory call passes the static type field to the XmlBeans context type
 * loader and casts the result to ExecEnvDocument. Factory holds no state, so calls need no order
 * beyond the type having been resolved.
 */
package cn.edu.norrinor.geos.xpso.x10;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A plain XmlObject base means this document cannot be passed where a prov EntityDocument is
 * expected.
 */
public interface ExecEnvDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Accessors for the root child; ExecEnvType is the content type they exchange.
     */
    ExecEnvType getExecEnv();
    void setExecEnv(ExecEnvType execenv);
    ExecEnvType addNewExecEnv();
    
    /**     * A factory class with static methods for creating instances
     *     * of this type.
     *      */
    
    public static final class Factory {
        /**
         * Empty document with default options, passed as null.
         */
        public static ExecEnvDocument newInstance() {
          return (ExecEnvDocument) XmlBeans.getContextTypeLoader().newInstance(ExecEnvDocument.type, null);
        }
        
        /**
         * Null options make this equal to newInstance().
         */
        public static ExecEnvDocument newInstance(XmlOptions options) {
          return (ExecEnvDocument) XmlBeans.getContextTypeLoader().newInstance(ExecEnvDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExecEnvDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document typed as ExecEnvDocument; ill-formed
            // text raises XmlException.
            return (ExecEnvDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecEnvDocument.type, null);
        }
        
        public static ExecEnvDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExecEnvDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecEnvDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ExecEnvDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException on reading, as well as XmlException on content.
          return (ExecEnvDocument) XmlBeans.getContextTypeLoader().parse(file, ExecEnvDocument.type, null);
        }
        
        public static ExecEnvDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecEnvDocument) XmlBeans.getContextTypeLoader().parse(file, ExecEnvDocument.type, options);
        }
        
        /**
         * URL form; the content it fetches is typed the same way as the other inputs.
         */
        public static ExecEnvDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecEnvDocument) XmlBeans.getContextTypeLoader().parse(u, ExecEnvDocument.type, null);
        }
        
        public static ExecEnvDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecEnvDocument) XmlBeans.getContextTypeLoader().parse(u, ExecEnvDocument.type, options);
        }
        
        /**
         * Byte-stream form; as elsewhere, the pair differs only in whether options are null or
         * supplied.
         */
        public static ExecEnvDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecEnvDocument) XmlBeans.getContextTypeLoader().parse(is, ExecEnvDocument.type, null);
        }
        
        public static ExecEnvDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecEnvDocument) XmlBeans.getContextTypeLoader().parse(is, ExecEnvDocument.type, options);
        }
        
        /** @param r a character stream from which to load an xml document */
        public static ExecEnvDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form, for already decoded character input.
          return (ExecEnvDocument) XmlBeans.getContextTypeLoader().parse(r, ExecEnvDocument.type, null);
        }
        
        public static ExecEnvDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ExecEnvDocument) XmlBeans.getContextTypeLoader().parse(r, ExecEnvDocument.type, options);
        }
        
        /**
         * StAX reader form; it declares only XmlException, with no IOException.
         */
        public static ExecEnvDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ExecEnvDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecEnvDocument.type, null);
        }
        
        public static ExecEnvDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExecEnvDocument) XmlBeans.getContextTypeLoader().parse(sr, ExecEnvDocument.type, options);
        }
        
        /**
         * Types an existing DOM node, so input parsed elsewhere need not be written out as text
         * again.
         */
        public static ExecEnvDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ExecEnvDocument) XmlBeans.getContextTypeLoader().parse(node, ExecEnvDocument.type, null);
        }
        
        public static ExecEnvDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ExecEnvDocument) XmlBeans.getContextTypeLoader().parse(node, ExecEnvDocument.type, options);
        }
        
        /**
         * Reads the XmlBeans stream; XMLStreamException reports failures of the stream itself.
         */
        public static ExecEnvDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecEnvDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecEnvDocument.type, null);
        }
        
        public static ExecEnvDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExecEnvDocument) XmlBeans.getContextTypeLoader().parse(xis, ExecEnvDocument.type, options);
        }
        
        /**
         * Wraps xis so that its events are checked against ExecEnvDocument.type as they are
         * consumed; no document is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecEnvDocument.type, null);
        }
        
        /**
         * Same wrapping, with XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExecEnvDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Declared after Factory, but order does not matter: any Factory method reads this field,
     * which first initializes the interface. The helper caches the Class loaded for this
     * interface's name, wrapping a missing class in NoClassDefFoundError. That class's loader
     * locates the named type system, and resolveHandle returns the document type under the given
     * handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ExecEnvDocumentHelper.execEnvDocumentClass == null
            ? (ExecEnvDocumentHelper.execEnvDocumentClass = ExecEnvDocumentHelper.loadClass("cn.edu.norrinor.geos.xpso.x10.ExecEnvDocument"))
            : ExecEnvDocumentHelper.execEnvDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("execenv0f16doctype");
}
