package net.opengis.ows.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type for AcceptVersionsType complex type.
 *
 * <p>
 * This is a complex type.
 * </p>
 */
@SuppressWarnings("serial")
public interface AcceptVersionsType extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader. The
     * system name and handle must match the schema metadata generated with this interface; a
     * mismatch breaks every member that relies on this field.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AcceptVersionsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA")
            .resolveHandle("acceptversionstypedac8type");

    /**
     * Gets array of all "Version" elements
     */
    java.lang.String[] getVersionArray();


    /**
     * Gets ith "Version" element
     */
    java.lang.String getVersionArray( int i );


    /**
     * Gets (as xml) array of all "Version" elements
     */
    net.opengis.ows.x20.VersionType[] xgetVersionArray();


    /**
     * Gets (as xml) ith "Version" element
     */
    net.opengis.ows.x20.VersionType xgetVersionArray( int i );


    /**
     * Returns number of "Version" element
     */
    int sizeOfVersionArray();


    /**
     * Sets array of all "Version" element
     */
    void setVersionArray( java.lang.String[] versionArray );


    /**
     * Sets ith "Version" element
     */
    void setVersionArray( int i, java.lang.String version );


    /**
     * Sets (as xml) array of all "Version" element
     */
    void xsetVersionArray( net.opengis.ows.x20.VersionType[] versionArray );


    /**
     * Sets (as xml) ith "Version" element
     */
    void xsetVersionArray( int i, net.opengis.ows.x20.VersionType version );


    /**
     * Inserts the value as the ith "Version" element
     */
    void insertVersion( int i, java.lang.String version );


    /**
     * Appends the value as the last "Version" element
     */
    void addVersion( java.lang.String version );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Version" element
     */
    net.opengis.ows.x20.VersionType insertNewVersion( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last "Version"
     * element
     */
    net.opengis.ows.x20.VersionType addNewVersion();


    /**
     * Removes the ith "Version" element
     */
    void removeVersion( int i );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an instance holding no Version elements, so sizeOfVersionArray() starts at zero
         * until values are added.
         */
        public static AcceptVersionsType newInstance()
        {
            // Because the schema type is given explicitly, the loader builds this type and the
            // cast holds.
            return (AcceptVersionsType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            AcceptVersionsType.type, null );
        }


        /**
         * The no-argument form passes null, so null options here behave the same.
         */
        public static AcceptVersionsType newInstance(
                XmlOptions options )
        {
            return (AcceptVersionsType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            AcceptVersionsType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AcceptVersionsType parse(
                java.lang.String xmlAsString )
                throws XmlException
        {
            // The type argument selects the schema type to build, which is why the cast is valid.
            // Malformed input raises XmlException. Whether each Version value fits its schema type
            // is not checked while parsing; call validate() on the result for that.
            return (AcceptVersionsType) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString,
                            AcceptVersionsType.type, null );
        }


        /**
         * Null options reproduce the single-argument behaviour.
         */
        public static AcceptVersionsType parse(
                java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (AcceptVersionsType) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString,
                            AcceptVersionsType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AcceptVersionsType parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // File read errors come back as IOException, and malformed XML comes back as
            // XmlException.
            return (AcceptVersionsType) XmlBeans
                    .getContextTypeLoader().parse( file,
                            AcceptVersionsType.type, null );
        }


        public static AcceptVersionsType parse( java.io.File file,
                XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AcceptVersionsType) XmlBeans
                    .getContextTypeLoader().parse( file,
                            AcceptVersionsType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AcceptVersionsType parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // The URL is fetched during the call, so a remote address blocks on the network.
            return (AcceptVersionsType) XmlBeans
                    .getContextTypeLoader().parse( u,
                            AcceptVersionsType.type, null );
        }


        public static AcceptVersionsType parse( java.net.URL u,
                XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AcceptVersionsType) XmlBeans
                    .getContextTypeLoader().parse( u,
                            AcceptVersionsType.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AcceptVersionsType parse(
                java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // The byte encoding is taken from the XML declaration or byte order mark rather than
            // the platform default.
            return (AcceptVersionsType) XmlBeans
                    .getContextTypeLoader().parse( is,
                            AcceptVersionsType.type, null );
        }


        public static AcceptVersionsType parse(
                java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (AcceptVersionsType) XmlBeans
                    .getContextTypeLoader().parse( is,
                            AcceptVersionsType.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AcceptVersionsType parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // The Reader hands over decoded characters, so the declared encoding plays no part.
            return (AcceptVersionsType) XmlBeans
                    .getContextTypeLoader().parse( r,
                            AcceptVersionsType.type, null );
        }


        public static AcceptVersionsType parse( java.io.Reader r,
                XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AcceptVersionsType) XmlBeans
                    .getContextTypeLoader().parse( r,
                            AcceptVersionsType.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AcceptVersionsType parse(
                javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (AcceptVersionsType) XmlBeans
                    .getContextTypeLoader().parse( sr,
                            AcceptVersionsType.type, null );
        }


        public static AcceptVersionsType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (AcceptVersionsType) XmlBeans
                    .getContextTypeLoader().parse( sr,
                            AcceptVersionsType.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AcceptVersionsType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (AcceptVersionsType) XmlBeans
                    .getContextTypeLoader().parse( node,
                            AcceptVersionsType.type, null );
        }


        public static AcceptVersionsType parse( org.w3c.dom.Node node,
                XmlOptions options ) throws XmlException
        {
            return (AcceptVersionsType) XmlBeans
                    .getContextTypeLoader().parse( node,
                            AcceptVersionsType.type, options );
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static AcceptVersionsType parse(
                XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // This overload serves only callers of the deprecated XMLInputStream API.
            return (AcceptVersionsType) XmlBeans
                    .getContextTypeLoader().parse( xis,
                            AcceptVersionsType.type, null );
        }


        public static AcceptVersionsType parse(
                XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (AcceptVersionsType) XmlBeans
                    .getContextTypeLoader().parse( xis,
                            AcceptVersionsType.type, options );
        }


        /**
         * {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against this schema type as they are pulled,
            // rather than building an object.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, AcceptVersionsType.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, AcceptVersionsType.type, options );
        }


        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
