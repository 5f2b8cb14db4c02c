/*
 * Wraps a single processBinding element as a whole XML document, so a ProcessBindingType value can
 * be created, parsed or written with its root element in place. Callers reach the content through
 * getProcessBinding, replace it with setProcessBinding, or start empty content with
 * addNewProcessBinding and fill it in. The Factory follows the same pattern as the one on
 * LinkType. Each overload hands this interface's type constant to the context type loader and
 * casts the result back to ProcessBindingDocument.
 */
package cn.edu.norrinor.geos.xpso.x10;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProcessBindingDocument extends XmlObject {
    /**
     * Resolved from the same type system name as LinkType and ProcessBindingType, under a
     * different handle. All three types therefore come from one schema type system, loaded through
     * this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessBindingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("processbindingc48adoctype");

    /**
     * Returns the root processBinding content. A document fresh from newInstance has nothing added
     * yet, so call addNewProcessBinding first when building one from scratch.
     */
    ProcessBindingType getProcessBinding();

    void setProcessBinding(ProcessBindingType processBinding);

    /**
     * Creates the root element and returns it, so its fields can be filled in directly on the
     * document's content.
     */
    ProcessBindingType addNewProcessBinding();

    /**
     * Entry points for the document form. Use these when the input is a complete XML document
     * whose root is processBinding, and ProcessBindingType.Factory for the bare element content.
     */
    public static final class Factory {
        public static ProcessBindingDocument newInstance() {
            return (ProcessBindingDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessBindingDocument.type, null);
        }

        public static ProcessBindingDocument newInstance(XmlOptions options) {
            return (ProcessBindingDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessBindingDocument.type, options);
        }

        /**
         * Parses text against the document type; problems with the input are reported as
         * XmlException.
         */
        public static ProcessBindingDocument parse(String xmlAsString) throws XmlException {
            return (ProcessBindingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessBindingDocument.type, null);
        }

        public static ProcessBindingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessBindingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessBindingDocument.type, options);
        }

        /**
         * The File, URL, stream and reader overloads can also throw IOException while reading the
         * source.
         */
        public static ProcessBindingDocument parse(File file) throws XmlException, IOException {
            return (ProcessBindingDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessBindingDocument.type, null);
        }

        public static ProcessBindingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessBindingDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessBindingDocument.type, options);
        }

        public static ProcessBindingDocument parse(URL u) throws XmlException, IOException {
            return (ProcessBindingDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessBindingDocument.type, null);
        }

        public static ProcessBindingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessBindingDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessBindingDocument.type, options);
        }

        public static ProcessBindingDocument parse(InputStream is) throws XmlException, IOException {
            return (ProcessBindingDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessBindingDocument.type, null);
        }

        public static ProcessBindingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessBindingDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessBindingDocument.type, options);
        }

        public static ProcessBindingDocument parse(Reader r) throws XmlException, IOException {
            return (ProcessBindingDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessBindingDocument.type, null);
        }

        public static ProcessBindingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessBindingDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessBindingDocument.type, options);
        }

        /**
         * Each overload that takes XmlOptions behaves like its shorter twin, which passes null
         * options instead.
         */
        public static ProcessBindingDocument parse(XMLStreamReader sr) throws XmlException {
            return (ProcessBindingDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessBindingDocument.type, null);
        }

        public static ProcessBindingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessBindingDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessBindingDocument.type, options);
        }

        public static ProcessBindingDocument parse(Node node) throws XmlException {
            return (ProcessBindingDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessBindingDocument.type, null);
        }

        public static ProcessBindingDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessBindingDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessBindingDocument.type, options);
        }

        public static ProcessBindingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessBindingDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessBindingDocument.type, null);
        }

        public static ProcessBindingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessBindingDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessBindingDocument.type, options);
        }

        /**
         * Returns a validating wrapper around the given stream rather than a parsed document, so
         * checking happens as the caller reads events.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessBindingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessBindingDocument.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
