package net.opengis.ows.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML ExceptionType(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public interface ExceptionType extends org.apache.xmlbeans.XmlObject {
    /**
     * The global XML Schema type for this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ExceptionTypeClassRefs.classExceptionType == null 
                    ? (ExceptionTypeClassRefs.classExceptionType = ExceptionTypeClassRefs.loadClass("net.opengis.ows.x20.ExceptionType")) 
                       : ExceptionTypeClassRefs.classExceptionType).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("exceptiontype7b2etype");

    /**
     * Gets an array of all "ExceptionText" elements
     */
    public java.lang.String[] getExceptionTextArray();

    /**
     * Gets ith "ExceptionText" element
     */
    public java.lang.String getExceptionTextArray(int i);

    /**
     * Gets (as xml) an array of all "ExceptionText" elements
     */
    public XmlString[] xgetExceptionTextArray();

    /**
     * Gets (as xml) ith "ExceptionText" element
     */
    public XmlString xgetExceptionTextArray(int i);

    /**
     * Returns number of "ExceptionText" element
     */
    public int sizeOfExceptionTextArray();

    /**
     * Sets array of all "ExceptionText" element
     */
    public void setExceptionTextArray(java.lang.String[] exceptionTextArray);

    /**
     * Sets ith "ExceptionText" element
     */
    public void setExceptionTextArray(int i, java.lang.String exceptionText);

    /**
     * Sets (as xml) array of all "ExceptionText" element
     */
    public void xsetExceptionTextArray(XmlString[] exceptionTextArray);

    /**
     * Sets (as xml) ith "ExceptionText" element
     */
    public void xsetExceptionTextArray(int i, XmlString exceptionText);

    /**
     * Inserts the value as the ith "ExceptionText" element
     */
    public void insertExceptionText(int i, java.lang.String exceptionText);

    /**
     * Appends the value as the last "ExceptionText" element
     */
    public void addExceptionText(java.lang.String exceptionText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExceptionText" element
     */
    public XmlString insertNewExceptionText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ExceptionText" element
     */
    public XmlString addNewExceptionText();

    /**
     * Removes the ith "ExceptionText" element
     */
    public void removeExceptionText(int i);

    /**
     * Gets the "exceptionCode" attribute
     */
    public java.lang.String getExceptionCode();

    /**
     * Gets (as xml) the "exceptionCode" attribute
     */
    public XmlString xgetExceptionCode();

	/**
     * Sets the "exceptionCode" attribute
     */
    public void setExceptionCode(String exceptionCode);

    /**
     * Sets (as xml) the "exceptionCode" attribute
     */
    public void xsetExceptionCode(XmlString exceptionCode);
    
    /**
     * Gets the "locator" attribute
     */
    public String getLocator();

    /**
     * Gets (as xml) the "locator" attribute
     */
    public XmlString xgetLocator();

    /**
     * Returns true if the "locator" attribute is set
     */
    public boolean isSetLocator();

    /**
     * Sets the "locator" attribute
     */
    public void setLocator(String locator);

    /**
     * Sets (as xml) the "locator" attribute
     */
    public void xsetLocator(XmlString locator);

    /**
     * Unsets the "locator" attribute
     */
    public void unsetLocator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an ExceptionType with no ExceptionText children and no attributes set.
         */
        public static net.opengis.ows.x20.ExceptionType newInstance() {
          // Resolved through the thread context class loader, which must be able to see the
          // compiled type system.
          return (net.opengis.ows.x20.ExceptionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ows.x20.ExceptionType.type, null ); }
        
        public static net.opengis.ows.x20.ExceptionType newInstance(XmlOptions options) {
          // null options behaves like the overload without options.
          return (net.opengis.ows.x20.ExceptionType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.ows.x20.ExceptionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.ows.x20.ExceptionType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is XML text, not a path; the content is read as ExceptionType without full
          // schema validation unless validate() is called afterwards.
          return (net.opengis.ows.x20.ExceptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ows.x20.ExceptionType.type, null ); }
        
        public static net.opengis.ows.x20.ExceptionType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ows.x20.ExceptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.ows.x20.ExceptionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.ows.x20.ExceptionType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // File read failures surface as IOException; malformed XML surfaces as XmlException.
          return (net.opengis.ows.x20.ExceptionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.ExceptionType.type, null ); }
        
        public static net.opengis.ows.x20.ExceptionType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ows.x20.ExceptionType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.ows.x20.ExceptionType.type, options ); }
        
        public static net.opengis.ows.x20.ExceptionType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader opens and reads the URL itself.
          return (net.opengis.ows.x20.ExceptionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ows.x20.ExceptionType.type, null ); }
        
        public static net.opengis.ows.x20.ExceptionType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ows.x20.ExceptionType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.ows.x20.ExceptionType.type, options ); }
        
        public static net.opengis.ows.x20.ExceptionType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // Bytes are decoded according to the byte-order mark or XML declaration.
          return (net.opengis.ows.x20.ExceptionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ows.x20.ExceptionType.type, null ); }
        
        public static net.opengis.ows.x20.ExceptionType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ows.x20.ExceptionType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.ows.x20.ExceptionType.type, options ); }
        
        public static net.opengis.ows.x20.ExceptionType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Input is already characters, so a declared encoding does not drive decoding.
          return (net.opengis.ows.x20.ExceptionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ows.x20.ExceptionType.type, null ); }
        
        public static net.opengis.ows.x20.ExceptionType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (net.opengis.ows.x20.ExceptionType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.ows.x20.ExceptionType.type, options ); }
        
        public static net.opengis.ows.x20.ExceptionType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the stream reader's current event.
          return (net.opengis.ows.x20.ExceptionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ows.x20.ExceptionType.type, null ); }
        
        public static net.opengis.ows.x20.ExceptionType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ows.x20.ExceptionType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.ows.x20.ExceptionType.type, options ); }
        
        public static net.opengis.ows.x20.ExceptionType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of text.
          return (net.opengis.ows.x20.ExceptionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ows.x20.ExceptionType.type, null ); }
        
        public static net.opengis.ows.x20.ExceptionType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.ows.x20.ExceptionType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.ows.x20.ExceptionType.type, options ); }
        
        public static net.opengis.ows.x20.ExceptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans streaming interface, not StAX.
          return (net.opengis.ows.x20.ExceptionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ows.x20.ExceptionType.type, null ); }
        
        public static net.opengis.ows.x20.ExceptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.ows.x20.ExceptionType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.ows.x20.ExceptionType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Nothing is parsed here: the returned stream checks events against ExceptionType as the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ows.x20.ExceptionType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.ows.x20.ExceptionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
