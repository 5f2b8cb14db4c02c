/*
 * Describes an XML complex type whose only own member is a string-valued "asVariable" child, and
 * gives static ways to build or read instances of it. The schema type handle is looked up once,
 * when the interface is initialised, and every factory method passes it to the thread's context
 * type loader, which creates or parses the object before it is cast to Usage. The nested
 * AsVariable type holds the child's value as an XML string, so callers can read and write it
 * either as a plain String or as a typed XML object.
 */
package cn.edu.norrinor.geos.wls.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML usage type.
 *
 * This is a complex type.
 */
public interface Usage extends org.w3.ns.prov.Usage
{
    /**
     * The handle is resolved through the class loader that defined Usage, while the factories work
     * through the thread's context loader. Both must reach the same schema type system for the
     * returned objects to be Usage instances.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Usage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("usage5c59type");

    /**
     * Gets the "asVariable" element
     */
    java.lang.String getAsVariable();

    /**
     * Gets (as xml) the "asVariable" element
     */
    AsVariable xgetAsVariable();

    /**
     * Sets the "asVariable" element
     */
    void setAsVariable(java.lang.String asVariable);

    /**
     * Sets (as xml) the "asVariable" element
     */
    void xsetAsVariable(AsVariable asVariable);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with no asVariable value yet; passing null for the options
         * makes the loader use its defaults.
         */
        public static Usage newInstance() {
          return (Usage) XmlBeans.getContextTypeLoader().newInstance( Usage.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are used instead of the
         * defaults.
         */
        public static Usage newInstance( XmlOptions options ) {
          return (Usage) XmlBeans.getContextTypeLoader().newInstance( Usage.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Usage parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML of the Usage type; malformed input is reported as an
          // XmlException.
          return (Usage) XmlBeans.getContextTypeLoader().parse( xmlAsString, Usage.type, null );
        }

        /**
         * The options apply to this parse only, letting the caller change load settings without
         * touching any shared state.
         */
        public static Usage parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (Usage) XmlBeans.getContextTypeLoader().parse( xmlAsString, Usage.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Usage parse( java.io.File file ) throws XmlException, IOException
        {
          // The file is read during the call, so read failures surface as IOException and
          // malformed content as XmlException.
          return (Usage) XmlBeans.getContextTypeLoader().parse( file, Usage.type, null );
        }

        public static Usage parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (Usage) XmlBeans.getContextTypeLoader().parse( file, Usage.type, options );
        }

        /**
         * The URL's content is fetched and read during the call, so network or read failures come
         * back as IOException.
         */
        public static Usage parse( java.net.URL u ) throws XmlException, IOException
        {
          return (Usage) XmlBeans.getContextTypeLoader().parse( u, Usage.type, null );
        }

        public static Usage parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (Usage) XmlBeans.getContextTypeLoader().parse( u, Usage.type, options );
        }

        /**
         * The stream is consumed while parsing, so it cannot be reread for a second attempt unless
         * the caller buffers it.
         */
        public static Usage parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (Usage) XmlBeans.getContextTypeLoader().parse( is, Usage.type, null );
        }

        public static Usage parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (Usage) XmlBeans.getContextTypeLoader().parse( is, Usage.type, options );
        }

        /**
         * Character input is read as already decoded text, unlike the InputStream form, which
         * takes raw bytes.
         */
        public static Usage parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (Usage) XmlBeans.getContextTypeLoader().parse( r, Usage.type, null );
        }

        public static Usage parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (Usage) XmlBeans.getContextTypeLoader().parse( r, Usage.type, options );
        }

        /**
         * Reads from an already opened StAX reader, so only XmlException is declared and no
         * IOException.
         */
        public static Usage parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (Usage) XmlBeans.getContextTypeLoader().parse( sr, Usage.type, null );
        }

        public static Usage parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (Usage) XmlBeans.getContextTypeLoader().parse( sr, Usage.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from raw text.
         */
        public static Usage parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (Usage) XmlBeans.getContextTypeLoader().parse( node, Usage.type, null );
        }

        public static Usage parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (Usage) XmlBeans.getContextTypeLoader().parse( node, Usage.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static Usage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Usage) XmlBeans.getContextTypeLoader().parse( xis, Usage.type, null );
        }

        public static Usage parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (Usage) XmlBeans.getContextTypeLoader().parse( xis, Usage.type, options );
        }

        /**
         * Returns a wrapper over the given stream that checks the events passing through it
         * against the Usage type, instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Usage.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Usage.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML asVariable element.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface AsVariable extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same schema type system as Usage, under its own handle for the
         * asVariable element type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AsVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("asvariableaeb3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Turns a Java value such as a String into an AsVariable through the schema type,
             * giving the typed form that xsetAsVariable accepts.
             */
            public static AsVariable newValue( Object obj ) {
              return (AsVariable) AsVariable.type.newValue( obj ); }

            /**
             * Creates a standalone AsVariable; its value reaches a Usage only when it is passed to
             * xsetAsVariable.
             */
            public static AsVariable newInstance() {
              return (AsVariable) XmlBeans.getContextTypeLoader().newInstance( AsVariable.type, null );
            }

            public static AsVariable newInstance( XmlOptions options ) {
              return (AsVariable) XmlBeans.getContextTypeLoader().newInstance( AsVariable.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
