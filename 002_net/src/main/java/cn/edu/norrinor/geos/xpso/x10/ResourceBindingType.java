/*
 * Binds an XML Schema complex type with two string child elements, from and to, to Java through
 * Apache XMLBeans, on top of the DescriptionType content it extends. Each element can be read or
 * written either as a plain String or as its typed XmlString wrapper, From or To. Each of the
 * three SchemaType handles is resolved once, when its interface is initialized, by loading that
 * interface through ResourceBindingTypeClassHelper and looking up the compiled type system on that
 * class's loader. The Factory classes pass that handle, with optional XmlOptions, to the context
 * type loader to create or parse instances, and cast the result back.
 */
package cn.edu.norrinor.geos.xpso.x10;

import net.opengis.wps.x20.DescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ResourceBindingType.
 *
 * This is a complex type.
 */
public interface ResourceBindingType extends DescriptionType {
    /**
     * On first use the helper field is null, so classForName loads this interface by name and
     * caches the Class; later reads reuse the cached value. The type system is looked up on that
     * class's loader, so the compiled schema metadata must be visible to the same loader as this
     * interface. resolveHandle then picks this complex type out of that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResourceBindingTypeClassHelper.classResourceBindingType == null ? (ResourceBindingTypeClassHelper.classResourceBindingType = ResourceBindingTypeClassHelper.classForName("cn.edu.norrinor.geos.xpso.x10.ResourceBindingType")) : ResourceBindingTypeClassHelper.classResourceBindingType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("resourcebindingtypec0d1type");

    /**
     * Gets the "from" element
     */
    String getFrom();

    /**
     * Gets (as xml) the "from" element
     */
    cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.From xgetFrom();

    /**
     * Sets the "from" element
     */
    void setFrom(String from);

    /**
     * Sets (as xml) the "from" element
     */
    void xsetFrom(cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.From from);

    /**
     * Gets the "to" element
     */
    String getTo();

    /**
     * Gets (as xml) the "to" element
     */
    cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.To xgetTo();

    /**
     * Sets the "to" element
     */
    void setTo(String to);

