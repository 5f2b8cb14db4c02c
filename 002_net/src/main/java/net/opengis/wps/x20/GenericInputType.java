/*
 * Describes an input that can contain further inputs of the same type, adding to the
 * DescriptionType members an ordered list of nested input elements and optional minOccurs and
 * maxOccurs bounds. The nested list is edited by index: insertNewInput and addNewInput create
 * empty children in place, removeInput deletes one, and sizeOfInputArray tells how many there are,
 * so valid indexes run from zero to that count minus one. maxOccurs is typed as Object because its
 * XML type is the schema union allNNI, which is either a non-negative integer or the word
 * unbounded. Each optional bound has isSet and unset methods, so an absent bound can be told apart
 * from a set one.
 */
package net.opengis.wps.x20;

/**
 * An XML GenericInputType.
 *
 * This is a complex type.
 */
public interface GenericInputType extends net.opengis.wps.x20.DescriptionType
{
    /**
     * Holds the SchemaType for this interface, found once at initialization by its handle in the
     * named type system through GenericInputType's class loader; every Factory overload passes it
     * to the loader, which builds or parses instances of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericInputType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("genericinputtype4fc7type");
    
    /**
     * Gets array of all "input" elements
     */
    net.opengis.wps.x20.GenericInputType[] getInputArray();
    
    /**
     * Gets ith "input" element
     */
    net.opengis.wps.x20.GenericInputType getInputArray(int i);
    
    /**
     * Returns number of "input" element
     */
    int sizeOfInputArray();
    
    /**
     * Sets array of all "input" element
     */
    void setInputArray(net.opengis.wps.x20.GenericInputType[] inputArray);
    
    /**
     * Sets ith "input" element
     */
    void setInputArray(int i, net.opengis.wps.x20.GenericInputType input);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "input" element
     */
    net.opengis.wps.x20.GenericInputType insertNewInput(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "input" element
     */
    net.opengis.wps.x20.GenericInputType addNewInput();
    
    /**
     * Removes the ith "input" element
     */
    void removeInput(int i);
    
    /**
     * Gets the "minOccurs" value
     */
    java.math.BigInteger getMinOccurs();
    
    /**
     * Gets (as xml) the "minOccurs" value
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMinOccurs();
    
    /**
     * True if has "minOccurs" value
     */
    boolean isSetMinOccurs();
    
    /**
     * Sets the "minOccurs" value
     */
    void setMinOccurs(java.math.BigInteger minOccurs);
    
    /**
     * Sets (as xml) the "minOccurs" value
     */
    void xsetMinOccurs(org.apache.xmlbeans.XmlNonNegativeInteger minOccurs);
    
    /**
     * Unsets the "minOccurs" value
     */
    void unsetMinOccurs();
    
    /**
     * Gets the "maxOccurs" value
     */
    java.lang.Object getMaxOccurs();
    
    /**
     * Gets (as xml) the "maxOccurs" value
     */
    org.apache.xmlbeans.impl.xb.xsdschema.AllNNI xgetMaxOccurs();
    
    /**
     * True if has "maxOccurs" value
     */
    boolean isSetMaxOccurs();
    
    /**
     * Sets the "maxOccurs" value
     */
    void setMaxOccurs(java.lang.Object maxOccurs);
    
    /**
     * Sets (as xml) the "maxOccurs" value
     */
    void xsetMaxOccurs(org.apache.xmlbeans.impl.xb.xsdschema.AllNNI maxOccurs);
    
    /**
     * Unsets the "maxOccurs" value
     */
    void unsetMaxOccurs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty GenericInputType with no nested inputs yet; children are then
         * added with addNewInput or insertNewInput.
         */
        public static net.opengis.wps.x20.GenericInputType newInstance() {
          // The cast matches because the loader is asked for exactly this type; null options
          // select the loader's defaults.
          return (net.opengis.wps.x20.GenericInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.GenericInputType.type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument newInstance, which passes
         * null itself.
         */
        public static net.opengis.wps.x20.GenericInputType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.opengis.wps.x20.GenericInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.GenericInputType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wps.x20.GenericInputType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; a syntax error in it is thrown as XmlException.
          return (net.opengis.wps.x20.GenericInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.GenericInputType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wps.x20.GenericInputType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Per-call XmlOptions go straight to the loader; nothing here keeps them between calls.
          return (net.opengis.wps.x20.GenericInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.GenericInputType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wps.x20.GenericInputType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail on disk access as well as on content, hence IOException next to
          // XmlException.
          return (net.opengis.wps.x20.GenericInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.GenericInputType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wps.x20.GenericInputType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.GenericInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.GenericInputType.type, options ); }
        
        public static net.opengis.wps.x20.GenericInputType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself before parsing it, so network or access
          // failures appear as IOException.
          return (net.opengis.wps.x20.GenericInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.GenericInputType.type, null ); }
        
        public static net.opengis.wps.x20.GenericInputType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.GenericInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.GenericInputType.type, options ); }
        
        public static net.opengis.wps.x20.GenericInputType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, which takes the encoding from the XML
          // itself.
          return (net.opengis.wps.x20.GenericInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.GenericInputType.type, null ); }
        
        public static net.opengis.wps.x20.GenericInputType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.GenericInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.GenericInputType.type, options ); }
        
        public static net.opengis.wps.x20.GenericInputType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so turning bytes into text is settled
          // before the parser sees them.
          return (net.opengis.wps.x20.GenericInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.GenericInputType.type, null ); }
        
        public static net.opengis.wps.x20.GenericInputType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.GenericInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.GenericInputType.type, options ); }
        
        public static net.opengis.wps.x20.GenericInputType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX XMLStreamReader; only XmlException is declared, because reading the
          // underlying source is the reader's job.
          return (net.opengis.wps.x20.GenericInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.GenericInputType.type, null ); }
        
        public static net.opengis.wps.x20.GenericInputType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wps.x20.GenericInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.GenericInputType.type, options ); }
        
        public static net.opengis.wps.x20.GenericInputType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node already in memory, so no IOException is declared.
          return (net.opengis.wps.x20.GenericInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.GenericInputType.type, null ); }
        
        public static net.opengis.wps.x20.GenericInputType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wps.x20.GenericInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.GenericInputType.type, options ); }
        
        public static net.opengis.wps.x20.GenericInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, whose read errors arrive as
          // XMLStreamException.
          return (net.opengis.wps.x20.GenericInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.GenericInputType.type, null ); }
        
        public static net.opengis.wps.x20.GenericInputType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wps.x20.GenericInputType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.GenericInputType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps xis in a stream that validates events against type while
          // the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.GenericInputType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.GenericInputType.type, options ); }
        
        /**
         * Private so that Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
