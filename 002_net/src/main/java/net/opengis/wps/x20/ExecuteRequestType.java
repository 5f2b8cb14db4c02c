package net.opengis.wps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.ows.x20.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ExecuteRequestType(@http://www.opengis.net/wps/2.0).
 * Localname: ExecuteRequestType
 * Namespace: http://www.opengis.net/wps/2.0
 * Java type: net.opengis.wps.x20.ExecuteRequestType
 *
 * Automatically generated - do not modify.
 */
public interface ExecuteRequestType extends RequestBaseType
{
    /**
     * Resolved once at interface initialisation from the same type system name as
     * ExecuteDocument.type. The class reference is kept in
     * ExecuteRequestTypeClassRefs.executeRequestTypeClass.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ExecuteRequestTypeClassRefs.executeRequestTypeClass == null ? (ExecuteRequestTypeClassRefs.executeRequestTypeClass = ExecuteRequestTypeClassRefs.loadClass( "net.opengis.wps.x20.ExecuteRequestType" )) : ExecuteRequestTypeClassRefs.executeRequestTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA" ).resolveHandle( "executerequesttypec380type" );

    /**
     * Gets the "Identifier" element
     */
    CodeType getIdentifier();

    /**
     * Sets the "Identifier" element
     */
    void setIdentifier(CodeType identifier);

    /**
     * Appends and returns a new empty "Identifier" element
     */
    CodeType addNewIdentifier();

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
     * Gets array of all "Output" elements
     */
    OutputDefinitionType[] getOutputArray();

    /**
     * Gets ith "Output" element
     */
    OutputDefinitionType getOutputArray(int i);

    /**
     * Returns number of "Output" element
     */
    int sizeOfOutputArray();

    /**
     * Sets array of all "Output" element
     */
    void setOutputArray(OutputDefinitionType[] outputArray);

    /**
     * Sets ith "Output" element
     */
    void setOutputArray(int i, OutputDefinitionType output);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Output" element
     */
    OutputDefinitionType insertNewOutput(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Output" element
     */
    OutputDefinitionType addNewOutput();

    /**
     * Removes the ith "Output" element
     */
    void removeOutput(int i);

    /**
     * Gets the "mode" attribute
     */
    Mode.Enum getMode();

    /**
     * Gets (as xml) the "mode" attribute
     */
    Mode xgetMode();

    /**
     * Sets the "mode" attribute
     */
    void setMode(Mode.Enum mode);

    /**
     * Sets (as xml) the "mode" attribute
     */
    void xsetMode(Mode mode);

    /**
     * Gets the "response" attribute
     */
    Response.Enum getResponse();

    /**
     * Gets (as xml) the "response" attribute
     */
    Response xgetResponse();

    /**
     * Sets the "response" attribute
     */
    void setResponse(Response.Enum response);

    /**
     * Sets (as xml) the "response" attribute
     */
    void xsetResponse(Response response);

    /**
     * An XML mode(@).
     *
     * This is an atomic type that is a restriction of net.opengis.wps.x20.ExecuteRequestType$Mode.
     */
    public static interface Mode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup for the string type of the "mode" attribute, with its class kept in
         * modeClass. The name contains $ because Class.forName needs the binary name of a nested
         * type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ExecuteRequestTypeClassRefs.modeClass == null ? (ExecuteRequestTypeClassRefs.modeClass = ExecuteRequestTypeClassRefs.loadClass( "net.opengis.wps.x20.ExecuteRequestType$Mode" )) : ExecuteRequestTypeClassRefs.modeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA" ).resolveHandle( "mode4bc3attrtype" );

        /**
         * Returns the value as its enum constant. Cast it to Mode.Enum to compare it with SYNC,
         * ASYNC or AUTO by ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a value of this restricted string type from obj through the schema type, then
             * casts it to Mode.
             */
            public static ExecuteRequestType.Mode newValue(Object obj) {
              return (ExecuteRequestType.Mode) type.newValue( obj );
            }

            /**
             * Creates an empty Mode value through the thread context type loader, using default
             * options.
             */
            public static ExecuteRequestType.Mode newInstance() {
              return (ExecuteRequestType.Mode) XmlBeans.getContextTypeLoader().newInstance( ExecuteRequestType.Mode.type, null );
            }

            public static ExecuteRequestType.Mode newInstance(XmlOptions options) {
              return (ExecuteRequestType.Mode) XmlBeans.getContextTypeLoader().newInstance( ExecuteRequestType.Mode.type, options );
            }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration value class for net.opengis.wps.x20.ExecuteRequestType$Mode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_APPLE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions below
         * for the list of possible enum constants.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static ExecuteRequestType.Mode.Enum forString(java.lang.String s) {
                // The lookup is by exact string, so "SYNC" or " sync" gives null rather than a
                // constant.
                return (ExecuteRequestType.Mode.Enum) table.forString( s );
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static ExecuteRequestType.Mode.Enum forInt(int i) {
                // Only 1, 2 and 3 map to constants here. Zero, 4 or any other int gives null.
                return (ExecuteRequestType.Mode.Enum) table.forInt( i );
            }

            /**
             * Private, so the three instances built in table are the only ones. That is what lets
             * callers compare values with ==.
             */
            private Enum(java.lang.String s, int i) {
                super( s, i );
            }

            /**
             * These codes must stay distinct, because forInt and readResolve find instances by
             * them. Each code has exactly one entry in table.
             */
            static final int INT_SYNC = 1;
            static final int INT_ASYNC = 2;
            static final int INT_AUTO = 3;

            /**
             * Each entry pairs a schema string with its code, for example "async" with 2. Both
             * forString and forInt read from this table.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new ExecuteRequestType.Mode.Enum[]
                                    {
                                            new ExecuteRequestType.Mode.Enum( "sync", Enum.INT_SYNC ),
                                            new ExecuteRequestType.Mode.Enum( "async", Enum.INT_ASYNC ),
                                            new ExecuteRequestType.Mode.Enum( "auto", Enum.INT_AUTO ),
                                    }
                    );
            private static final long serialVersionUID = 1L;

            /**
             * Deserialising would otherwise produce a second object for the same value. Swapping
             * in the table instance for the same code keeps == comparisons working.
             */
            private java.lang.Object readResolve() {
                return forInt( intValue() );
            }

        } // end of enum class net.opengis.wps.x20.ExecuteRequestType$Mode

        /**
         * Filled from the table after Enum is initialised. A literal missing from the table would
         * leave the constant null instead of raising an error.
         */
        public static final Enum SYNC = Enum.forString( "sync" );
        public static final Enum ASYNC = Enum.forString( "async" );
        public static final Enum AUTO = Enum.forString( "auto" );
        /**
         * Copies of the Enum codes for switch statements on intValue(). They hold the same
         * numbers, for example INT_ASYNC is 2.
         */
        static final int INT_SYNC = Enum.INT_SYNC;
        static final int INT_ASYNC = Enum.INT_ASYNC;
        static final int INT_AUTO = Enum.INT_AUTO;
    }

    /**
     * An XML response(@).
     *
     * This is an atomic type that is a restriction of net.opengis.wps.x20.ExecuteRequestType$Response.
     */
    public static interface Response extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup for the string type of the "response" attribute, with its class kept in
         * responseClass.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ExecuteRequestTypeClassRefs.responseClass == null ? (ExecuteRequestTypeClassRefs.responseClass = ExecuteRequestTypeClassRefs.loadClass( "net.opengis.wps.x20.ExecuteRequestType$Response" )) : ExecuteRequestTypeClassRefs.responseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA" ).resolveHandle( "response4561attrtype" );

        /**
         * Returns the value as its enum constant. Cast it to Response.Enum to compare it with RAW
         * or DOCUMENT.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enumeration value class for net.opengis.wps.x20.ExecuteRequestType$Response.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_APPLE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions below
         * for the list of possible enum constants.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static ExecuteRequestType.Response.Enum forString(java.lang.String s) {
                // Exact string match, so anything other than "raw" or "document" gives null.
                return (ExecuteRequestType.Response.Enum) table.forString( s );
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static ExecuteRequestType.Response.Enum forInt(int i) {
                // Only 1 and 2 map to constants. Every other int gives null.
                return (ExecuteRequestType.Response.Enum) table.forInt( i );
            }

            /**
             * Private, so only the two table instances exist and == comparison holds.
             */
            private Enum(java.lang.String s, int i) {
                super( s, i );
            }

            /**
             * The codes are distinct and start at 1. forInt and readResolve depend on them.
             */
            static final int INT_RAW = 1;
            static final int INT_DOCUMENT = 2;

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new ExecuteRequestType.Response.Enum[]
                                    {
                                            new ExecuteRequestType.Response.Enum( "raw", Enum.INT_RAW ),
                                            new ExecuteRequestType.Response.Enum( "document", Enum.INT_DOCUMENT ),
                                    }
                    );
            private static final long serialVersionUID = 1L;

            /**
             * Returns the shared instance for the code, so deserialised values still compare with
             * ==.
             */
            private java.lang.Object readResolve() {
                return forInt( intValue() );
            }

        } // end of enum class net.opengis.wps.x20.ExecuteRequestType$Response

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a value of this restricted string type from obj through the schema type, then
             * casts it to Response.
             */
            public static ExecuteRequestType.Response newValue(Object obj) {
              return (ExecuteRequestType.Response) type.newValue( obj );
            }

            public static ExecuteRequestType.Response newInstance() {
              return (ExecuteRequestType.Response) XmlBeans.getContextTypeLoader().newInstance( ExecuteRequestType.Response.type, null );
            }

            public static ExecuteRequestType.Response newInstance(XmlOptions options) {
              return (ExecuteRequestType.Response) XmlBeans.getContextTypeLoader().newInstance( ExecuteRequestType.Response.type, options );
            }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * Set from the table after Enum is initialised. These would be null only if the literal
         * were missing from it.
         */
        public static final Enum RAW = Enum.forString( "raw" );
        public static final Enum DOCUMENT = Enum.forString( "document" );
        /**
         * Codes for switch statements on intValue(). INT_RAW is 1 and INT_DOCUMENT is 2.
         */
        static final int INT_RAW = Enum.INT_RAW;
        static final int INT_DOCUMENT = Enum.INT_DOCUMENT;
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ExecuteRequestType through the thread context type loader. Null options
         * means the defaults.
         */
        public static ExecuteRequestType newInstance() {
          return (ExecuteRequestType) XmlBeans.getContextTypeLoader().newInstance( ExecuteRequestType.type, null );
        }

        public static ExecuteRequestType newInstance(XmlOptions options) {
          return (ExecuteRequestType) XmlBeans.getContextTypeLoader().newInstance( ExecuteRequestType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the input as this type on its own, not as a whole ExecuteDocument. The cast
          // relies on the type argument, and malformed input is reported as XmlException.
          return (ExecuteRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteRequestType.type, null );
        }

        public static ExecuteRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteRequestType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteRequestType parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms also throw IOException when reading the
          // source fails.
          return (ExecuteRequestType) XmlBeans.getContextTypeLoader().parse( file, ExecuteRequestType.type, null );
        }

        public static ExecuteRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteRequestType) XmlBeans.getContextTypeLoader().parse( file, ExecuteRequestType.type, options );
        }

        public static ExecuteRequestType parse(URL u) throws XmlException, IOException {
          return (ExecuteRequestType) XmlBeans.getContextTypeLoader().parse( u, ExecuteRequestType.type, null );
        }

        public static ExecuteRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteRequestType) XmlBeans.getContextTypeLoader().parse( u, ExecuteRequestType.type, options );
        }

        public static ExecuteRequestType parse(InputStream is) throws XmlException, IOException {
          return (ExecuteRequestType) XmlBeans.getContextTypeLoader().parse( is, ExecuteRequestType.type, null );
        }

        public static ExecuteRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteRequestType) XmlBeans.getContextTypeLoader().parse( is, ExecuteRequestType.type, options );
        }

        public static ExecuteRequestType parse(Reader r) throws XmlException, IOException {
          return (ExecuteRequestType) XmlBeans.getContextTypeLoader().parse( r, ExecuteRequestType.type, null );
        }

        public static ExecuteRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteRequestType) XmlBeans.getContextTypeLoader().parse( r, ExecuteRequestType.type, options );
        }

        public static ExecuteRequestType parse(XMLStreamReader sr) throws XmlException {
          return (ExecuteRequestType) XmlBeans.getContextTypeLoader().parse( sr, ExecuteRequestType.type, null );
        }

        public static ExecuteRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteRequestType) XmlBeans.getContextTypeLoader().parse( sr, ExecuteRequestType.type, options );
        }

        public static ExecuteRequestType parse(Node node) throws XmlException {
          return (ExecuteRequestType) XmlBeans.getContextTypeLoader().parse( node, ExecuteRequestType.type, null );
        }

        public static ExecuteRequestType parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteRequestType) XmlBeans.getContextTypeLoader().parse( node, ExecuteRequestType.type, options );
        }

        /**
         * Only the XMLInputStream forms declare XMLStreamException in addition to XmlException.
         */
        public static ExecuteRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExecuteRequestType) XmlBeans.getContextTypeLoader().parse( xis, ExecuteRequestType.type, null );
        }

        public static ExecuteRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteRequestType) XmlBeans.getContextTypeLoader().parse( xis, ExecuteRequestType.type, options );
        }

        /**
         * Returns a stream that validates events against ExecuteRequestType as they are read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteRequestType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteRequestType.type, options );
        }

        /**
         * Private, so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