    /**
     * Sets (as xml) the "to" element
     */
    void xsetTo(cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.To to);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new empty instance of this complex type; null options leaves every loader
         * setting at its default.
         */
        public static cn.edu.norrinor.geos.xpso.x10.ResourceBindingType newInstance() {
            return (cn.edu.norrinor.geos.xpso.x10.ResourceBindingType) XmlBeans.getContextTypeLoader().newInstance(cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options handed to the loader unchanged.
         */
        public static cn.edu.norrinor.geos.xpso.x10.ResourceBindingType newInstance(XmlOptions options) {
            return (cn.edu.norrinor.geos.xpso.x10.ResourceBindingType) XmlBeans.getContextTypeLoader().newInstance(cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static cn.edu.norrinor.geos.xpso.x10.ResourceBindingType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this type. The cast relies on the loader returning
            // an object of the SchemaType it was asked for. Text that is not well-formed XML
            // surfaces as XmlException.
            return (cn.edu.norrinor.geos.xpso.x10.ResourceBindingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.type, null);
        }

        /**
         * The XmlOptions given here govern how this parse runs; everything else matches the
         * one-argument form.
         */
        public static cn.edu.norrinor.geos.xpso.x10.ResourceBindingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (cn.edu.norrinor.geos.xpso.x10.ResourceBindingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static cn.edu.norrinor.geos.xpso.x10.ResourceBindingType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. IOException reports a file that cannot be opened or read,
            // and XmlException reports content that cannot be parsed.
            return (cn.edu.norrinor.geos.xpso.x10.ResourceBindingType) XmlBeans.getContextTypeLoader().parse(file, cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.type, null);
        }

        public static cn.edu.norrinor.geos.xpso.x10.ResourceBindingType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (cn.edu.norrinor.geos.xpso.x10.ResourceBindingType) XmlBeans.getContextTypeLoader().parse(file, cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static cn.edu.norrinor.geos.xpso.x10.ResourceBindingType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so a connection or read failure arrives as
            // IOException rather than XmlException.
            return (cn.edu.norrinor.geos.xpso.x10.ResourceBindingType) XmlBeans.getContextTypeLoader().parse(u, cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.type, null);
        }

        public static cn.edu.norrinor.geos.xpso.x10.ResourceBindingType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (cn.edu.norrinor.geos.xpso.x10.ResourceBindingType) XmlBeans.getContextTypeLoader().parse(u, cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static cn.edu.norrinor.geos.xpso.x10.ResourceBindingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, so the parser itself works out the character encoding from the XML
            // content.
            return (cn.edu.norrinor.geos.xpso.x10.ResourceBindingType) XmlBeans.getContextTypeLoader().parse(is, cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.type, null);
        }

        public static cn.edu.norrinor.geos.xpso.x10.ResourceBindingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (cn.edu.norrinor.geos.xpso.x10.ResourceBindingType) XmlBeans.getContextTypeLoader().parse(is, cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static cn.edu.norrinor.geos.xpso.x10.ResourceBindingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that are already decoded, so any encoding declared inside the XML
            // text plays no part in reading it.
            return (cn.edu.norrinor.geos.xpso.x10.ResourceBindingType) XmlBeans.getContextTypeLoader().parse(r, cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.type, null);
        }

        public static cn.edu.norrinor.geos.xpso.x10.ResourceBindingType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (cn.edu.norrinor.geos.xpso.x10.ResourceBindingType) XmlBeans.getContextTypeLoader().parse(r, cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static cn.edu.norrinor.geos.xpso.x10.ResourceBindingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events pulled from the reader; only XmlException is
            // declared because the reader owns the underlying I/O.
            return (cn.edu.norrinor.geos.xpso.x10.ResourceBindingType) XmlBeans.getContextTypeLoader().parse(sr, cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.type, null);
        }

        public static cn.edu.norrinor.geos.xpso.x10.ResourceBindingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (cn.edu.norrinor.geos.xpso.x10.ResourceBindingType) XmlBeans.getContextTypeLoader().parse(sr, cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static cn.edu.norrinor.geos.xpso.x10.ResourceBindingType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of raw text, so no character
            // decoding happens in this call.
            return (cn.edu.norrinor.geos.xpso.x10.ResourceBindingType) XmlBeans.getContextTypeLoader().parse(node, cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.type, null);
        }

        public static cn.edu.norrinor.geos.xpso.x10.ResourceBindingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (cn.edu.norrinor.geos.xpso.x10.ResourceBindingType) XmlBeans.getContextTypeLoader().parse(node, cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static cn.edu.norrinor.geos.xpso.x10.ResourceBindingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the other parse forms, but for the XMLBeans XMLInputStream API, whose read
            // errors appear as its own XMLStreamException.
            return (cn.edu.norrinor.geos.xpso.x10.ResourceBindingType) XmlBeans.getContextTypeLoader().parse(xis, cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.type, null);
        }

        public static cn.edu.norrinor.geos.xpso.x10.ResourceBindingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cn.edu.norrinor.geos.xpso.x10.ResourceBindingType) XmlBeans.getContextTypeLoader().parse(xis, cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that reads from xis while checking its events against this type,
            // instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }

    /**
     * An XML from element.
     *
     * This is an atomic string type.
     */
    public static interface From extends XmlString {
        /**
         * Resolved the same way as the outer type field, but through its own helper cache field
         * and under the element type's handle, so From and ResourceBindingType each keep an
         * independent Class cache.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResourceBindingTypeClassHelper.classResourceBindingTypeFrom == null ? (ResourceBindingTypeClassHelper.classResourceBindingTypeFrom = ResourceBindingTypeClassHelper.classForName("cn.edu.norrinor.geos.xpso.x10.ResourceBindingType$From")) : ResourceBindingTypeClassHelper.classResourceBindingTypeFrom).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("fromc0bbelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Inside From.Factory the bare name type means From.type, which hides both
             * XmlString.type and ResourceBindingType.type. newValue converts the given object, for
             * example a String, into a value of that element's string type.
             */
            public static cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.From newValue(Object obj) {
                return (cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.From) type.newValue(obj);
            }

            /**
             * Creates an empty value typed as the from element itself rather than as a general
             * XmlString.
             */
            public static cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.From newInstance() {
                return (cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.From) XmlBeans.getContextTypeLoader().newInstance(cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.From.type, null);
            }

            public static cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.From newInstance(XmlOptions options) {
                return (cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.From) XmlBeans.getContextTypeLoader().newInstance(cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.From.type, options);
            }

            private Factory() {
            }
            // No instance of this class allowed
        }
    }

    /**
     * An XML to element.
     *
     * This is an atomic string type.
     */
    public static interface To extends XmlString {
        /**
         * Same lazy pattern as From.type, using the To cache field and the to element's handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ResourceBindingTypeClassHelper.classResourceBindingTypeTo == null ? (ResourceBindingTypeClassHelper.classResourceBindingTypeTo = ResourceBindingTypeClassHelper.classForName("cn.edu.norrinor.geos.xpso.x10.ResourceBindingType$To")) : ResourceBindingTypeClassHelper.classResourceBindingTypeTo).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("to494aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Here the bare name type resolves to To.type, so the conversion targets the to
             * element's string type.
             */
            public static cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.To newValue(Object obj) {
                return (cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.To) type.newValue(obj);
            }

            /**
             * Creates an empty value typed as the to element.
             */
            public static cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.To newInstance() {
                return (cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.To) XmlBeans.getContextTypeLoader().newInstance(cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.To.type, null);
            }

            public static cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.To newInstance(XmlOptions options) {
                return (cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.To) XmlBeans.getContextTypeLoader().newInstance(cn.edu.norrinor.geos.xpso.x10.ResourceBindingType.To.type, options);
            }

            /**
             * No instances: To.Factory only offers static methods.
             */
            private Factory() {
            }
            // No instance of this class allowed
        }
    }
}
