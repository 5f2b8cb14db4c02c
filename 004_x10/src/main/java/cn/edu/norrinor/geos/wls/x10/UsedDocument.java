/*
 * Wraps a whole XML document whose root element is the Usage type from Usage.java, extending the
 * PROV UsedDocument bean so the root is typed as this package's AsVariable-bearing Usage. The
 * Factory methods resolve every source kind against the shared type handle through the context
 * type loader. A typical build runs newInstance, then addNewUsed2, then addNewAsVariable on the
 * result, then setDataID or setParamID. Reading runs parse, then getUsed2, then getAsVariable.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UsedDocument extends org.w3.ns.prov.UsedDocument {
    /**
     * Resolved once from the same compiled type system as Usage.type but under its own handle, so
     * this Factory types its results as the document rather than as the Usage element inside it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UsedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("useda857doctype");

    /**
     * Returns the root element typed as this package's Usage, so getAsVariable is reachable
     * without a cast; it is null when the root is absent, following the XmlBeans accessor
     * convention.
     */
    Usage getUsed2();

    void setUsed2(Usage used2);

    /**
     * Creates the root Usage inside this document and returns it for filling; a document from
     * newInstance starts without a root and needs this call first.
     */
    Usage addNewUsed2();

    /**
     * Each overload pair makes the same loader call, once with caller options and once with null,
     * which the loader treats as default options.
     */
    final class Factory {
        public static UsedDocument newInstance() {
            return (UsedDocument)XmlBeans.getContextTypeLoader().newInstance(type,(XmlOptions)null);
        }

        public static UsedDocument newInstance(XmlOptions options) {
            return (UsedDocument)XmlBeans.getContextTypeLoader().newInstance(type,options);
        }

        /**
         * Parses XML text held in the string; a root element that does not match this document
         * type is reported as XmlException.
         */
        public static UsedDocument parse(String s) throws XmlException {
            return (UsedDocument)XmlBeans.getContextTypeLoader().parse(s,type,(XmlOptions)null);
        }

        public static UsedDocument parse(String s,XmlOptions options) throws XmlException {
            return (UsedDocument)XmlBeans.getContextTypeLoader().parse(s,type,options);
        }

        public static UsedDocument parse(File file) throws XmlException,IOException {
            return (UsedDocument)XmlBeans.getContextTypeLoader().parse(file,type,(XmlOptions)null);
        }

        public static UsedDocument parse(File file,XmlOptions options) throws XmlException,IOException {
            return (UsedDocument)XmlBeans.getContextTypeLoader().parse(file,type,options);
        }

        public static UsedDocument parse(URL url) throws XmlException,IOException {
            return (UsedDocument)XmlBeans.getContextTypeLoader().parse(url,type,(XmlOptions)null);
        }

        public static UsedDocument parse(URL url,XmlOptions options) throws XmlException,IOException {
            return (UsedDocument)XmlBeans.getContextTypeLoader().parse(url,type,options);
        }

        public static UsedDocument parse(InputStream stream) throws XmlException,IOException {
            return (UsedDocument)XmlBeans.getContextTypeLoader()
                           .parse(stream,type,(XmlOptions)null);
        }

        public static UsedDocument parse(InputStream stream,XmlOptions options) throws XmlException,IOException {
            return (UsedDocument)XmlBeans.getContextTypeLoader()
                           .parse(stream,type,options);
        }

        public static UsedDocument parse(Reader reader) throws XmlException,IOException {
            return (UsedDocument)XmlBeans.getContextTypeLoader()
                           .parse(reader,type,(XmlOptions)null);
        }

        public static UsedDocument parse(Reader reader,XmlOptions options) throws XmlException,IOException {
            return (UsedDocument)XmlBeans.getContextTypeLoader()
                           .parse(reader,type,options);
        }

        public static UsedDocument parse(XMLStreamReader reader) throws XmlException {
            return (UsedDocument)XmlBeans.getContextTypeLoader()
                           .parse(reader,type,(XmlOptions)null);
        }

        public static UsedDocument parse(XMLStreamReader reader,
                                         XmlOptions      options) throws XmlException {
            return (UsedDocument)XmlBeans.getContextTypeLoader().parse(reader,type,options);
        }

        /**
         * Parses from an existing DOM node, so a document already loaded through the W3C DOM API
         * can be typed without serializing it back to text.
         */
        public static UsedDocument parse(Node node)
                           throws XmlException {
            return (UsedDocument)XmlBeans.getContextTypeLoader().parse(node,type,
                    (XmlOptions)null);
        }

        public static UsedDocument parse(Node node,
                                         XmlOptions options)
                           throws XmlException {
            return (UsedDocument)XmlBeans.getContextTypeLoader().parse(node,type,options);
        }

        public static UsedDocument parse(XMLInputStream stream)
                           throws XmlException,
                                  XMLStreamException {
            return (UsedDocument)XmlBeans.getContextTypeLoader()
                           .parse(stream,type,(XmlOptions)null);
        }

        public static UsedDocument parse(XMLInputStream stream,
                                         XmlOptions      options)
                           throws XmlException,
                                  XMLStreamException {
            return (UsedDocument)XmlBeans.getContextTypeLoader()
                           .parse(stream,type,options);
        }

        /**
         * Returns a stream that validates events against this document type as the caller reads
         * them, for use when no bean is wanted.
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
         * Private so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
