/*
 * Describes an XML complex type that extends org.w3.ns.prov.Generation and adds one AsVariable
 * child, which has get, set and addNew methods but no isSet or unset. AsVariable is its own nested
 * complex type holding two optional string values, dataID and paramID, each with plain String and
 * XmlString accessors. The outer Factory creates or parses whole Generation instances, while the
 * nested Factory can only create empty AsVariable instances, so an AsVariable comes either from
 * that newInstance or from addNewAsVariable on an existing Generation and is then filled through
 * its setters. Both type constants resolve from the same named schema type system through this
 * interface's class loader.
 */
package cn.edu.norrinor.geos.wls.x10;

/**
 * An XML Generation.
 *
 * This is a complex type.
 */
public interface Generation extends org.w3.ns.prov.Generation
{
    /**
     * Resolves the SchemaType for the outer Generation type; the nested AsVariable resolves a
     * different handle from the same type system, so the two constants are separate objects with
     * separate rules.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cn.edu.norrinor.geos.wls.x10.Generation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("generation3f82type");

    /**
     * Gets the "AsVariable" element
     */
    cn.edu.norrinor.geos.wls.x10.Generation.AsVariable getAsVariable();

    /**
     * Sets the "AsVariable" element
     */
    void setAsVariable(cn.edu.norrinor.geos.wls.x10.Generation.AsVariable asVariable);

    /**
     * Appends and returns a new empty "AsVariable" element
     */
    cn.edu.norrinor.geos.wls.x10.Generation.AsVariable addNewAsVariable();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty Generation without an AsVariable child; addNewAsVariable or setAsVariable
         * supplies it afterwards.
         */
        public static cn.edu.norrinor.geos.wls.x10.Generation newInstance()
        {
          // The cast holds because the loader is asked for exactly this type; null means default
          // options.
          return (cn.edu.norrinor.geos.wls.x10.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.Generation.type, null );
        }

        /**
         * Variant of the empty creator that forwards caller options to the loader; null matches
         * the no-argument form.
         */
        public static cn.edu.norrinor.geos.wls.x10.Generation newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (cn.edu.norrinor.geos.wls.x10.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.Generation.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static cn.edu.norrinor.geos.wls.x10.Generation parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string in full and types its content as Generation, raising XmlException on
          // malformed XML.
          return (cn.edu.norrinor.geos.wls.x10.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.wls.x10.Generation.type, null );
        }

        /**
         * The options object reaches the loader as given; null means the same as the one-argument
         * overload.
         */
        public static cn.edu.norrinor.geos.wls.x10.Generation parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (cn.edu.norrinor.geos.wls.x10.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cn.edu.norrinor.geos.wls.x10.Generation.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static cn.edu.norrinor.geos.wls.x10.Generation parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself; file access problems come back as IOException, bad
          // content as XmlException.
          return (cn.edu.norrinor.geos.wls.x10.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.wls.x10.Generation.type, null );
        }

