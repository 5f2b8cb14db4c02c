/*
 * Binds an XML type to a Java bean through XmlBeans: Usage extends the PROV Usage bean with one
 * child element, AsVariable. AsVariable holds two optional string values, dataID and paramID, each
 * readable as a plain string or as an XmlString view. Every Factory method passes its input and
 * the matching static type handle to the context type loader and casts the result, so each
 * overload pair differs only in whether caller options or null are passed. Callers parse a Usage
 * or create an empty one, then reach AsVariable through getAsVariable or addNewAsVariable and fill
 * its fields.
 */
package cn.edu.norrinor.geos.wls.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Usage extends org.w3.ns.prov.Usage {
    /**
     * Interface fields are implicitly public static final, so this handle is resolved once, when
     * Usage is first initialized. It comes from the compiled type system reachable through the
     * class loader that loaded Usage, and every Factory method below passes it so the loader
     * builds or parses objects of exactly this schema type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Usage.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("usage5c59type");

    /**
     * Follows the XmlBeans accessor convention of returning null when the child element is absent,
     * so check the result before dereferencing it on a parsed instance.
     */
    AsVariable getAsVariable();

    void setAsVariable(AsVariable asVariable);

    /**
     * Inserts a new, empty AsVariable child into this bean and returns it for filling with
     * setDataID or setParamID, without first building a detached AsVariable.
     */
    AsVariable addNewAsVariable();

    final class Factory {
        public static Usage newInstance() {
            return (Usage)XmlBeans.getContextTypeLoader().newInstance(type,(XmlOptions)null);
        }

        public static Usage newInstance(XmlOptions options) {
            return (Usage)XmlBeans.getContextTypeLoader().newInstance(type,options);
        }

        /**
         * The string is XML text to parse, not a file name or URL; malformed content surfaces as
         * XmlException.
         */
        public static Usage parse(String s) throws XmlException {
            return (Usage)XmlBeans.getContextTypeLoader().parse(s,type,(XmlOptions)null);
        }

        public static Usage parse(String s,XmlOptions options) throws XmlException {
            return (Usage)XmlBeans.getContextTypeLoader().parse(s,type,options);
        }

        public static Usage parse(File file) throws XmlException,IOException {
            return (Usage)XmlBeans.getContextTypeLoader().parse(file,type,(XmlOptions)null);
        }

        public static Usage parse(File file,XmlOptions options) throws XmlException,IOException {
            return (Usage)XmlBeans.getContextTypeLoader().parse(file,type,options);
        }

        public static Usage parse(URL url) throws XmlException,IOException {
            return (Usage)XmlBeans.getContextTypeLoader().parse(url,type,(XmlOptions)null);
        }

        public static Usage parse(URL url,XmlOptions options) throws XmlException,IOException {
            return (Usage)XmlBeans.getContextTypeLoader().parse(url,type,options);
        }

        public static Usage parse(InputStream stream) throws XmlException,IOException {
            return (Usage)XmlBeans.getContextTypeLoader()
                           .parse(stream,type,(XmlOptions)null);
        }

        public static Usage parse(InputStream stream,XmlOptions options) throws XmlException,IOException {
            return (Usage)XmlBeans.getContextTypeLoader()
                           .parse(stream,type,options);
        }

        public static Usage parse(Reader reader) throws XmlException,IOException {
            return (Usage)XmlBeans.getContextTypeLoader()
                           .parse(reader,type,(XmlOptions)null);
        }

        public static Usage parse(Reader reader,XmlOptions options) throws XmlException,IOException {
            return (Usage)XmlBeans.getContextTypeLoader()
                           .parse(reader,type,options);
        }

        public static Usage parse(XMLStreamReader reader) throws XmlException {
            return (Usage)XmlBeans.getContextTypeLoader()
                           .parse(reader,type,(XmlOptions)null);
        }

        public static Usage parse(XMLStreamReader reader,
                                  XmlOptions      options) throws XmlException {
            return (Usage)XmlBeans.getContextTypeLoader().parse(reader,type,options);
        }

        public static Usage parse(Node node)
                           throws XmlException {
            return (Usage)XmlBeans.getContextTypeLoader().parse(node,type,(XmlOptions)null);
        }

        public static Usage parse(Node node,
                                  XmlOptions options)
                           throws XmlException {
            return (Usage)XmlBeans.getContextTypeLoader().parse(node,type,options);
        }

        public static Usage parse(XMLInputStream stream)
                           throws XmlException,
                                  XMLStreamException {
            return (Usage)XmlBeans.getContextTypeLoader()
                           .parse(stream,type,(XmlOptions)null);
        }

        public static Usage parse(XMLInputStream stream,
                                  XmlOptions      options)
                           throws XmlException,
                                  XMLStreamException {
            return (Usage)XmlBeans.getContextTypeLoader()
                           .parse(stream,type,options);
        }

        /**
         * Wraps an XMLInputStream so events read through it are checked against this schema type
         * as they pass, without building a bean from the whole source.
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

        /**
         * Private so the class serves only as a holder for the static factory methods.
         */
        private Factory() {
        }
    }

    /**
     * Nested element type held by Usage; both of its values have isSet and unset methods, so an
     * absent value can be told apart from an empty string.
     */
    interface AsVariable extends XmlObject {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AsVariable.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("asvariableaeb3elemtype");

        /**
         * The get and set methods use plain Java strings, while xget and xset use XmlString
         * objects that keep schema typing. For example, after unsetDataID, isSetDataID gives
         * false, while setDataID("") makes it true with an empty value.
         */
        java.lang.String getDataID();

        XmlString xgetDataID();

        boolean isSetDataID();

        void setDataID(String dataID);

        void xsetDataID(XmlString dataID);

        void unsetDataID();

        java.lang.String getParamID();

        XmlString xgetParamID();

        boolean isSetParamID();

        void setParamID(String paramID);

        void xsetParamID(XmlString paramID);

        void unsetParamID();

        /**
         * Offers only newInstance and no parse methods, so an AsVariable is either built empty
         * here or obtained from a parsed Usage.
         */
        final class Factory {
            public static AsVariable newInstance() {
                return (AsVariable)XmlBeans.getContextTypeLoader().newInstance(AsVariable.type,(XmlOptions)null);
            }

            public static AsVariable newInstance(XmlOptions options) {
                return (AsVariable)XmlBeans.getContextTypeLoader().newInstance(AsVariable.type,options);
            }

            private Factory() {
            }
        }
    }
}
