/*
 * Describes an XML complex type made of four anyURI values: sourceProcess and targetProcess, which
 * have get, xget, set and xset, and sourceVariable and targetVariable, which also have isSet and
 * unset. Only the two variable values can be tested for presence or removed through this
 * interface; the two process values can only be read and written. The plain accessors exchange
 * Strings, while the x-prefixed ones exchange XmlAnyURI nodes. ExtendedLinkType extends this type,
 * so its instances carry the same four values, and the Factory here creates or parses plain
 * LinkType instances by passing the static type constant to the context type loader.
 */
package cn.edu.norrinor.geos.wls.x10;

/**
 * An XML linkType.
 *
 * This is a complex type.
 */
public interface LinkType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType for this type by handle within the shared type system;
     * ExtendedLinkType resolves a different handle for its derived type, and every factory method
     * below relies on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cn.edu.norrinor.geos.wls.x10.LinkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("linktypeecfetype");

    /**
     * Gets the "sourceProcess" value
     */
    java.lang.String getSourceProcess();

    /**
     * Gets (as xml) the "sourceProcess" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetSourceProcess();

    /**
     * Sets the "sourceProcess" value
     */
    void setSourceProcess(java.lang.String sourceProcess);

    /**
     * Sets (as xml) the "sourceProcess" value
     */
    void xsetSourceProcess(org.apache.xmlbeans.XmlAnyURI sourceProcess);

    /**
     * Gets the "targetProcess" value
     */
    java.lang.String getTargetProcess();

    /**
     * Gets (as xml) the "targetProcess" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetTargetProcess();

    /**
     * Sets the "targetProcess" value
     */
    void setTargetProcess(java.lang.String targetProcess);

    /**
     * Sets (as xml) the "targetProcess" value
     */
    void xsetTargetProcess(org.apache.xmlbeans.XmlAnyURI targetProcess);

    /**
     * Gets the "sourceVariable" value
     */
    java.lang.String getSourceVariable();

    /**
     * Gets (as xml) the "sourceVariable" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetSourceVariable();

    /**
     * True if has "sourceVariable" value
     */
    boolean isSetSourceVariable();

    /**
     * Sets the "sourceVariable" value
     */
    void setSourceVariable(java.lang.String sourceVariable);

    /**
     * Sets (as xml) the "sourceVariable" value
     */
    void xsetSourceVariable(org.apache.xmlbeans.XmlAnyURI sourceVariable);

    /**
     * Unsets the "sourceVariable" value
     */
    void unsetSourceVariable();

    /**
     * Gets the "targetVariable" value
     */
    java.lang.String getTargetVariable();

    /**
     * Gets (as xml) the "targetVariable" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetTargetVariable();

    /**
     * True if has "targetVariable" value
     */
    boolean isSetTargetVariable();

    /**
     * Sets the "targetVariable" value
     */
    void setTargetVariable(java.lang.String targetVariable);

    /**
     * Sets (as xml) the "targetVariable" value
     */
    void xsetTargetVariable(org.apache.xmlbeans.XmlAnyURI targetVariable);

    /**
     * Unsets the "targetVariable" value
     */
    void unsetTargetVariable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new instance holds none of the four URIs, including the process pair, until the
         * setters assign them.
         */
        public static cn.edu.norrinor.geos.wls.x10.LinkType newInstance()
        {
          // The context type loader depends on the current thread's context class loader; null
          // means default options.
          return (cn.edu.norrinor.geos.wls.x10.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.LinkType.type, null );
        }

        /**
         * Forwards caller options to the loader; null gives the same empty instance as the
         * no-argument form.
         */
        public static cn.edu.norrinor.geos.wls.x10.LinkType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (cn.edu.norrinor.geos.wls.x10.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.LinkType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cn.edu.norrinor.geos.wls.x10.LinkType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML typed as LinkType; malformed input raises XmlException.
          return (cn.edu.norrinor.geos.wls.x10.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.wls.x10.LinkType.type, null );
        }

        /**
         * Same string parse with caller options passed through unchanged; null equals the
         * one-argument overload.
         */
        public static cn.edu.norrinor.geos.wls.x10.LinkType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (cn.edu.norrinor.geos.wls.x10.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.wls.x10.LinkType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cn.edu.norrinor.geos.wls.x10.LinkType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself, reporting access failures as IOException and bad XML
          // as XmlException.
          return (cn.edu.norrinor.geos.wls.x10.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.wls.x10.LinkType.type, null );
        }

        /**
         * Same file parse, with options forwarded as given.
         */
        public static cn.edu.norrinor.geos.wls.x10.LinkType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cn.edu.norrinor.geos.wls.x10.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.wls.x10.LinkType.type, options );
        }

        public static cn.edu.norrinor.geos.wls.x10.LinkType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads it, so connection or protocol failures surface as
          // IOException.
          return (cn.edu.norrinor.geos.wls.x10.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.wls.x10.LinkType.type, null );
        }

        public static cn.edu.norrinor.geos.wls.x10.LinkType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL parse, with options forwarded as given.
          return (cn.edu.norrinor.geos.wls.x10.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.wls.x10.LinkType.type, options );
        }

        public static cn.edu.norrinor.geos.wls.x10.LinkType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input leaves the character encoding for the parser to determine from the XML
          // itself.
          return (cn.edu.norrinor.geos.wls.x10.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.wls.x10.LinkType.type, null );
        }

        public static cn.edu.norrinor.geos.wls.x10.LinkType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parse, with options forwarded as given.
          return (cn.edu.norrinor.geos.wls.x10.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.wls.x10.LinkType.type, options );
        }

        public static cn.edu.norrinor.geos.wls.x10.LinkType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters already decoded, so the declared encoding does not affect
          // reading.
          return (cn.edu.norrinor.geos.wls.x10.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.wls.x10.LinkType.type, null );
        }

        public static cn.edu.norrinor.geos.wls.x10.LinkType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same reader parse, with options forwarded as given.
          return (cn.edu.norrinor.geos.wls.x10.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.wls.x10.LinkType.type, options );
        }

        public static cn.edu.norrinor.geos.wls.x10.LinkType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Starts from the StAX reader's current event; only XmlException is declared for this
          // source.
          return (cn.edu.norrinor.geos.wls.x10.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.wls.x10.LinkType.type, null );
        }

        public static cn.edu.norrinor.geos.wls.x10.LinkType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same StAX parse, with options forwarded as given.
          return (cn.edu.norrinor.geos.wls.x10.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.wls.x10.LinkType.type, options );
        }

        public static cn.edu.norrinor.geos.wls.x10.LinkType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the LinkType from a DOM node's content rather than from text.
          return (cn.edu.norrinor.geos.wls.x10.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.wls.x10.LinkType.type, null );
        }

        public static cn.edu.norrinor.geos.wls.x10.LinkType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same DOM parse, with options forwarded as given.
          return (cn.edu.norrinor.geos.wls.x10.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.wls.x10.LinkType.type, options );
        }

        public static cn.edu.norrinor.geos.wls.x10.LinkType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The library's own XMLInputStream can fail with XMLStreamException, so it is declared
          // next to XmlException.
          return (cn.edu.norrinor.geos.wls.x10.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.wls.x10.LinkType.type, null );
        }

        public static cn.edu.norrinor.geos.wls.x10.LinkType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parse, with options forwarded as given.
          return (cn.edu.norrinor.geos.wls.x10.LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.wls.x10.LinkType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks events against LinkType while they pass through; no
          // LinkType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.wls.x10.LinkType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping, with caller options; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.wls.x10.LinkType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