        public static cn.edu.norrinor.geos.wls.x10.Generation parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cn.edu.norrinor.geos.wls.x10.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cn.edu.norrinor.geos.wls.x10.Generation.type, options );
        }

        /**
         * The URL is opened and read by the loader, so reachability failures arrive as
         * IOException.
         */
        public static cn.edu.norrinor.geos.wls.x10.Generation parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cn.edu.norrinor.geos.wls.x10.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.wls.x10.Generation.type, null );
        }

        public static cn.edu.norrinor.geos.wls.x10.Generation parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cn.edu.norrinor.geos.wls.x10.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cn.edu.norrinor.geos.wls.x10.Generation.type, options );
        }

        /**
         * Bytes are decoded by the parser according to the XML input, not by the caller.
         */
        public static cn.edu.norrinor.geos.wls.x10.Generation parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cn.edu.norrinor.geos.wls.x10.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.wls.x10.Generation.type, null );
        }

        public static cn.edu.norrinor.geos.wls.x10.Generation parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cn.edu.norrinor.geos.wls.x10.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cn.edu.norrinor.geos.wls.x10.Generation.type, options );
        }

        /**
         * Characters from the Reader are used as supplied, so no further decoding step applies.
         */
        public static cn.edu.norrinor.geos.wls.x10.Generation parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cn.edu.norrinor.geos.wls.x10.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.wls.x10.Generation.type, null );
        }

        public static cn.edu.norrinor.geos.wls.x10.Generation parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (cn.edu.norrinor.geos.wls.x10.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cn.edu.norrinor.geos.wls.x10.Generation.type, options );
        }

        /**
         * Parsing begins at the StAX reader's current event; only XmlException is declared for
         * this source.
         */
        public static cn.edu.norrinor.geos.wls.x10.Generation parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (cn.edu.norrinor.geos.wls.x10.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.wls.x10.Generation.type, null );
        }

        public static cn.edu.norrinor.geos.wls.x10.Generation parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (cn.edu.norrinor.geos.wls.x10.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cn.edu.norrinor.geos.wls.x10.Generation.type, options );
        }

        /**
         * Builds the Generation from a DOM node's content instead of raw text.
         */
        public static cn.edu.norrinor.geos.wls.x10.Generation parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (cn.edu.norrinor.geos.wls.x10.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.wls.x10.Generation.type, null );
        }

        public static cn.edu.norrinor.geos.wls.x10.Generation parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (cn.edu.norrinor.geos.wls.x10.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cn.edu.norrinor.geos.wls.x10.Generation.type, options );
        }

        /**
         * The library's own XMLInputStream can also fail with XMLStreamException, so both
         * exceptions are declared.
         */
        public static cn.edu.norrinor.geos.wls.x10.Generation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cn.edu.norrinor.geos.wls.x10.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.wls.x10.Generation.type, null );
        }

        public static cn.edu.norrinor.geos.wls.x10.Generation parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (cn.edu.norrinor.geos.wls.x10.Generation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cn.edu.norrinor.geos.wls.x10.Generation.type, options );
        }

        /**
         * Returns a stream that checks events against the Generation type while they are read; no
         * Generation object results.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.wls.x10.Generation.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cn.edu.norrinor.geos.wls.x10.Generation.type, options );
        }

        /**
         * Keeps Factory uninstantiable, a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML AsVariable.
     *
     * This is a complex type.
     */
    public interface AsVariable extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each of dataID and paramID has isSet and unset, so either may be absent; the plain
         * getter gives the text as String while the x-prefixed getter gives the XmlString node,
         * and xset takes such a node directly.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(cn.edu.norrinor.geos.wls.x10.Generation.AsVariable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("asvariable5568elemtype");

        /**
         * Gets the "dataID" value
         */
        java.lang.String getDataID();

        /**
         * Gets (as xml) the "dataID" value
         */
        org.apache.xmlbeans.XmlString xgetDataID();

        /**
         * True if has "dataID" value
         */
        boolean isSetDataID();

        /**
         * Sets the "dataID" value
         */
        void setDataID(java.lang.String dataID);

        /**
         * Sets (as xml) the "dataID" value
         */
        void xsetDataID(org.apache.xmlbeans.XmlString dataID);

        /**
         * Unsets the "dataID" value
         */
        void unsetDataID();

        /**
         * Gets the "paramID" value
         */
        java.lang.String getParamID();

        /**
         * Gets (as xml) the "paramID" value
         */
        org.apache.xmlbeans.XmlString xgetParamID();

        /**
         * True if has "paramID" value
         */
        boolean isSetParamID();

        /**
         * Sets the "paramID" value
         */
        void setParamID(java.lang.String paramID);

        /**
         * Sets (as xml) the "paramID" value
         */
        void xsetParamID(org.apache.xmlbeans.XmlString paramID);

        /**
         * Unsets the "paramID" value
         */
        void unsetParamID();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * An AsVariable made here is not part of any Generation; passing it to setAsVariable
             * places it there, while addNewAsVariable instead returns one already inside the
             * Generation.
             */
            public static cn.edu.norrinor.geos.wls.x10.Generation.AsVariable newInstance()
            {
              // Uses the nested type's own SchemaType rather than the outer Generation type; null
              // selects default options.
              return (cn.edu.norrinor.geos.wls.x10.Generation.AsVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.Generation.AsVariable.type, null );
            }

            /**
             * Only these two creators exist for AsVariable, so XML for it cannot be parsed on its
             * own through this Factory and is read as part of a parsed Generation.
             */
            public static cn.edu.norrinor.geos.wls.x10.Generation.AsVariable newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (cn.edu.norrinor.geos.wls.x10.Generation.AsVariable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cn.edu.norrinor.geos.wls.x10.Generation.AsVariable.type, options );
            }

            /**
             * The private constructor stops this nested Factory from being instantiated, as with
             * the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
