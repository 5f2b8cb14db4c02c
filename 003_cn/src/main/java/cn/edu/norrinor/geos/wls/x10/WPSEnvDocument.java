package cn.edu.norrinor.geos.wls.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one WPSEnv element.
 *
 * This is a complex type.
 */
public interface WPSEnvDocument extends ExecEnvDocument
{
    /**
     * WPSEnvDocument extends ExecEnvDocument, so an instance can stand wherever an ExecEnvDocument
     * is expected. Its own schema type still comes from this handle.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WPSEnvDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("wpsenv214ddoctype");

    /**
     * Gets the "WPSEnv" element
     */
    WPSEnv getWPSEnv();

    /**
     * Sets the "WPSEnv" element
     */
    void setWPSEnv(WPSEnv wpsEnv);

    /**
     * Appends and returns a new empty "WPSEnv" element
     */
    WPSEnv addNewWPSEnv();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no WPSEnv element. Use addNewWPSEnv or setWPSEnv to
         * supply one.
         */
        public static WPSEnvDocument newInstance() {
          return (WPSEnvDocument) XmlBeans.getContextTypeLoader().newInstance( WPSEnvDocument.type, null );
        }

        public static WPSEnvDocument newInstance( XmlOptions options ) {
          return (WPSEnvDocument) XmlBeans.getContextTypeLoader().newInstance( WPSEnvDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPSEnvDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // A null options argument selects default parsing. Malformed input is reported as
          // XmlException.
          return (WPSEnvDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPSEnvDocument.type, null );
        }

        public static WPSEnvDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WPSEnvDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPSEnvDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPSEnvDocument parse( java.io.File file ) throws XmlException, IOException
        {
          // The file, URL, stream and reader overloads can also throw IOException while reading,
          // separately from XmlException for bad content.
          return (WPSEnvDocument) XmlBeans.getContextTypeLoader().parse( file, WPSEnvDocument.type, null );
        }

        public static WPSEnvDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (WPSEnvDocument) XmlBeans.getContextTypeLoader().parse( file, WPSEnvDocument.type, options );
        }

