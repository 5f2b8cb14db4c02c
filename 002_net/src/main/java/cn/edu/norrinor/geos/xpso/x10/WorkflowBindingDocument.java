/*
 * Binds a document whose root is a single workflowBinding element to a typed XmlObject, and
 * provides a Factory that creates or parses such documents. The type field is resolved once, when
 * the interface is first initialized. WorkflowBindingDocumentHelper supplies the class loader that
 * defined this interface, and XMLBeans looks up the named type system on that loader. Every
 * Factory method passes that same type to the thread's context type loader, so each new or parsed
 * object is tied to this schema type. The root accessors read, replace or append the
 * workflowBinding child, which is a WorkflowBindingType.
 */
package cn.edu.norrinor.geos.xpso.x10;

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
 * A document containing one workflowBinding element.
 *
 * This is a complex type.
 */
public interface WorkflowBindingDocument extends XmlObject {
    /**
     * Class.forName runs only while the helper's cachedClass is null; after that the stored Class
     * is reused and getClassLoader picks the loader to search. resolveHandle looks up the
     * component by its handle string, and the cast treats the result as a SchemaType. If the class
     * cannot be found, the helper's NoClassDefFoundError leaves this initializer as an Error,
     * unwrapped, and later uses of the interface fail as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WorkflowBindingDocumentHelper.cachedClass == null ? (WorkflowBindingDocumentHelper.cachedClass = WorkflowBindingDocumentHelper.classForName("cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument")) : WorkflowBindingDocumentHelper.cachedClass).getClassLoader()
        ,"schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("workflowbinding312cdoctype");
    /**
     * Gets the "workflowBinding" element
     */
    WorkflowBindingType getWorkflowBinding();

    /**
     * Sets the "workflowBinding" element
     */
    void setWorkflowBinding(WorkflowBindingType workflowBinding);

    /**
     * Appends and returns a new empty "workflowBinding" element
     */
    WorkflowBindingType addNewWorkflowBinding();

    /**
     * A factory class with static methods for creating instances
     * of cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument
     */
    public static final class Factory {
    
        /**
         * Creates an empty document of this type; this form and every other one-argument method
         * below pass null options to the loader.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument newInstance() {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
    
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument newInstance(XmlOptions options) {
        return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument parse(String xmlAsString) throws XmlException {
          // Parsing against a document type checks the root element. Text whose root is not
          // workflowBinding or a valid substitution fails with XmlException instead of returning
          // an object, and so does text that is not well-formed.
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options object is passed straight through to the loader for both parsing and
          // typing the result.
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument parse(File file) throws XmlException, IOException {
          // File and URL sources add IOException for read failures, on top of XmlException for
          // content that does not parse as this document.
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
    
        /** @param file the file from which to load an xml document */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument parse(URL url) throws XmlException, IOException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
    
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
    
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument parse(InputStream is) throws XmlException, IOException {
          // A byte stream leaves character decoding to the parser, which can use the encoding
          // named in the XML declaration; the Reader form below receives characters that are
          // already decoded.
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
    
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
    
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument parse(Reader r) throws XmlException, IOException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
    
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
    
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument parse(XMLStreamReader sr) throws XmlException {
          // The StAX reader form declares only XmlException, not IOException.
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
    
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
    
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument parse(Node node) throws XmlException {
          // Parses from an existing DOM node instead of from text.
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
    
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The imported XMLInputStream and XMLStreamException are XMLBeans' own
          // org.apache.xmlbeans.xml.stream types, not the javax.xml.stream ones used by the
          // XMLStreamReader overloads above.
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
    
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events from xis against type as they pass through,
          // rather than building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
