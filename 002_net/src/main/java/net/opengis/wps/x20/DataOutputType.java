/*
 * Declares the XMLBeans view of a process output element: optional Data and Reference children, at
 * most one nested Output of this same type, and an id attribute read either as a Java string or as
 * an xs:anyURI value. Because getOutput returns another DataOutputType, which may hold its own
 * Output, these accessors allow a chain of outputs of any depth. Each getter, isSet, set, addNew
 * and unset group manages one child, and unset removes the child so its isSet then reports false.
 * The static type field ties the interface to its compiled schema type, and every Factory method
 * passes that field to the context type loader, so objects it creates or parses are typed as this
 * output.
 */
package net.opengis.wps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Type providing a data output element for a PROCESS; can
 * be
 * specified inline data object, referenced data object or
 * a
 * nested output element.
 */
public interface DataOutputType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the schema type system is loaded through
     * this interface's class loader and the handle picks this output type out of it. Every Factory
     * method reads this field, so changing the handle string would make resolveHandle look up a
     * different or absent type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataOutputType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("dataoutputtype816ftype");
    
    /**
     * Gets the "Data" element
     */
    DataDocument.Data getData();
    
    /**
     * True if has "Data" element
     */
    boolean isSetData();
    
    /**
     * Sets the "Data" element
     */
    void setData(DataDocument.Data data);
    
    /**
     * Appends and returns a new empty "Data" element
     */
    DataDocument.Data addNewData();
    
    /**
     * Unsets the "Data" element
     */
    void unsetData();
    
    /**
     * Gets the "Reference" element
     */
    ReferenceType getReference();
    
    /**
     * True if has "Reference" element
     */
    boolean isSetReference();
    
    /**
     * Sets the "Reference" element
     */
    void setReference(ReferenceType reference);
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    ReferenceType addNewReference();
    
    /**
     * Unsets the "Reference" element
     */
    void unsetReference();
    
    /**
     * Gets the "Output" element
     */
    DataOutputType getOutput();
    
    /**
     * True if has "Output" element
     */
    boolean isSetOutput();
    
    /**
     * Sets the "Output" element
     */
    void setOutput(DataOutputType output);
    
    /**
     * Appends and returns a new empty "Output" element
     */
    DataOutputType addNewOutput();
    
    /**
     * Unsets the "Output" element
     */
    void unsetOutput();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlAnyURI id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty output with no Data, Reference, Output or id set yet; passing null
         * options leaves the loader on its defaults.
         */
        public static net.opengis.wps.x20.DataOutputType newInstance() {
          // The cast relies on the loader returning an instance of the type it was asked for.
          return (net.opengis.wps.x20.DataOutputType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.DataOutputType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are handed to the loader.
         */
        public static net.opengis.wps.x20.DataOutputType newInstance(XmlOptions options) {
          return (net.opengis.wps.x20.DataOutputType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.DataOutputType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wps.x20.DataOutputType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this output; malformed XML surfaces as an
          // XmlException rather than a null result.
          return (net.opengis.wps.x20.DataOutputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.DataOutputType.type, null );
        }
        
        /**
         * As the form above, with the options passed through to the parser.
         */
        public static net.opengis.wps.x20.DataOutputType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wps.x20.DataOutputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.DataOutputType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wps.x20.DataOutputType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; problems reading it surface as IOException, kept apart from
          // XmlException for bad XML.
          return (net.opengis.wps.x20.DataOutputType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.DataOutputType.type, null );
        }
        
        /**
         * File form with caller-supplied parse options.
         */
        public static net.opengis.wps.x20.DataOutputType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.DataOutputType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.DataOutputType.type, options );
        }
        
        /**
         * Opens and reads the URL contents, so failures in reaching the resource surface as
         * IOException.
         */
        public static net.opengis.wps.x20.DataOutputType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.DataOutputType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.DataOutputType.type, null );
        }
        
        public static net.opengis.wps.x20.DataOutputType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.DataOutputType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.DataOutputType.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or the
         * parser's default, not from the caller.
         */
        public static net.opengis.wps.x20.DataOutputType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.DataOutputType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.DataOutputType.type, null );
        }
        
        public static net.opengis.wps.x20.DataOutputType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.DataOutputType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.DataOutputType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static net.opengis.wps.x20.DataOutputType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.DataOutputType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.DataOutputType.type, null );
        }
        
        public static net.opengis.wps.x20.DataOutputType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.DataOutputType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.DataOutputType.type, options );
        }
        
        /**
         * Takes its content from a StAX reader supplied by the caller; this form declares no
         * IOException, only XmlException.
         */
        public static net.opengis.wps.x20.DataOutputType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wps.x20.DataOutputType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.DataOutputType.type, null );
        }
        
        public static net.opengis.wps.x20.DataOutputType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wps.x20.DataOutputType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.DataOutputType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static net.opengis.wps.x20.DataOutputType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wps.x20.DataOutputType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.DataOutputType.type, null );
        }
        
        public static net.opengis.wps.x20.DataOutputType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wps.x20.DataOutputType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.DataOutputType.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream API, whose own XMLStreamException can surface alongside
         * XmlException.
         */
        public static net.opengis.wps.x20.DataOutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wps.x20.DataOutputType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.DataOutputType.type, null );
        }
        
        public static net.opengis.wps.x20.DataOutputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wps.x20.DataOutputType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.DataOutputType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this output type as they are read; no
         * DataOutputType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.DataOutputType.type, null );
        }
        
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.DataOutputType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
