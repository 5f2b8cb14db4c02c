/*
 * Types an XML document whose root WPSEnv element extends ExecEnvType with a URL string and a Mode
 * limited to the tokens sync, async, step and auto. The document-level Factory parses or creates
 * whole documents through the context type loader using the static type handle; WPSEnv, Mode and
 * URL each carry their own handle and a smaller factory. Mode pairs each token with a fixed int
 * through Enum.table, so code can compare Enum instances by identity or switch on intValue.
 * Building a document runs newInstance, addNewWPSEnv, then setURL and setMode on the returned
 * element.
 */
package cn.edu.norrinor.geos.wls.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WPSEnvDocument extends ExecEnvDocument {
    /**
     * Resolved once from the same compiled type system as the other beans in this package, under
     * the handle for this document type; every Factory call below passes it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WPSEnvDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("wpsenv214ddoctype");

    /**
     * Returns the root WPSEnv element, or null when the document has none, following the XmlBeans
     * accessor convention.
     */
    WPSEnv getWPSEnv();

    void setWPSEnv(WPSEnv wpsEnv);

    /**
     * Creates the root element and returns it; a document from newInstance needs this call before
     * setURL or setMode can be reached.
     */
    WPSEnv addNewWPSEnv();

    /**
     * Overloads come in pairs that differ only in passing caller options or null, and each casts
     * the loader's result to WPSEnvDocument.
     */
    final class Factory {
        public static WPSEnvDocument newInstance() {
            return (WPSEnvDocument)XmlBeans.getContextTypeLoader().newInstance(type,(XmlOptions)null);
        }

        public static WPSEnvDocument newInstance(XmlOptions options) {
            return (WPSEnvDocument)XmlBeans.getContextTypeLoader().newInstance(type,options);
        }

        public static WPSEnvDocument parse(String s) throws XmlException {
            return (WPSEnvDocument)XmlBeans.getContextTypeLoader().parse(s,type,(XmlOptions)null);
        }

        public static WPSEnvDocument parse(String s,XmlOptions options) throws XmlException {
            return (WPSEnvDocument)XmlBeans.getContextTypeLoader().parse(s,type,options);
        }

        public static WPSEnvDocument parse(File file) throws XmlException,IOException {
            return (WPSEnvDocument)XmlBeans.getContextTypeLoader().parse(file,type,
                    (XmlOptions)null);
        }

        public static WPSEnvDocument parse(File file,XmlOptions options) throws XmlException,IOException {
            return (WPSEnvDocument)XmlBeans.getContextTypeLoader().parse(file,type,options);
        }

        /**
         * java.net.URL is written in full because the file does not import it; inside WPSEnv, the
         * simple name URL means the nested schema type.
         */
        public static WPSEnvDocument parse(java.net.URL url)
                               throws XmlException,IOException {
            return (WPSEnvDocument)XmlBeans.getContextTypeLoader().parse(url,type,
                    (XmlOptions)null);
        }

        public static WPSEnvDocument parse(java.net.URL url,
                                           XmlOptions   options) throws XmlException,IOException {
            return (WPSEnvDocument)XmlBeans.getContextTypeLoader().parse(url,type,options);
        }

        public static WPSEnvDocument parse(InputStream stream)
                               throws XmlException,IOException {
            return (WPSEnvDocument)XmlBeans.getContextTypeLoader()
                           .parse(stream,type,(XmlOptions)null);
        }

        public static WPSEnvDocument parse(InputStream stream,
                                           XmlOptions  options) throws XmlException,IOException {
            return (WPSEnvDocument)XmlBeans.getContextTypeLoader()
                           .parse(stream,type,options);
        }

        public static WPSEnvDocument parse(Reader reader)
                               throws XmlException,IOException {
            return (WPSEnvDocument)XmlBeans.getContextTypeLoader()
                           .parse(reader,type,(XmlOptions)null);
        }

        public static WPSEnvDocument parse(Reader reader,
                                           XmlOptions options)
                               throws XmlException,IOException {
            return (WPSEnvDocument)XmlBeans.getContextTypeLoader()
                           .parse(reader,type,options);
        }

        public static WPSEnvDocument parse(XMLStreamReader reader)
                               throws XmlException {
            return (WPSEnvDocument)XmlBeans.getContextTypeLoader()
                           .parse(reader,type,(XmlOptions)null);
        }

        public static WPSEnvDocument parse(XMLStreamReader reader,
                                           XmlOptions      options)
                               throws XmlException {
            return (WPSEnvDocument)XmlBeans.getContextTypeLoader()
                           .parse(reader,type,options);
        }

        /**
         * Types an already loaded DOM node as this document without converting it back to text.
         */
        public static WPSEnvDocument parse(Node node)
                               throws XmlException {
            return (WPSEnvDocument)XmlBeans.getContextTypeLoader().parse(node,type,
                    (XmlOptions)null);
        }

        public static WPSEnvDocument parse(Node node,
                                           XmlOptions options)
                               throws XmlException {
            return (WPSEnvDocument)XmlBeans.getContextTypeLoader().parse(node,type,options);
        }

        public static WPSEnvDocument parse(XMLInputStream stream)
                               throws XmlException,
                                      XMLStreamException {
            return (WPSEnvDocument)XmlBeans.getContextTypeLoader()
                           .parse(stream,type,(XmlOptions)null);
        }

        public static WPSEnvDocument parse(XMLInputStream stream,
                                           XmlOptions      options)
                               throws XmlException,
                                      XMLStreamException {
            return (WPSEnvDocument)XmlBeans.getContextTypeLoader()
                           .parse(stream,type,options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read, without building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream stream)
                               throws XmlException,
                                      XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                       type,(XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream stream,
            XmlOptions     options)
                               throws XmlException,
                                      XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                       type,options);
        }

        private Factory() {
        }
    }

    /**
     * Root element type of the document; unlike AsVariable in Usage.java, its URL and Mode have no
     * isSet or unset methods.
     */
    interface WPSEnv extends ExecEnvType {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WPSEnv.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("wpsenv451eelemtype");

        /**
         * getURL and setURL use java.lang.String, while xgetURL and xsetURL use the nested URL
         * type, an XmlString subtype.
         */
        java.lang.String getURL();

        URL xgetURL();

        void setURL(String url);

        void xsetURL(URL url);

        /**
         * Maps the mode text to an Enum constant; for example, the text async gives Mode.ASYNC,
         * whose intValue is 2 and equals INT_ASYNC.
         */
        Mode.Enum getMode();

        Mode xgetMode();

        /**
         * Takes one of the four Enum constants; xsetMode is the alternative when a typed Mode
         * value is already at hand.
         */
        void setMode(Mode.Enum mode);

        void xsetMode(Mode mode);

        final class Factory {
            public static WPSEnv newInstance() {
                return (WPSEnv)XmlBeans.getContextTypeLoader().newInstance(type,(XmlOptions)null);
            }

            public static WPSEnv newInstance(XmlOptions options) {
                return (WPSEnv)XmlBeans.getContextTypeLoader().newInstance(type,options);
            }

            private Factory() {
            }
        }

        /**
         * String type restricted to four tokens; SYNC through AUTO are its Enum constants, and
         * each token maps to one int in Enum.table.
         */
        interface Mode extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Mode.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("modec8a1attrtype");
            /**
             * Built by looking tokens up in Enum.table, so each constant is the same object
             * forString returns for its token; for example, forString("step") == STEP, and its
             * intValue is 3.
             */
            Enum SYNC = Enum.forString("sync");
            Enum ASYNC = Enum.forString("async");
            Enum STEP = Enum.forString("step");
            Enum AUTO = Enum.forString("auto");
            /**
             * Public copies of Enum's package-private int codes, for switching on
             * enumValue().intValue(); keep both sets equal when a mode is added.
             */
            int INT_SYNC = 1;
            int INT_ASYNC = 2;
            int INT_STEP = 3;
            int INT_AUTO = 4;

            /**
             * Returns the value as the library's enum base type; cast it to Mode.Enum to compare
             * with the constants above.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            final class Factory {
                /**
                 * Builds a Mode from a Java value through the schema type's own conversion, not
                 * through the context type loader that newInstance uses.
                 */
                public static Mode newValue(Object obj) {
                    return (Mode)Mode.type.newValue(obj);
                }

                public static Mode newInstance() {
                    return (Mode)XmlBeans.getContextTypeLoader().newInstance(Mode.type,null);
                }

                public static Mode newInstance(XmlOptions options) {
                    return (Mode)XmlBeans.getContextTypeLoader().newInstance(Mode.type,options);
                }

                private Factory() {
                }
            }

            /**
             * Serializable enum over Mode's four tokens; because the constructor is private,
             * instances come only from table.
             */
            final class Enum extends StringEnumAbstractBase {
                static final int INT_SYNC = 1;
                static final int INT_ASYNC = 2;
                static final int INT_STEP = 3;
                static final int INT_AUTO = 4;
                /**
                 * Pairs each token with its int code, and forString and forInt both look up here.
                 * A new mode needs an entry here, matching INT constants in Enum and in Mode, and
                 * a Mode constant.
                 */
                public static final Table table = new Table(new Enum[] {
                                                                new Enum("sync",
                                                                         INT_SYNC),
                                                                new Enum("async",
                                                                         INT_ASYNC),
                                                                new Enum("step",
                                                                         INT_STEP),
                                                                new Enum("auto",
                                                                         INT_AUTO)
                                                            });
                private static final long serialVersionUID = 1;

                private Enum(java.lang.String name,
                             int              intValue) {
                    super(name,intValue);
                }

                /**
                 * Deserialization would otherwise yield a fresh object; swapping it for the table
                 * entry with the same int keeps constants unique, so a deserialized AUTO (code 4)
                 * is again == to Mode.AUTO.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }

                /**
                 * Looks the token up in table; a string other than sync, async, step or auto is
                 * not in it and yields null.
                 */
                public static Enum forString(String s) {
                    return (Enum)table.forString(s);
                }

                /**
                 * Looks up by int code; for example, forInt(3) gives STEP.
                 */
                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }
            }
        }

        /**
         * String-valued type for the URL element, returned by xgetURL; its Factory builds values
         * but has no parse methods.
         */
        interface URL extends XmlString {
            SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(URL.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("urlf0a9elemtype");

            final class Factory {
                /**
                 * Converts a Java value into this type through the schema type's own newValue.
                 */
                public static URL newValue(Object obj) {
                    return (URL)URL.type.newValue(obj);
                }

                public static URL newInstance() {
                    return (URL)XmlBeans.getContextTypeLoader().newInstance(URL.type,null);
                }

                public static URL newInstance(XmlOptions options) {
                    return (URL)XmlBeans.getContextTypeLoader().newInstance(URL.type,options);
                }

                private Factory() {
                }
            }
        }
    }
}
