/*
 * Describes the workflowBinding content type, which extends ResourceBindingType and holds a
 * repeated processBinding child of type ProcessBindingType. Its type field is found the same way
 * as the document's: WorkflowBindingTypeHelper supplies this interface's class loader, and the
 * handle is resolved in the named type system on that loader. The Factory creates or parses bare
 * instances of this type, without a surrounding document element, through the thread's context
 * type loader. WorkflowBindingDocument.getWorkflowBinding hands out objects of this type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML WorkflowBindingType.
 *
 * This is a complex type.
 */
public interface WorkflowBindingType extends ResourceBindingType {
    /**
     * The type system name is the same string as in WorkflowBindingDocument.type, so both types
     * come from one schema type system; only the handle differs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WorkflowBindingTypeHelper.cachedClass == null ? (WorkflowBindingTypeHelper.cachedClass = WorkflowBindingTypeHelper.classForName("cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType")) : WorkflowBindingTypeHelper.cachedClass).getClassLoader()
        ,"schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("workflowbindingtype4e82type");
    /**
     * processBinding repeats. The whole-array getter and setter work on all entries at once, the
     * int overloads address one entry by position, and sizeOfProcessBindingArray gives the count
     * that those positions range over.
     */
    ProcessBindingType[] getProcessBindingArray();
    ProcessBindingType getProcessBindingArray(int i);
    int sizeOfProcessBindingArray();
    void setProcessBindingArray(ProcessBindingType[] processBindingArray);
    void setProcessBindingArray(int i, ProcessBindingType processBinding);
    /**
     * Both creators return the new ProcessBindingType entry. insertNewProcessBinding takes a
     * position and addNewProcessBinding takes none, matching the append-and-return pattern of
     * WorkflowBindingDocument.addNewWorkflowBinding.
     */
    ProcessBindingType insertNewProcessBinding(int i);
    ProcessBindingType addNewProcessBinding();
    void removeProcessBinding(int i);

    /**
     * A factory class with static methods for creating instances
     * of cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType
     */
    public static final class Factory {
    
        /**
         * Creates a standalone instance of this content type; use WorkflowBindingDocument.Factory
         * when a workflowBinding root element is needed around it.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType newInstance() {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
    
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType newInstance(XmlOptions options) {
        return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType parse(String xmlAsString) throws XmlException {
          // Malformed text fails with XmlException; this and every other one-argument form pass
          // null options to the loader.
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
    
        /** @param file the file from which to load an xml document */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType parse(File file) throws XmlException, IOException {
          // IOException reports a file that cannot be read, while XmlException reports content
          // that does not parse.
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
    
        /** @param file the file from which to load an xml document */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType parse(URL url) throws XmlException, IOException {
          // The URL is resolved and read by the loader, so network or access failures surface as
          // IOException.
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
    
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
    
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType parse(InputStream is) throws XmlException, IOException {
          // With a byte stream the parser decodes characters itself, whereas the Reader overload
          // receives text that is already decoded.
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
    
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
    
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType parse(Reader r) throws XmlException, IOException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
    
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
    
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType parse(XMLStreamReader sr) throws XmlException {
          // A StAX source declares only XmlException, not IOException.
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
    
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
    
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
    
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType parse(Node node, XmlOptions options) throws XmlException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The imported XMLInputStream and XMLStreamException are XMLBeans' own
          // org.apache.xmlbeans.xml.stream types, distinct from javax.xml.stream.
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
    
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so its events are checked against this type as they are read; no
          // WorkflowBindingType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
    
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