        public static WPSEnvDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (WPSEnvDocument) XmlBeans.getContextTypeLoader().parse( u, WPSEnvDocument.type, null );
        }

        public static WPSEnvDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (WPSEnvDocument) XmlBeans.getContextTypeLoader().parse( u, WPSEnvDocument.type, options );
        }

        public static WPSEnvDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (WPSEnvDocument) XmlBeans.getContextTypeLoader().parse( is, WPSEnvDocument.type, null );
        }

        public static WPSEnvDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (WPSEnvDocument) XmlBeans.getContextTypeLoader().parse( is, WPSEnvDocument.type, options );
        }

        public static WPSEnvDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (WPSEnvDocument) XmlBeans.getContextTypeLoader().parse( r, WPSEnvDocument.type, null );
        }

        public static WPSEnvDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (WPSEnvDocument) XmlBeans.getContextTypeLoader().parse( r, WPSEnvDocument.type, options );
        }

        public static WPSEnvDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (WPSEnvDocument) XmlBeans.getContextTypeLoader().parse( sr, WPSEnvDocument.type, null );
        }

        public static WPSEnvDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WPSEnvDocument) XmlBeans.getContextTypeLoader().parse( sr, WPSEnvDocument.type, options );
        }

        public static WPSEnvDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (WPSEnvDocument) XmlBeans.getContextTypeLoader().parse( node, WPSEnvDocument.type, null );
        }

        public static WPSEnvDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (WPSEnvDocument) XmlBeans.getContextTypeLoader().parse( node, WPSEnvDocument.type, options );
        }

        public static WPSEnvDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WPSEnvDocument) XmlBeans.getContextTypeLoader().parse( xis, WPSEnvDocument.type, null );
        }

        public static WPSEnvDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WPSEnvDocument) XmlBeans.getContextTypeLoader().parse( xis, WPSEnvDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against WPSEnvDocument while they are
         * read. Errors appear during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPSEnvDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPSEnvDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML WPSEnv element.
     *
     * This is a complex type.
     */
    public interface WPSEnv extends ExecEnvType
    {
        /**
         * The element type has a handle of its own, separate from the document type above. Both
         * come from the same type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WPSEnv.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("wpsenv451eelemtype");

        /**
         * Gets the "URL" element
         */
        java.lang.String getURL();

        /**
         * Gets (as xml) the "URL" element
         */
        URL xgetURL();

        /**
         * Sets the "URL" element
         */
        void setURL(java.lang.String url);

        /**
         * Sets (as xml) the "URL" element
         */
        void xsetURL(URL url);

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
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static WPSEnv newInstance() {
              return (WPSEnv) XmlBeans.getContextTypeLoader().newInstance( WPSEnv.type, null );
            }

            public static WPSEnv newInstance( XmlOptions options ) {
              return (WPSEnv) XmlBeans.getContextTypeLoader().newInstance( WPSEnv.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML URL element.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface URL extends org.apache.xmlbeans.XmlString
        {
            /**
             * URL here is the nested schema string type, not java.net.URL. Inside WPSEnv the
             * simple name refers to this interface.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(URL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("urlf0a9elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts an arbitrary object through this string type's rules. The result is not
                 * attached to any WPSEnv until it is passed to xsetURL.
                 */
                public static URL newValue( Object obj ) {
                  return (URL) URL.type.newValue( obj ); }

                public static URL newInstance() {
                  return (URL) XmlBeans.getContextTypeLoader().newInstance( URL.type, null );
                }

                public static URL newInstance( XmlOptions options ) {
                  return (URL) XmlBeans.getContextTypeLoader().newInstance( URL.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML mode attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Mode extends org.apache.xmlbeans.XmlString
        {
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Mode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("modec8a1attrtype");

            /**
             * Reads and writes the attribute as one of the shared Enum instances instead of as
             * plain text.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up by its string in the Enum table. Referring to Enum first
             * initialises that class, so the table exists before the lookup runs. A string here
             * that matches no table entry would leave the constant null.
             */
            static final Enum SYNC = Enum.forString( "sync" );
            static final Enum ASYNC = Enum.forString( "async" );
            static final Enum STEP = Enum.forString( "step" );
            static final Enum AUTO = Enum.forString( "auto" );

            /**
             * These mirror the Enum int codes so that callers can switch on Mode.INT_SYNC and the
             * like. They are compile-time constants and get copied into calling code, so changing
             * a value needs those callers recompiled too.
             */
            static final int INT_SYNC = Enum.INT_SYNC;
            static final int INT_ASYNC = Enum.INT_ASYNC;
            static final int INT_STEP = Enum.INT_STEP;
            static final int INT_AUTO = Enum.INT_AUTO;

            /**
             * Enumeration value class for cn.edu.norrinor.geos.wls.x10.WPSEnvDocument$WPSEnv$Mode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SYNC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                    { return (Enum)table.forString( s ); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                    { return (Enum)table.forInt( i ); }

                private Enum( java.lang.String s, int i )
                    { super( s, i ); }

                /**
                 * The codes start at 1, and each must be unique. forInt and readResolve look
                 * instances up by these numbers.
                 */
                static final int INT_SYNC = 1;
                static final int INT_ASYNC = 2;
                static final int INT_STEP = 3;
                static final int INT_AUTO = 4;

                /**
                 * The table owns the only four instances. forString and forInt return these exact
                 * objects, which is why == comparison works. Adding a mode means adding an entry
                 * here, an INT code, and the matching constants in Mode.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum( "sync", INT_SYNC ),
                      new Enum( "async", INT_ASYNC ),
                      new Enum( "step", INT_STEP ),
                      new Enum( "auto", INT_AUTO ),
                    }
                );
                /**
                 * The serial version is fixed, so the layout must stay compatible with objects
                 * already serialized.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization produces a fresh object, and this swaps it for the table
                 * instance with the same int code so that == still holds. A code with no table
                 * entry makes forInt return null, and that null becomes the deserialized value.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Uses the enclosing Mode.type, so the converted value is held to the same four
                 * permitted strings.
                 */
                public static Mode newValue( java.lang.Object obj )
                    { return (Mode) type.newValue( obj ); }

                public static Mode newInstance()
                    { return (Mode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static Mode newInstance( XmlOptions options )
                    { return (Mode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
