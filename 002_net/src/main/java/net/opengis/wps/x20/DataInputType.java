package net.opengis.wps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Type providing a data input element for a PROCESS; can be
 * specified inline data object, referenced data object or
 * a nested list of input elements.
 */
public interface DataInputType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system visible
     * to this interface's class loader. Every Factory method passes this handle, so whatever it
     * creates or parses is typed as DataInputType and the casts hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataInputType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("datainputtypef94ctype");
    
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
     * Gets array of all "Input" elements
     */
    DataInputType[] getInputArray();
    
    /**
     * Gets ith "Input" element
     */
    DataInputType getInputArray(int i);
    
    /**
     * Returns number of "Input" element
     */
    int sizeOfInputArray();
    
    /**
     * Sets array of all "Input" element
     */
    void setInputArray(DataInputType[] inputArray);
    
    /**
     * Sets ith "Input" element
     */
    void setInputArray(int i, DataInputType input);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Input" element
     */
    DataInputType insertNewInput(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Input" element
     */
    DataInputType addNewInput();
    
    /**
     * Removes the ith "Input" element
     */
    void removeInput(int i);
    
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
         * Builds an empty instance through the thread context class loader's type loader, which
         * may differ from the loader used to resolve type above. Null options means library
         * defaults.
         */
        public static net.opengis.wps.x20.DataInputType newInstance() {
          return (net.opengis.wps.x20.DataInputType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.DataInputType.type, null );
        }
        
        /**
         * Same as newInstance(), but with caller-supplied XmlOptions instead of defaults.
         */
        public static net.opengis.wps.x20.DataInputType newInstance(XmlOptions options) {
          return (net.opengis.wps.x20.DataInputType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.DataInputType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wps.x20.DataInputType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type. Malformed text, or content the loader rejects
          // for this type, surfaces as XmlException.
          return (net.opengis.wps.x20.DataInputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.DataInputType.type, null );
        }
        
        /**
         * These options apply to this parse only. Passing null behaves exactly like the
         * one-argument form.
         */
        public static net.opengis.wps.x20.DataInputType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wps.x20.DataInputType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.DataInputType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wps.x20.DataInputType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException covers an unreadable file, and XmlException covers
          // malformed content.
          return (net.opengis.wps.x20.DataInputType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.DataInputType.type, null );
        }
        
        public static net.opengis.wps.x20.DataInputType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.DataInputType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.DataInputType.type, options );
        }
        
        /**
         * The URL content is fetched before parsing, so connection or read failures arrive as
         * IOException, not XmlException.
         */
        public static net.opengis.wps.x20.DataInputType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.DataInputType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.DataInputType.type, null );
        }
        
        public static net.opengis.wps.x20.DataInputType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.DataInputType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.DataInputType.type, options );
        }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser.
         */
        public static net.opengis.wps.x20.DataInputType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.DataInputType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.DataInputType.type, null );
        }
        
        public static net.opengis.wps.x20.DataInputType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.DataInputType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.DataInputType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding declaration inside the XML
         * does not change how the text is read.
         */
        public static net.opengis.wps.x20.DataInputType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.DataInputType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.DataInputType.type, null );
        }
        
        public static net.opengis.wps.x20.DataInputType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.DataInputType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.DataInputType.type, options );
        }
        
        /**
         * Reads from the StAX reader as the caller has positioned it. Only XmlException is
         * declared, unlike the stream and file forms.
         */
        public static net.opengis.wps.x20.DataInputType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wps.x20.DataInputType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.DataInputType.type, null );
        }
        
        public static net.opengis.wps.x20.DataInputType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wps.x20.DataInputType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.DataInputType.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of text, so no IOException can occur.
         */
        public static net.opengis.wps.x20.DataInputType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wps.x20.DataInputType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.DataInputType.type, null );
        }
        
        public static net.opengis.wps.x20.DataInputType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wps.x20.DataInputType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.DataInputType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream API, whose read errors arrive as that package's
         * XMLStreamException.
         */
        public static net.opengis.wps.x20.DataInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wps.x20.DataInputType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.DataInputType.type, null );
        }
        
        public static net.opengis.wps.x20.DataInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wps.x20.DataInputType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.DataInputType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.DataInputType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.DataInputType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
