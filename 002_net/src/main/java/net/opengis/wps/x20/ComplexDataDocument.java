/*
 * Provides the typed XML view of a document whose root is the ComplexData element, plus a Factory
 * that builds or parses such documents. Each Factory method hands the static type field to the
 * type loader from XmlBeans.getContextTypeLoader(), then casts the result to this interface. The
 * cast holds only because the loader is told which SchemaType to produce. The type field is
 * resolved once when the interface initializes, and every Factory call reads it. A caller
 * typically gets an instance from newInstance or parse, then reads or fills the root with
 * getComplexData, setComplexData or addNewComplexData.
 */
package net.opengis.wps.x20;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 */
public interface ComplexDataDocument extends net.opengis.wps.x20.DataDescriptionDocument {
    /**
     * Gets the "ComplexData" element
     *
     * @return the contents of the "ComplexData" element
     */
    net.opengis.wps.x20.ComplexDataType getComplexData();

    /**
     * Sets the "ComplexData" element
     *
     * @param complexData the complexData to set
     */
    void setComplexData(net.opengis.wps.x20.ComplexDataType complexData);

    /**
     * Appends and returns a new, empty element as the last child of this XML object.
     *
     * @return the newly appended "ComplexData" element
     */
    net.opengis.wps.x20.ComplexDataType addNewComplexData();

    /**
     * A factory class with static methods for creating
     * instances of this type.
     */
    final class Factory {

        /**
         * Creates a document that has no ComplexData root yet; fill it with addNewComplexData or
         * setComplexData before serializing. The cast on null gives the argument the XmlOptions
         * type, so the call binds to the (SchemaType, XmlOptions) overload.
         */
        public static net.opengis.wps.x20.ComplexDataDocument newInstance() {
            // The loader builds an object of the schema type it is given, which is what makes this
            // downcast valid.
            return (net.opengis.wps.x20.ComplexDataDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                           net.opengis.wps.x20.ComplexDataDocument.type, (org.apache.xmlbeans.XmlOptions) null
                       );
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the empty document is
         * built; null behaves like the form above.
         */
        public static net.opengis.wps.x20.ComplexDataDocument newInstance(
            org.apache.xmlbeans.XmlOptions options
        ) {
            return (net.opengis.wps.x20.ComplexDataDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                           net.opengis.wps.x20.ComplexDataDocument.type, options
                       );
        }

        /**
         * Parses XML held entirely in memory as a String; XmlException signals text that is not
         * well-formed or cannot be read as this document type.
         */
        public static net.opengis.wps.x20.ComplexDataDocument parse(
            java.lang.String xmlAsString
        ) throws org.apache.xmlbeans.XmlException {
            // Passing null for options means the loader's default parse settings apply.
            return (net.opengis.wps.x20.ComplexDataDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           xmlAsString,
                           net.opengis.wps.x20.ComplexDataDocument.type,
                           null
                       );
        }

        /**
         * Options passed here are applied to this single parse only.
         */
        public static net.opengis.wps.x20.ComplexDataDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wps.x20.ComplexDataDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           xmlAsString,
                           net.opengis.wps.x20.ComplexDataDocument.type,
                           options
                       );
        }

