package cn.edu.norrinor.geos.xpso.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 */
public interface WPSEnvDocument extends ExecEnvDocument {
    /**
     * The document type whose root element is WPSEnv. It is resolved from this interface's class
     * loader, under the same type system name as the other types in this package.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WPSEnvDocumentClassHelper.classWPSEnvDocument == null ? (WPSEnvDocumentClassHelper.classWPSEnvDocument = WPSEnvDocumentClassHelper.classForName("cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument")) : WPSEnvDocumentClassHelper.classWPSEnvDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("wpsenv24eddoctype");

    /**
     * Gets the "WPSEnv" element
     */
    cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv getWPSEnv();

    /**
     * Sets the "WPSEnv" element
     */
    void setWPSEnv(cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv wpsEnv);

    /**
     * Appends and returns a new empty "WPSEnv" element
     */
    cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv addNewWPSEnv();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document; addNewWPSEnv then creates the root element inside it.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument newInstance() {
            return (cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument) XmlBeans.getContextTypeLoader().newInstance(cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.type, null);
        }

        /**
         * Options apply only to creating the instance; null means defaults.
         */
        public static cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument newInstance(XmlOptions options) {
            return (cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument) XmlBeans.getContextTypeLoader().newInstance(cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a WPSEnv document. The cast relies on the loader returning an
            // instance of type, and malformed XML surfaces as XmlException.
            return (cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.type, null);
        }

        public static cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers failures reading the file; XmlException covers content that does
            // not parse.
            return (cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument) XmlBeans.getContextTypeLoader().parse(file, cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.type, null);
        }

