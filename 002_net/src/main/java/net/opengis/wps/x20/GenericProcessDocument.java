/*
 * Describes, as an XmlBeans interface, a whole XML document whose root is one GenericProcess
 * element. The static type field resolves the document's SchemaType from the same named type
 * system that the other types here use. The get, set and addNew methods reach the root's
 * GenericProcessType content. The Factory creates, parses or validates documents against the
 * document type. One path is Factory.newInstance followed by addNewGenericProcess, which gives an
 * empty root to fill; another is a parse call followed by getGenericProcess, which reads an
 * existing root.
 */
package net.opengis.wps.x20;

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

/**
 * A document containing one GenericProcess element.
 */
public interface GenericProcessDocument extends XmlObject {

    /**
     * Resolved when the interface is first initialised. The helper caches this interface's Class,
     * its class loader supplies the named type system, and resolveHandle selects the document
     * type. A missing class surfaces as NoClassDefFoundError during initialisation.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GenericProcessDocumentClassLoader.genericProcessDocumentClass == null ? (GenericProcessDocumentClassLoader.genericProcessDocumentClass = GenericProcessDocumentClassLoader.classForName("net.opengis.wps.x20.GenericProcessDocument")) : GenericProcessDocumentClassLoader.genericProcessDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA")
            .resolveHandle("genericprocesse58cdoctype");

    /**
     * Gets the "GenericProcess" element
     */
    GenericProcessType getGenericProcess();

    /**
     * Sets the "GenericProcess" element
     */
    void setGenericProcess(GenericProcessType genericProcess);

    /**
     * Appends and returns a new empty "GenericProcess" element
     */
    GenericProcessType addNewGenericProcess();

    /**
     * Holder of static entry points for documents. Each method makes one delegation to
     * XmlBeans.getContextTypeLoader(), the loader tied to the current thread's context class
     * loader, and passes GenericProcessDocument.type so the returned object can be cast to this
     * interface.
     */
    final class Factory {
        /**
         * Returns a document with no root yet; call addNewGenericProcess on it to create the
         * element before filling in its content.
         */
        public static GenericProcessDocument newInstance() {
            return (GenericProcessDocument) XmlBeans.getContextTypeLoader().newInstance(GenericProcessDocument.type, null);
        }

        public static GenericProcessDocument newInstance(XmlOptions options) {
            return (GenericProcessDocument) XmlBeans.getContextTypeLoader().newInstance(GenericProcessDocument.type, options);
        }

        /**
         * The overloads differ only in their source: string, File, URL, InputStream, Reader, StAX
         * reader, DOM Node or XMLInputStream. Passing null options, as the one-argument forms do,
         * leaves parsing at the loader's defaults.
         */
        public static GenericProcessDocument parse(String xmlAsString) throws XmlException {
            return (GenericProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericProcessDocument.type, null);
        }

        public static GenericProcessDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GenericProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericProcessDocument.type, options);
        }

        /**
         * The File, URL, stream and Reader variants also declare IOException, because reading the
         * source can fail apart from the XML content itself.
         */
        public static GenericProcessDocument parse(File file) throws XmlException, IOException {
            return (GenericProcessDocument) XmlBeans.getContextTypeLoader().parse(file, GenericProcessDocument.type, null);
        }

        public static GenericProcessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GenericProcessDocument) XmlBeans.getContextTypeLoader().parse(file, GenericProcessDocument.type, options);
        }

        public static GenericProcessDocument parse(URL u) throws XmlException, IOException {
            return (GenericProcessDocument) XmlBeans.getContextTypeLoader().parse(u, GenericProcessDocument.type, null);
        }

        public static GenericProcessDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GenericProcessDocument) XmlBeans.getContextTypeLoader().parse(u, GenericProcessDocument.type, options);
        }

        public static GenericProcessDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GenericProcessDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GenericProcessDocument.type, null);
        }

        public static GenericProcessDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GenericProcessDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GenericProcessDocument.type, options);
        }

        public static GenericProcessDocument parse(Reader reader) throws XmlException, IOException {
            return (GenericProcessDocument) XmlBeans.getContextTypeLoader().parse(reader, GenericProcessDocument.type, null);
        }

        public static GenericProcessDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GenericProcessDocument) XmlBeans.getContextTypeLoader().parse(reader, GenericProcessDocument.type, options);
        }

        public static GenericProcessDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GenericProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericProcessDocument.type, null);
        }

        public static GenericProcessDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GenericProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericProcessDocument.type, options);
        }

        /**
         * Takes an existing DOM tree in place of text, which spares serialising it first.
         */
        public static GenericProcessDocument parse(Node node) throws XmlException {
            return (GenericProcessDocument) XmlBeans.getContextTypeLoader().parse(node, GenericProcessDocument.type, null);
        }

        public static GenericProcessDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GenericProcessDocument) XmlBeans.getContextTypeLoader().parse(node, GenericProcessDocument.type, options);
        }

        public static GenericProcessDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GenericProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericProcessDocument.type, null);
        }

        public static GenericProcessDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenericProcessDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericProcessDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against the
         * document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericProcessDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericProcessDocument.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
