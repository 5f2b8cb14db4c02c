package net.opengis.ows.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type for AbstractReferenceBaseType complex type.
 *
 * <p>
 * This is a complex type.
 * </p>
 */
@SuppressWarnings("serial")
public interface AbstractReferenceBaseType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. The system name and the handle must match
     * the schema metadata generated alongside this interface. If either is renamed, or the
     * interface ships without that metadata, every member that reads this field breaks.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AbstractReferenceBaseType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA")
            .resolveHandle("abstractreferencebasetype9263type");

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();


    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();


    /**
     * True if has "type" attribute
     */
    boolean isSetType();


    /**
     * Sets the "type" attribute
     */
    void setType( java.lang.String type );


    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.apache.xmlbeans.XmlString type );


    /**
     * Unsets the "type" attribute
     */
    void unsetType();


    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();


    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();


    /**
     * Sets the "href" attribute
     */
    void setHref( java.lang.String href );


    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.w3.x1999.xlink.HrefType href );


    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();


    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();


    /**
     * True if has "role" attribute
     */
    boolean isSetRole();


    /**
     * Sets the "role" attribute
     */
    void setRole( java.lang.String role );


    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( org.w3.x1999.xlink.RoleType role );


    /**
     * Unsets the "role" attribute
     */
    void unsetRole();


    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();


    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();


    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();


    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole( java.lang.String arcrole );


    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( org.w3.x1999.xlink.ArcroleType arcrole );


    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();


    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();


    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();


    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();


    /**
     * Sets the "title" attribute
     */
    void setTitle( java.lang.String title );


    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( org.w3.x1999.xlink.TitleAttrType title );


    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();


    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();


    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();


    /**
     * True if has "show" attribute
     */
    boolean isSetShow();


    /**
     * Sets the "show" attribute
     */
    void setShow( org.w3.x1999.xlink.ShowType.Enum show );


    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( org.w3.x1999.xlink.ShowType show );


    /**
     * Unsets the "show" attribute
     */
    void unsetShow();


    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();


    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();


    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();


    /**
     * Sets the "actuate" attribute
     */
    void setActuate( org.w3.x1999.xlink.ActuateType.Enum actuate );


    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( org.w3.x1999.xlink.ActuateType actuate );


    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an instance with no attributes present. href has no isSet or unset method here,
         * unlike the other attributes, and is left for the caller to set.
         */
        public static AbstractReferenceBaseType newInstance()
        {
            // The schema type is passed explicitly, so the loader builds an object of this type
            // and the cast to this interface holds.
            return (AbstractReferenceBaseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            AbstractReferenceBaseType.type, null );
        }


        /**
         * Same as the no-argument form, which simply passes null options, so a null here behaves
         * identically.
         */
        public static AbstractReferenceBaseType newInstance(
                XmlOptions options )
        {
            return (AbstractReferenceBaseType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            AbstractReferenceBaseType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AbstractReferenceBaseType parse(
                java.lang.String xmlAsString )
                throws XmlException
        {
            // The type argument tells the loader which schema type to build, and that is what
            // makes the cast valid. Parsing rejects input that is not well-formed with
            // XmlException. It does not by itself check content against the schema; call
            // validate() on the result when that matters.
            return (AbstractReferenceBaseType) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString,
                            AbstractReferenceBaseType.type, null );
        }


        /**
         * A null options argument gives exactly the single-argument behaviour shown above.
         */
        public static AbstractReferenceBaseType parse(
                java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (AbstractReferenceBaseType) XmlBeans
                    .getContextTypeLoader().parse( xmlAsString,
                            AbstractReferenceBaseType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AbstractReferenceBaseType parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Read failures on the file surface as IOException, while malformed content surfaces
            // as XmlException. Callers must handle both.
            return (AbstractReferenceBaseType) XmlBeans
                    .getContextTypeLoader().parse( file,
                            AbstractReferenceBaseType.type, null );
        }


        public static AbstractReferenceBaseType parse( java.io.File file,
                XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AbstractReferenceBaseType) XmlBeans
                    .getContextTypeLoader().parse( file,
                            AbstractReferenceBaseType.type, options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AbstractReferenceBaseType parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // The URL is fetched during this call, so a remote address makes the call block on the
            // network.
            return (AbstractReferenceBaseType) XmlBeans
                    .getContextTypeLoader().parse( u,
                            AbstractReferenceBaseType.type, null );
        }


        public static AbstractReferenceBaseType parse( java.net.URL u,
                XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (AbstractReferenceBaseType) XmlBeans
                    .getContextTypeLoader().parse( u,
                            AbstractReferenceBaseType.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AbstractReferenceBaseType parse(
                java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // The stream supplies bytes. Their encoding comes from the XML declaration or byte
            // order mark, not from the platform default.
            return (AbstractReferenceBaseType) XmlBeans
                    .getContextTypeLoader().parse( is,
                            AbstractReferenceBaseType.type, null );
        }


        public static AbstractReferenceBaseType parse(
                java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (AbstractReferenceBaseType) XmlBeans
                    .getContextTypeLoader().parse( is,
                            AbstractReferenceBaseType.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AbstractReferenceBaseType parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // The Reader already supplies decoded characters, so an encoding named in the XML
            // declaration has no effect on how the text is read.
            return (AbstractReferenceBaseType) XmlBeans
                    .getContextTypeLoader().parse( r,
                            AbstractReferenceBaseType.type, null );
        }


        public static AbstractReferenceBaseType parse( java.io.Reader r,
                XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (AbstractReferenceBaseType) XmlBeans
                    .getContextTypeLoader().parse( r,
                            AbstractReferenceBaseType.type, options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AbstractReferenceBaseType parse(
                javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (AbstractReferenceBaseType) XmlBeans
                    .getContextTypeLoader().parse( sr,
                            AbstractReferenceBaseType.type, null );
        }


        public static AbstractReferenceBaseType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (AbstractReferenceBaseType) XmlBeans
                    .getContextTypeLoader().parse( sr,
                            AbstractReferenceBaseType.type, options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AbstractReferenceBaseType parse( org.w3c.dom.Node node )
                throws XmlException
        {
            return (AbstractReferenceBaseType) XmlBeans
                    .getContextTypeLoader().parse( node,
                            AbstractReferenceBaseType.type, null );
        }


        public static AbstractReferenceBaseType parse( org.w3c.dom.Node node,
                XmlOptions options ) throws XmlException
        {
            return (AbstractReferenceBaseType) XmlBeans
                    .getContextTypeLoader().parse( node,
                            AbstractReferenceBaseType.type, options );
        }

        /**
         * {@link XMLInputStream} is deprecated
         */
        public static AbstractReferenceBaseType parse(
                XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            // Kept for callers still using the deprecated XMLInputStream API. New code should
            // prefer the XMLStreamReader overloads.
            return (AbstractReferenceBaseType) XmlBeans
                    .getContextTypeLoader().parse( xis,
                            AbstractReferenceBaseType.type, null );
        }


        public static AbstractReferenceBaseType parse(
                XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (AbstractReferenceBaseType) XmlBeans
                    .getContextTypeLoader().parse( xis,
                            AbstractReferenceBaseType.type, options );
        }


        /**
         * {@link XMLInputStream} is deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this schema type as they are pulled,
            // instead of building an object.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, AbstractReferenceBaseType.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            // A null options argument matches the single-argument overload.
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis, AbstractReferenceBaseType.type, options );
        }


        /**
         * Factory only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
