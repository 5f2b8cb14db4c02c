/*
 * Binds a schema document whose single root is a valuesReference element to Java through XmlBeans.
 * The root's content is ValuesReference, a string value that also carries a reference attribute,
 * which can be read and written either as a plain String or as an XmlAnyURI. Both nested types
 * resolve their SchemaType from the same compiled type-system name, each with its own handle, and
 * cache their Class objects in separate fields of ValuesReferenceDocumentClasses. The outer
 * Factory creates, parses and validates whole documents through the context type loader. The inner
 * Factory only creates new ValuesReference instances, so parsing has to go through the document
 * type.
 */
package net.opengis.ows.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * A document containing one valuesReference(@http://www.opengis.net/ows/2.0) element.
 *
 */
public interface ValuesReferenceDocument extends XmlObject
{
    /**
     * The class loader of the document interface is used to find the type system. The ternary
     * fills valuesReferenceDocumentClass on first use, and later reads skip the Class.forName
     * call. The handle picks out the document type rather than the element type, so objects built
     * with this type expose the getValuesReference, setValuesReference and addNewValuesReference
     * accessors.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ValuesReferenceDocumentClasses.valuesReferenceDocumentClass != null
                    ? ValuesReferenceDocumentClasses.valuesReferenceDocumentClass.getClassLoader()
                    : (ValuesReferenceDocumentClasses.valuesReferenceDocumentClass = ValuesReferenceDocumentClasses.loadClass("net.opengis.ows.x20.ValuesReferenceDocument")).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("valuesreference66dedoctype");

    /**
     * Gets the "valuesReference" element
     */
    net.opengis.ows.x20.ValuesReferenceDocument.ValuesReference getValuesReference();

    /**
     * Sets the "valuesReference" element
     */
    void setValuesReference(net.opengis.ows.x20.ValuesReferenceDocument.ValuesReference valuesReference);

    /**
     * Appends and returns a new empty "valuesReference" element
     */
    net.opengis.ows.x20.ValuesReferenceDocument.ValuesReference addNewValuesReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It has no valuesReference element until
         * addNewValuesReference or setValuesReference is called.
         */
        public static net.opengis.ows.x20.ValuesReferenceDocument newInstance() {
            return (net.opengis.ows.x20.ValuesReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ows.x20.ValuesReferenceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are passed to the loader instead
         * of null.
         */
        public static net.opengis.ows.x20.ValuesReferenceDocument newInstance(XmlOptions options) {
            return (net.opengis.ows.x20.ValuesReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ows.x20.ValuesReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.ows.x20.ValuesReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text expected to contain a valuesReference root. XmlException is thrown when
            // the text is not well formed or cannot be read as this document type.
            return (net.opengis.ows.x20.ValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ows.x20.ValuesReferenceDocument.type, null);
        }

        /**
         * Options-taking twin of the string parse. Each parse overload here comes as a pair, with
         * the one-argument form passing null options.
         */
        public static net.opengis.ows.x20.ValuesReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ows.x20.ValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ows.x20.ValuesReferenceDocument.type, options);
        }

        /**
         * Reads the file and parses it as this document. IOException reports read failures and
         * XmlException reports content problems.
         */
        public static net.opengis.ows.x20.ValuesReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ows.x20.ValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ows.x20.ValuesReferenceDocument.type, null);
        }

        public static net.opengis.ows.x20.ValuesReferenceDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ows.x20.ValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ows.x20.ValuesReferenceDocument.type, options);
        }

        /**
         * Fetches and parses the URL's content, failing in the same two ways as the File form.
         */
        public static net.opengis.ows.x20.ValuesReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ows.x20.ValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.ows.x20.ValuesReferenceDocument.type, null);
        }

        public static net.opengis.ows.x20.ValuesReferenceDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ows.x20.ValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, net.opengis.ows.x20.ValuesReferenceDocument.type, options);
        }

        /**
         * Parses from a byte stream, leaving decoding to the parser and options. The stream is not
         * closed here.
         */
        public static net.opengis.ows.x20.ValuesReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ows.x20.ValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ows.x20.ValuesReferenceDocument.type, null);
        }

        public static net.opengis.ows.x20.ValuesReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ows.x20.ValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ows.x20.ValuesReferenceDocument.type, options);
        }

        /**
         * Parses from a character stream, so the caller has already chosen the encoding.
         */
        public static net.opengis.ows.x20.ValuesReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ows.x20.ValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ows.x20.ValuesReferenceDocument.type, null);
        }

        public static net.opengis.ows.x20.ValuesReferenceDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ows.x20.ValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ows.x20.ValuesReferenceDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader starting at the reader's current position.
         */
        public static net.opengis.ows.x20.ValuesReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ows.x20.ValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ows.x20.ValuesReferenceDocument.type, null);
        }

        public static net.opengis.ows.x20.ValuesReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ows.x20.ValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ows.x20.ValuesReferenceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node without serializing it back to text.
         */
        public static net.opengis.ows.x20.ValuesReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ows.x20.ValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ows.x20.ValuesReferenceDocument.type, null);
        }

        public static net.opengis.ows.x20.ValuesReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ows.x20.ValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ows.x20.ValuesReferenceDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also fail with
         * XMLStreamException.
         */
        public static net.opengis.ows.x20.ValuesReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.ows.x20.ValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ows.x20.ValuesReferenceDocument.type, null);
        }

        public static net.opengis.ows.x20.ValuesReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.ows.x20.ValuesReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ows.x20.ValuesReferenceDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type while it is
         * read, instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ows.x20.ValuesReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ows.x20.ValuesReferenceDocument.type, options);
        }

        /**
         * Keeps Factory purely static, since every method here is static and needs no instance
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML valuesReference(@http://www.opengis.net/ows/2.0).
     *
     * This is a complex type.
     */
    public interface ValuesReference extends XmlString
    {
        /**
         * Resolves the element's own type, not the document type, from the same type-system name
         * under a different handle. It is cached in valuesReferenceClass, separately from the
         * document's Class, so loading one interface does not set the other's field.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    ValuesReferenceDocumentClasses.valuesReferenceClass != null
                        ? ValuesReferenceDocumentClasses.valuesReferenceClass.getClassLoader()
                        : (ValuesReferenceDocumentClasses.valuesReferenceClass = ValuesReferenceDocumentClasses.loadClass("net.opengis.ows.x20.ValuesReferenceDocument$ValuesReference")).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("valuesreferencec2e9elemtype");

        /**
         * Gets the "reference" attribute
         */
        java.lang.String getReference();

        /**
         * Gets (as xml) the "reference" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetReference();

        /**
         * Sets the "reference" attribute
         */
        void setReference(java.lang.String reference);

        /**
         * Sets (as xml) the "reference" attribute
         */
        void xsetReference(org.apache.xmlbeans.XmlAnyURI reference);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached ValuesReference with no text and no reference attribute set. It
             * is not attached to any document until it is passed to setValuesReference.
             */
            public static net.opengis.ows.x20.ValuesReferenceDocument.ValuesReference newInstance() {
                return (net.opengis.ows.x20.ValuesReferenceDocument.ValuesReference) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ows.x20.ValuesReferenceDocument.ValuesReference.type, null);
            }

            /**
             * Same as the no-argument form, but passes the given XmlOptions on to the loader.
             */
            public static net.opengis.ows.x20.ValuesReferenceDocument.ValuesReference newInstance(XmlOptions options) {
                return (net.opengis.ows.x20.ValuesReferenceDocument.ValuesReference) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ows.x20.ValuesReferenceDocument.ValuesReference.type, options);
            }

            /**
             * Only newInstance is offered here. To read a ValuesReference from XML, parse a
             * ValuesReferenceDocument and call getValuesReference.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