        /**
         * Reads and parses the whole file; IOException covers a missing or unreadable file, kept
         * apart from XmlException for bad XML.
         */
        public static net.opengis.wps.x20.ComplexDataDocument parse(
            java.io.File file
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wps.x20.ComplexDataDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           file, net.opengis.wps.x20.ComplexDataDocument.type, null
                       );
        }

        /**
         * Like the File form above, with caller options applied to the parse.
         */
        public static net.opengis.wps.x20.ComplexDataDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wps.x20.ComplexDataDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           file,
                           net.opengis.wps.x20.ComplexDataDocument.type,
                           options
                       );
        }

        /**
         * Opens the URL named jsure and parses what it returns; a failed connection or read
         * surfaces as IOException.
         */
        public static net.opengis.wps.x20.ComplexDataDocument parse(
            java.net.URL jsure
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wps.x20.ComplexDataDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           jsure, net.opengis.wps.x20.ComplexDataDocument.type, null
                       );
        }

        public static net.opengis.wps.x20.ComplexDataDocument parse(
            java.net.URL jsure, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wps.x20.ComplexDataDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           jsure,
                           net.opengis.wps.x20.ComplexDataDocument.type,
                           options
                       );
        }

        /**
         * The stream supplies raw bytes, so the parser itself works out the character encoding
         * from the XML content.
         */
        public static net.opengis.wps.x20.ComplexDataDocument parse(
            java.io.InputStream is
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wps.x20.ComplexDataDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           is, net.opengis.wps.x20.ComplexDataDocument.type, null
                       );
        }

        /**
         * As above, with options; an options-supplied encoding can matter here because the input
         * is undecoded bytes.
         */
        public static net.opengis.wps.x20.ComplexDataDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wps.x20.ComplexDataDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           is,
                           net.opengis.wps.x20.ComplexDataDocument.type,
                           options
                       );
        }

        /**
         * A Reader already supplies decoded characters, so any encoding named in the XML
         * declaration is not used to decode the input.
         */
        public static net.opengis.wps.x20.ComplexDataDocument parse(
            java.io.Reader r
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wps.x20.ComplexDataDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           r, net.opengis.wps.x20.ComplexDataDocument.type, null
                       );
        }

        public static net.opengis.wps.x20.ComplexDataDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.wps.x20.ComplexDataDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           r,
                           net.opengis.wps.x20.ComplexDataDocument.type,
                           options
                       );
        }

        /**
         * Pulls events from an existing StAX reader; there is no file or network step here, so
         * only XmlException is declared.
         */
        public static net.opengis.wps.x20.ComplexDataDocument parse(
            javax.xml.stream.XMLStreamReader sr
        ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wps.x20.ComplexDataDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           sr, net.opengis.wps.x20.ComplexDataDocument.type, null
                       );
        }

        public static net.opengis.wps.x20.ComplexDataDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wps.x20.ComplexDataDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           sr,
                           net.opengis.wps.x20.ComplexDataDocument.type,
                           options
                       );
        }

        /**
         * Builds the document from an existing DOM node rather than from text, so no I/O exception
         * can arise.
         */
        public static net.opengis.wps.x20.ComplexDataDocument parse(
            org.w3c.dom.Node node
        ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wps.x20.ComplexDataDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           node, net.opengis.wps.x20.ComplexDataDocument.type, null
                       );
        }

        public static net.opengis.wps.x20.ComplexDataDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.wps.x20.ComplexDataDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           node,
                           net.opengis.wps.x20.ComplexDataDocument.type,
                           options
                       );
        }

        /**
         * Takes XmlBeans' own XMLInputStream; errors from that stream arrive as XMLStreamException
         * alongside XmlException.
         */
        public static net.opengis.wps.x20.ComplexDataDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.wps.x20.ComplexDataDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           xis, net.opengis.wps.x20.ComplexDataDocument.type, null
                       );
        }

        public static net.opengis.wps.x20.ComplexDataDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.wps.x20.ComplexDataDocument)
                       org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                           xis,
                           net.opengis.wps.x20.ComplexDataDocument.type,
                           options
                       );
        }

        /**
         * Returns no parsed object; instead it wraps the stream so that events are checked against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, net.opengis.wps.x20.ComplexDataDocument.type, null
            );
        }

        /**
         * Same wrapping with caller options, which can affect how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options
        ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                net.opengis.wps.x20.ComplexDataDocument.type,
                options
            );
        }

        /**
         * The private constructor prevents instances, so Factory serves only as a holder of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved through this interface's own class loader, so the schema type system named here
     * must be loadable by that loader. If it is not, the interface cannot initialize and every
     * Factory method fails with it. The handle selects this document type within that type system.
     */
    SchemaType type = (SchemaType)
                          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                              ComplexDataDocument.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA"
                          ).resolveHandle("complexdata5abcdoctype");
}
