package net.opengis.ows.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type for AcceptFormatsType complex type.
 *
 * <p>
 * This is a complex type.
 * </p>
 */
@SuppressWarnings("serial")
public interface AcceptFormatsType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader. The
     * system name and the handle must stay in step with the schema metadata generated with this
     * interface, or every use of this field fails.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AcceptFormatsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA")
            .resolveHandle("acceptformatstype5ba9type");

    /**
     * Gets array of all "outputFormat" elements
     */
    java.lang.String[] getOutputFormatArray();


    /**
     * Gets ith "outputFormat" element
     */
    java.lang.String getOutputFormatArray( int i );


    /**
     * Gets (as xml) array of all "outputFormat" elements
     */
    net.opengis.ows.x20.MimeType[] xgetOutputFormatArray();


    /**
     * Gets (as xml) ith "outputFormat" element
     */
    net.opengis.ows.x20.MimeType xgetOutputFormatArray( int i );


    /**
     * Returns number of "outputFormat" element
     */
    int sizeOfOutputFormatArray();


    /**
     * Sets array of all "outputFormat" element
     */
    void setOutputFormatArray( java.lang.String[] outputFormatArray );


    /**
     * Sets ith "outputFormat" element
     */
    void setOutputFormatArray( int i, java.lang.String outputFormat );


    /**
     * Sets (as xml) array of all "outputFormat" element
     */
    void xsetOutputFormatArray( net.opengis.ows.x20.MimeType[] outputFormatArray );


    /**
     * Sets (as xml) ith "outputFormat" element
     */
    void xsetOutputFormatArray( int i,
            net.opengis.ows.x20.MimeType outputFormat );


    /**
     * Inserts the value as the ith "outputFormat" element
     */
    void insertOutputFormat( int i, java.lang.String outputFormat );


    /**
     * Appends the value as the last "outputFormat" element
     */
    void addOutputFormat( java.lang.String outputFormat );


    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "outputFormat" element
     */
    net.opengis.ows.x20.MimeType insertNewOutputFormat( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last
     * "outputFormat" element
     */
    net.opengis.ows.x20.MimeType addNewOutputFormat();


    /**
     * Removes the ith "outputFormat" element
     */
    void removeOutputFormat( int i );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an instance holding no outputFormat elements, so sizeOfOutputFormatArray()
         * starts at zero.
         */
        public static AcceptFormatsType newInstance()
        {
            // Passing the schema type explicitly makes the loader build this type, which keeps the
            // cast valid.
            return (AcceptFormatsType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            AcceptFormatsType.type, null );
        }


        /**
         * The no-argument form passes null options, so null here changes nothing.
         */
        public static AcceptFormatsType newInstance(
                XmlOptions options )
        {
            return (AcceptFormatsType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            AcceptFormatsType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AcceptFormatsType parse(
                java.lang.String xmlAsString )
                throws XmlException
        {
            // The type argument fixes which schema type is built and so justifies the cast. Input
            // that is not well-formed raises XmlException. Schema validity, such as the form of
            // each outputFormat value, is not checked here; call validate() on the result for
            // that.
            return (AcceptFormatsType) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString,
                            AcceptFormatsType.type, null );
        }


        /**
         * Null options give the same result as the single-argument form.
         */
        public static AcceptFormatsType parse(
                java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (AcceptFormatsType) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString,
                            AcceptFormatsType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AcceptFormatsType parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // IOException reports trouble reading the file, and XmlException reports malformed
            // content.
            return (AcceptFormatsType) XmlBeans
                    .getContextTypeLoader().parse( file,
                            AcceptFormatsType.type, null );
        }


        public static AcceptFormatsType parse( java.io.File file,
                XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AcceptFormatsType) XmlBeans
                    .getContextTypeLoader().parse( file,
                            AcceptFormatsType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AcceptFormatsType parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // The URL is fetched during this call, so remote addresses block on the network.
            return (AcceptFormatsType) XmlBeans
                    .getContextTypeLoader().parse( u,
                            AcceptFormatsType.type, null );
        }


        public static AcceptFormatsType parse( java.net.URL u,
                XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AcceptFormatsType) XmlBeans
                    .getContextTypeLoader().parse( u,
                            AcceptFormatsType.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AcceptFormatsType parse(
                java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // The encoding of the bytes is taken from the XML declaration or byte order mark, not
            // from the platform default.
            return (AcceptFormatsType) XmlBeans
                    .getContextTypeLoader().parse( is,
                            AcceptFormatsType.type, null );
        }


        public static AcceptFormatsType parse(
                java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (AcceptFormatsType) XmlBeans
                    .getContextTypeLoader().parse( is,
                            AcceptFormatsType.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AcceptFormatsType parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so an encoding in the XML declaration is not
            // used.
            return (AcceptFormatsType) XmlBeans
                    .getContextTypeLoader().parse( r,
                            AcceptFormatsType.type, null );
        }


        public static AcceptFormatsType parse( java.io.Reader r,
                XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AcceptFormatsType) XmlBeans
                    .getContextTypeLoader().parse( r,
                            AcceptFormatsType.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AcceptFormatsType parse(
                javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (AcceptFormatsType) XmlBeans
                    .getContextTypeLoader().parse( sr,
                            AcceptFormatsType.type, null );
        }


        public static AcceptFormatsType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (AcceptFormatsType) XmlBeans
                    .getContextTypeLoader().parse( sr,
                            AcceptFormatsType.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AcceptFormatsType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (AcceptFormatsType) XmlBeans
                    .getContextTypeLoader().parse( node,
                            AcceptFormatsType.type, null );
        }


        public static AcceptFormatsType parse( org.w3c.dom.Node node,
                XmlOptions options ) throws XmlException
        {
            return (AcceptFormatsType) XmlBeans
                    .getContextTypeLoader().parse( node,
                            AcceptFormatsType.type, options );
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static AcceptFormatsType parse(
                XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // This overload exists only for the deprecated XMLInputStream API. The XMLStreamReader
            // overloads cover the same need.
            return (AcceptFormatsType) XmlBeans
                    .getContextTypeLoader().parse( xis,
                            AcceptFormatsType.type, null );
        }


        public static AcceptFormatsType parse(
                XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (AcceptFormatsType) XmlBeans
                    .getContextTypeLoader().parse( xis,
                            AcceptFormatsType.type, options );
        }


        /**
         * {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against this schema type while they are
            // read, without building an object.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, AcceptFormatsType.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, AcceptFormatsType.type, options );
        }


        /**
         * All members are static, and the private constructor prevents instances.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
