/*
 * Binds a string-valued schema type whose only allowed values are "value" and "reference". Enum
 * holds one object per allowed string, each paired with an int (1 and 2), and its table maps in
 * both directions between strings, ints and those objects. The interface constants VALUE,
 * REFERENCE, INT_VALUE and INT_REFERENCE expose the same objects and ints for callers. An instance
 * reads its content as an enum object through enumValue and writes one through set. Factory builds
 * instances either from a Java object through newValue or from XML through the context type
 * loader.
 */
package net.opengis.wps.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Used to indicate whether input/output should be embedded in XML document or sent by reference.
 */
public interface DataTransmissionModeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once from the compiled schema type system loaded through this interface's class
     * loader. Factory.newValue calls it directly and the other Factory methods hand it to the
     * context type loader, so a changed handle string would resolve a different or absent type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DataTransmissionModeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("datatransmissionmodetype7ec9type");
    
    /**
     * Returns the held string as its enum object; an instance holding "reference" gives REFERENCE,
     * whose intValue() is 2.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum object as this instance's value, so set(REFERENCE)
     * writes "reference".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Taken from Enum's table when the interface is initialized, so each constant is the very
     * object the table returns and VALUE == Enum.forString("value") holds.
     */
    static final Enum VALUE = Enum.forString("value");
    static final Enum REFERENCE = Enum.forString("reference");
    
    /**
     * Compile-time copies of Enum's ints, usable as switch labels on enumValue().intValue(); case
     * INT_REFERENCE matches 2.
     */
    static final int INT_VALUE = Enum.INT_VALUE;
    static final int INT_REFERENCE = Enum.INT_REFERENCE;
    
    /**
     * Enumeration value class for net.opengis.wps.x20.DataTransmissionModeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Only the two entries built in table call this, so no other Enum objects exist; super
         * keeps the string for toString and the int for intValue.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1, so forInt(0), or any int other than 1 and 2, returns null.
         */
        static final int INT_VALUE = 1;
        static final int INT_REFERENCE = 2;
        
        /**
         * Indexes the array by string and by int. String lookups need an exact match, so
         * forString("Value") or forString(" value") returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("value", INT_VALUE),
                new Enum("reference", INT_REFERENCE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's own object with the same int, so a
         * deserialized REFERENCE (int 2) becomes forInt(2) and == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    } 
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the loader-based methods below, this asks the SchemaType itself to build an
         * instance from a plain Java value such as the string "reference".
         */
        public static net.opengis.wps.x20.DataTransmissionModeType newValue(java.lang.Object obj) {
          return (net.opengis.wps.x20.DataTransmissionModeType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no string set yet; null options leave the loader on its
         * defaults.
         */
        public static net.opengis.wps.x20.DataTransmissionModeType newInstance() {
          return (net.opengis.wps.x20.DataTransmissionModeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.DataTransmissionModeType.type, null );
        }
        
        /**
         * As above, with the options passed to the loader.
         */
        public static net.opengis.wps.x20.DataTransmissionModeType newInstance(XmlOptions options) {
          return (net.opengis.wps.x20.DataTransmissionModeType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.wps.x20.DataTransmissionModeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.wps.x20.DataTransmissionModeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content typed as this enumeration; parsing alone does not
          // reject strings outside the two allowed values, and calling validate() on the result
          // checks them.
          return (net.opengis.wps.x20.DataTransmissionModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.DataTransmissionModeType.type, null );
        }
        
        public static net.opengis.wps.x20.DataTransmissionModeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wps.x20.DataTransmissionModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.wps.x20.DataTransmissionModeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.wps.x20.DataTransmissionModeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; read failures surface as IOException and malformed XML as
          // XmlException.
          return (net.opengis.wps.x20.DataTransmissionModeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.DataTransmissionModeType.type, null );
        }
        
        public static net.opengis.wps.x20.DataTransmissionModeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.DataTransmissionModeType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.wps.x20.DataTransmissionModeType.type, options );
        }
        
        public static net.opengis.wps.x20.DataTransmissionModeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL contents before parsing them.
          return (net.opengis.wps.x20.DataTransmissionModeType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.DataTransmissionModeType.type, null );
        }
        
        public static net.opengis.wps.x20.DataTransmissionModeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.DataTransmissionModeType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.wps.x20.DataTransmissionModeType.type, options );
        }
        
        public static net.opengis.wps.x20.DataTransmissionModeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the XML declaration or the parser default.
          return (net.opengis.wps.x20.DataTransmissionModeType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.DataTransmissionModeType.type, null );
        }
        
        public static net.opengis.wps.x20.DataTransmissionModeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.DataTransmissionModeType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.wps.x20.DataTransmissionModeType.type, options );
        }
        
        public static net.opengis.wps.x20.DataTransmissionModeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters, so the declared encoding does not change how the
          // text is read.
          return (net.opengis.wps.x20.DataTransmissionModeType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.DataTransmissionModeType.type, null );
        }
        
        public static net.opengis.wps.x20.DataTransmissionModeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.opengis.wps.x20.DataTransmissionModeType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.wps.x20.DataTransmissionModeType.type, options );
        }
        
        public static net.opengis.wps.x20.DataTransmissionModeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes content from a caller-supplied StAX reader and declares only XmlException.
          return (net.opengis.wps.x20.DataTransmissionModeType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.DataTransmissionModeType.type, null );
        }
        
        public static net.opengis.wps.x20.DataTransmissionModeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wps.x20.DataTransmissionModeType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.wps.x20.DataTransmissionModeType.type, options );
        }
        
        public static net.opengis.wps.x20.DataTransmissionModeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed value from a DOM node instead of from text.
          return (net.opengis.wps.x20.DataTransmissionModeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.DataTransmissionModeType.type, null );
        }
        
        public static net.opengis.wps.x20.DataTransmissionModeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.opengis.wps.x20.DataTransmissionModeType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.wps.x20.DataTransmissionModeType.type, options );
        }
        
        public static net.opengis.wps.x20.DataTransmissionModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API, which adds its own XMLStreamException.
          return (net.opengis.wps.x20.DataTransmissionModeType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.DataTransmissionModeType.type, null );
        }
        
        public static net.opengis.wps.x20.DataTransmissionModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.opengis.wps.x20.DataTransmissionModeType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.wps.x20.DataTransmissionModeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this enumeration as they are read,
          // without building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.DataTransmissionModeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.wps.x20.DataTransmissionModeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