        public static cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument) XmlBeans.getContextTypeLoader().parse(file, cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The document is fetched from u during parsing, so connection errors arrive as
            // IOException.
            return (cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument) XmlBeans.getContextTypeLoader().parse(u, cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.type, null);
        }

        public static cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument) XmlBeans.getContextTypeLoader().parse(u, cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // This method does not show the stream being closed, so the caller keeps that job.
            return (cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument) XmlBeans.getContextTypeLoader().parse(is, cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.type, null);
        }

        public static cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument) XmlBeans.getContextTypeLoader().parse(is, cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters are already decoded by the Reader, so no encoding detection applies here.
            return (cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument) XmlBeans.getContextTypeLoader().parse(r, cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.type, null);
        }

        public static cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument) XmlBeans.getContextTypeLoader().parse(r, cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, because errors from the stream reader itself are
            // reported through it.
            return (cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument) XmlBeans.getContextTypeLoader().parse(sr, cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.type, null);
        }

        public static cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument) XmlBeans.getContextTypeLoader().parse(sr, cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node's content is parsed into a new document instance.
            return (cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument) XmlBeans.getContextTypeLoader().parse(node, cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.type, null);
        }

        public static cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument) XmlBeans.getContextTypeLoader().parse(node, cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads use the XmlBeans XMLInputStream API and may also throw its
            // XMLStreamException.
            return (cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument) XmlBeans.getContextTypeLoader().parse(xis, cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.type, null);
        }

        public static cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument) XmlBeans.getContextTypeLoader().parse(xis, cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only events read through the returned stream are checked against the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.type, options);
        }

        private Factory() {
        }
        // No instance of this class allowed
    }

    /**
     * An XML WPSEnv element.
     *
     * This is a complex type.
     */
    public static interface WPSEnv extends ExecEnvType {
        /**
         * The binary name WPSEnvDocument$WPSEnv is required for a nested interface. The handle
         * names the element's anonymous type, not the document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WPSEnvDocumentClassHelper.classWPSEnvDocumentWPSEnv == null ? (WPSEnvDocumentClassHelper.classWPSEnvDocumentWPSEnv = WPSEnvDocumentClassHelper.classForName("cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument$WPSEnv")) : WPSEnvDocumentClassHelper.classWPSEnvDocumentWPSEnv).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("wpsenv7b3celemtype");

        /**
         * Gets the "URL" element
         */
        String getURL();

        /**
         * Gets (as xml) the "URL" element
         */
        cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv.URL xgetURL();

        /**
         * Sets the "URL" element
         */
        void setURL(String url);

        /**
         * Sets (as xml) the "URL" element
         */
        void xsetURL(cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv.URL url);

        /**
         * Gets the "mode" attribute
         */
        cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv.Mode.Enum getMode();

        /**
         * Gets (as xml) the "mode" attribute
         */
        cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv.Mode xgetMode();

        /**
         * True if has "mode" attribute
         */
        boolean isSetMode();

        /**
         * Sets the "mode" attribute
         */
        void setMode(cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv.Mode.Enum mode);

        /**
         * Sets (as xml) the "mode" attribute
         */
        void xsetMode(cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv.Mode mode);

        /**
         * Unsets the "mode" attribute
         */
        void unsetMode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone WPSEnv that is not inside any document. Use addNewWPSEnv to
             * create one under a document root.
             */
            public static cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv newInstance() {
                return (cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv) XmlBeans.getContextTypeLoader().newInstance(cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv.type, null);
            }

            public static cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv newInstance(XmlOptions options) {
                return (cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv) XmlBeans.getContextTypeLoader().newInstance(cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv.type, options);
            }

            private Factory() {
            }
            // No instance of this class allowed
        }

        /**
         * An XML URL element.
         *
         * This is an atomic string type.
         */
        public static interface URL extends XmlString {
            /**
             * Nested two levels deep, so the binary name needs both separators:
             * WPSEnvDocument$WPSEnv$URL.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WPSEnvDocumentClassHelper.classWPSEnvDocumentWPSEnvURL == null ? (WPSEnvDocumentClassHelper.classWPSEnvDocumentWPSEnvURL = WPSEnvDocumentClassHelper.classForName("cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument$WPSEnv$URL")) : WPSEnvDocumentClassHelper.classWPSEnvDocumentWPSEnvURL).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("url4111elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a URL value from obj through the schema type, for example from a String.
                 */
                public static cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv.URL newValue(Object obj) {
                    return (cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv.URL) type.newValue(obj);
                }

                /**
                 * Creates a URL with no value yet.
                 */
                public static cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv.URL newInstance() {
                    return (cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv.URL) XmlBeans.getContextTypeLoader().newInstance(cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv.URL.type, null);
                }

                public static cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv.URL newInstance(XmlOptions options) {
                    return (cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv.URL) XmlBeans.getContextTypeLoader().newInstance(cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv.URL.type, options);
                }

                private Factory() {
                }
                // No instance of this class allowed
            }
        }

        /**
         * An XML mode attribute.
         *
         * This is an atomic string enumeration type.
         */
        public static interface Mode extends XmlString {
            /**
             * Type of the optional mode attribute. isSetMode and unsetMode on WPSEnv deal with its
             * presence.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WPSEnvDocumentClassHelper.classWPSEnvDocumentWPSEnvMode == null ? (WPSEnvDocumentClassHelper.classWPSEnvDocumentWPSEnvMode = WPSEnvDocumentClassHelper.classForName("cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument$WPSEnv$Mode")) : WPSEnvDocumentClassHelper.classWPSEnvDocumentWPSEnvMode).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("mode6819attrtype");

            /**
             * Each constant is looked up from the table by its string, so it is the same singleton
             * as the table entry and can be compared with ==. A value added without a matching
             * table entry would make forString return null here.
             */
            public static final Enum SYNC = Enum.forString("sync");
            public static final Enum ASYNC = Enum.forString("async");
            public static final Enum STEP = Enum.forString("step");
            public static final Enum AUTO = Enum.forString("auto");

            /**
             * Copies of the Enum codes so that switch statements can use Mode.INT_SYNC. They are
             * compile-time constants, so changing a code means recompiling the callers.
             */
            public static final int INT_SYNC = Enum.INT_SYNC;
            public static final int INT_ASYNC = Enum.INT_ASYNC;
            public static final int INT_STEP = Enum.INT_STEP;
            public static final int INT_AUTO = Enum.INT_AUTO;

            /**
             * Gets the enumeration value of this mode
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets this mode from an enumeration value
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enumeration value class for cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument$WPSEnv$Mode.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SYNC
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Returns null for any string other than the four listed in the table.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Codes outside 1 to 4 give null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the four table entries are the only instances created here;
                 * readResolve maps deserialized copies back onto them.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Codes start at 1 and must stay unique. The table, forInt and readResolve all
                 * look values up by these numbers.
                 */
                static final int INT_SYNC = 1;
                static final int INT_ASYNC = 2;
                static final int INT_STEP = 3;
                static final int INT_AUTO = 4;

                /**
                 * Each entry pairs a lexical value with its code. forString, forInt and the Mode
                 * constants all resolve through this table, so it defines the allowed set.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                        new Enum[]
                                                {
                                                        new Enum("sync", INT_SYNC),
                                                        new Enum("async", INT_ASYNC),
                                                        new Enum("step", INT_STEP),
                                                        new Enum("auto", INT_AUTO),
                                                }
                                );
                /**
                 * Fixed so that serialized values still read back after the class is recompiled.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Without this, deserialization would create a new object and == comparisons would
                 * fail. Mapping the code back through forInt returns the singleton.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a Mode value from obj, for example the string "async".
                 */
                public static cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv.Mode newValue(Object obj) {
                    return (cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv.Mode) type.newValue(obj);
                }

                /**
                 * Creates a Mode with no value; set it with set or through newValue.
                 */
                public static cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv.Mode newInstance() {
                    return (cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv.Mode) XmlBeans.getContextTypeLoader().newInstance(cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv.Mode.type, null);
                }

                public static cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv.Mode newInstance(XmlOptions options) {
                    return (cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv.Mode) XmlBeans.getContextTypeLoader().newInstance(cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument.WPSEnv.Mode.type, options);
                }

                private Factory() {
                }
                // No instance of this class allowed
            }
        }
    }
}
