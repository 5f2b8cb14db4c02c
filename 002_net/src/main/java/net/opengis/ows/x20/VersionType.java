/*
 * Binds a schema string type used for versions to Java through XmlBeans, so a value of it is
 * handled as an XmlString. The static type field resolves this type's handle in the compiled type
 * system found through this interface's own class loader, and VersionTypeClasses caches the Class
 * used for that lookup. Unlike ValueType, its Factory can build a value straight from a Java
 * object via the SchemaType. Its other methods hand the type to the context type loader to create,
 * parse or validate. One-argument overloads pass null options and their twins pass the caller's
 * XmlOptions.
 */
package net.opengis.ows.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface VersionType extends XmlString
{
    /**
     * The ternary fills VersionTypeClasses.versionTypeClass on first read so later reads reuse the
     * loaded Class. Its class loader is then used to locate the type system, and the handle picks
     * out this version type in it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                VersionTypeClasses.versionTypeClass != null
                    ? VersionTypeClasses.versionTypeClass.getClassLoader()
                    : (VersionTypeClasses.versionTypeClass = VersionTypeClasses.loadClass("net.opengis.ows.x20.VersionType")).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("versiontype8845type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, into a VersionType through the
         * SchemaType itself rather than through the context type loader. Conversion fails at run
         * time if the object cannot be turned into this simple type.
         */
        public static net.opengis.ows.x20.VersionType newValue(Object obj) {
            return (net.opengis.ows.x20.VersionType) VersionType.type.newValue(obj);
        }

        /**
         * Creates an empty VersionType through the context type loader, passing null options.
         */
        public static net.opengis.ows.x20.VersionType newInstance() {
            return (net.opengis.ows.x20.VersionType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ows.x20.VersionType.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader.
         */
        public static net.opengis.ows.x20.VersionType newInstance(XmlOptions options) {
            return (net.opengis.ows.x20.VersionType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ows.x20.VersionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.opengis.ows.x20.VersionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML of this type. XmlException is thrown when it is not well
            // formed or cannot be read as VersionType.
            return (net.opengis.ows.x20.VersionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ows.x20.VersionType.type, null);
        }

        /**
         * Options-taking twin of the string parse. Each parse overload in this Factory is paired
         * this way.
         */
        public static net.opengis.ows.x20.VersionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ows.x20.VersionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ows.x20.VersionType.type, options);
        }

        /**
         * Reads the file and parses it. IOException covers read errors and XmlException covers bad
         * content.
         */
        public static net.opengis.ows.x20.VersionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ows.x20.VersionType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ows.x20.VersionType.type, null);
        }

        public static net.opengis.ows.x20.VersionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ows.x20.VersionType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ows.x20.VersionType.type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same two failure kinds as the File
         * form.
         */
        public static net.opengis.ows.x20.VersionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ows.x20.VersionType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.ows.x20.VersionType.type, null);
        }

        public static net.opengis.ows.x20.VersionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ows.x20.VersionType) XmlBeans.getContextTypeLoader().parse(u, net.opengis.ows.x20.VersionType.type, options);
        }

        /**
         * Parses from a byte stream and leaves closing the stream to the caller.
         */
        public static net.opengis.ows.x20.VersionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ows.x20.VersionType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ows.x20.VersionType.type, null);
        }

        public static net.opengis.ows.x20.VersionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ows.x20.VersionType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ows.x20.VersionType.type, options);
        }

        /**
         * Parses from a character stream, so no byte decoding happens here.
         */
        public static net.opengis.ows.x20.VersionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ows.x20.VersionType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ows.x20.VersionType.type, null);
        }

        public static net.opengis.ows.x20.VersionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.ows.x20.VersionType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ows.x20.VersionType.type, options);
        }

        /**
         * Builds the value from a StAX reader starting at the reader's current position.
         */
        public static net.opengis.ows.x20.VersionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ows.x20.VersionType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ows.x20.VersionType.type, null);
        }

        public static net.opengis.ows.x20.VersionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ows.x20.VersionType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ows.x20.VersionType.type, options);
        }

        /**
         * Builds the value from an existing DOM node without re-serializing it first.
         */
        public static net.opengis.ows.x20.VersionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ows.x20.VersionType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ows.x20.VersionType.type, null);
        }

        public static net.opengis.ows.x20.VersionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.ows.x20.VersionType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ows.x20.VersionType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static net.opengis.ows.x20.VersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.ows.x20.VersionType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ows.x20.VersionType.type, null);
        }

        public static net.opengis.ows.x20.VersionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.ows.x20.VersionType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ows.x20.VersionType.type, options);
        }

        /**
         * Returns the stream wrapped so that its events are validated against VersionType.type
         * while being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ows.x20.VersionType.type, null);
        }

        /**
         * Options-taking twin of the validating wrapper, passing the caller's XmlOptions instead
         * of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ows.x20.VersionType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
