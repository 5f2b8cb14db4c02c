/*
 * Extends DescriptionType with two repeating child lists, processExecution entries of
 * ProcessExecutionType and link entries of FunctionLinkType, and adds a static schema handle and a
 * Factory. Each list offers whole-array get and set, indexed get and set, a size count, insert-new
 * at an index, add-new at the end and remove at an index, with all indices counted from zero.
 * Setting a whole array replaces every existing entry of that list. The handle `type` is resolved
 * once through the class loader in WorkflowExecutionTypeLiteral.typeClass, and every Factory
 * method passes it to the context type loader.
 */
package cn.edu.norrinor.geos.xpso.x10;

/**
 * An XML WorkflowExecutionType.
 *
 * This type extends net.opengis.wps.x20.DescriptionType.
 */
public interface WorkflowExecutionType extends net.opengis.wps.x20.DescriptionType
{
    /**
     * Looked up by handle in the named type system and cast from the general SchemaComponent that
     * resolveHandle returns. The Factory passes it on every call, so both creation and validation
     * work against this type, including its two lists and its inherited DescriptionType content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkflowExecutionTypeLiteral.typeClass.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("workflowexecutiontype394ftype");
    
    /**
     * Gets array of all "processExecution" elements
     */
    cn.edu.norrinor.geos.xpso.x10.ProcessExecutionType[] getProcessExecutionArray();
    
    /**
     * Gets ith "processExecution" element
     */
    cn.edu.norrinor.geos.xpso.x10.ProcessExecutionType getProcessExecutionArray(int i);
    
    /**
     * Returns number of "processExecution" element
     */
    int sizeOfProcessExecutionArray();
    
    /**
     * Sets array of all "processExecution" element
     */
    void setProcessExecutionArray(cn.edu.norrinor.geos.xpso.x10.ProcessExecutionType[] processExecutionArray);
    
    /**
     * Sets ith "processExecution" element
     */
    void setProcessExecutionArray(int i, cn.edu.norrinor.geos.xpso.x10.ProcessExecutionType processExecution);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "processExecution" element
     */
    cn.edu.norrinor.geos.xpso.x10.ProcessExecutionType insertNewProcessExecution(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "processExecution" element
     */
    cn.edu.norrinor.geos.xpso.x10.ProcessExecutionType addNewProcessExecution();
    
    /**
     * Removes the ith "processExecution" element
     */
    void removeProcessExecution(int i);
    
    /**
     * Gets array of all "link" elements
     */
    cn.edu.norrinor.geos.xpso.x10.FunctionLinkType[] getLinkArray();
    
    /**
     * Gets ith "link" element
     */
    cn.edu.norrinor.geos.xpso.x10.FunctionLinkType getLinkArray(int i);
    
    /**
     * Returns number of "link" element
     */
    int sizeOfLinkArray();
    
    /**
     * Sets array of all "link" element
     */
    void setLinkArray(cn.edu.norrinor.geos.xpso.x10.FunctionLinkType[] linkArray);
    
    /**
     * Sets ith "link" element
     */
    void setLinkArray(int i, cn.edu.norrinor.geos.xpso.x10.FunctionLinkType link);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "link" element
     */
    cn.edu.norrinor.geos.xpso.x10.FunctionLinkType insertNewLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "link" element
     */
    cn.edu.norrinor.geos.xpso.x10.FunctionLinkType addNewLink();
    
    /**
     * Removes the ith "link" element
     */
    void removeLink(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance in which both lists have size zero. After three
         * addNewProcessExecution calls, the entries sit at indices 0, 1 and 2;
         * insertNewProcessExecution(1) then moves the old entries 1 and 2 to 2 and 3, making the
         * size 4, and removeProcessExecution(0) shifts every entry back down by one.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType newInstance() {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType.type, null );
        }
        
        /**
         * Builds an empty instance under the given options; passing null gives the same result as
         * the no-argument form.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type. Its list entries are then read through
          // getProcessExecutionArray and getLinkArray, with any single index running from 0 to the
          // matching size minus one.
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options; malformed text still raises XmlException.
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file: I/O trouble gives IOException and bad XML gives
          // XmlException.
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options, which apply to this load only.
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType.type, options );
        }
        
        /**
         * Loads content from the resource the URL names; a failed fetch surfaces as IOException.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType.type, null );
        }
        
        /**
         * URL form with caller-supplied options.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType.type, options );
        }
        
        /**
         * Parses bytes, so the parser takes the encoding from the content itself.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration plays no part.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType.type, null );
        }
        
        /**
         * Character-stream form with caller-supplied options.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType.type, options );
        }
        
        /**
         * Builds the instance from StAX events; no IOException is declared on this path.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType.type, null );
        }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node instead of from text, so only XmlException can
         * arise.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType.type, null );
        }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type, whose XMLStreamException may be thrown as well
         * as XmlException.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType.type, options );
        }
        
        /**
         * Returns a stream that validates what the caller reads from it against this type; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType.type, null );
        }
        
        /**
         * Validating-stream form whose options shape that validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
