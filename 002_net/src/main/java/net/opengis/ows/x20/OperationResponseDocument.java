/*
 * Describes a document holding one OperationResponse element of ManifestType, through which a
 * caller reads, replaces or creates that element. The SchemaType constant is resolved through
 * OperationResponseDocumentHelper, which loads and caches this interface's Class. The nested
 * Factory passes that constant on every call, so created and parsed documents take this type.
 * Parsing accepts strings, files, URLs, byte and character streams, StAX readers, DOM nodes and
 * XmlBeans input streams, each with or without XmlOptions.
 */
package net.opengis.ows.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OperationResponseDocument extends XmlObject {

    /**
     * Evaluated once, when the interface initializes. The helper's field is filled only if it is
     * still null, and the loader of that Class is the one searched for the named type system
     * before the document handle is resolved. A ClassNotFoundException reaches callers as the
     * helper's NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OperationResponseDocumentHelper.operationResponseDocumentClass == null ? (OperationResponseDocumentHelper.operationResponseDocumentClass = OperationResponseDocumentHelper.loadClass("net.opengis.ows.x20.OperationResponseDocument")) : OperationResponseDocumentHelper.operationResponseDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("operationresponsef63fdoctype");

    /**
     * getOperationResponse reads the element, setOperationResponse replaces it with the given
     * ManifestType, and addNewOperationResponse creates an empty one and returns it to be filled
     * in.
     */
    ManifestType getOperationResponse();

    void setOperationResponse(ManifestType operationResponse);

    ManifestType addNewOperationResponse();

    /**
     * Each method casts what the context type loader returns to this interface. The
     * single-argument forms pass null for options, so the loader's defaults apply.
     */
    public final static class Factory {

        public static OperationResponseDocument newInstance() {
            return (OperationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(OperationResponseDocument.type, null);
        }

        public static OperationResponseDocument newInstance(XmlOptions options) {
            return (OperationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(OperationResponseDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OperationResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (OperationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationResponseDocument.type, null);
        }

        /**
         * Identical to the form above except that the caller's XmlOptions are passed through to
         * the loader.
         */
        public static OperationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OperationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OperationResponseDocument parse(java.io.File file) throws XmlException, IOException {
            // Forms that read from a file, a URL or a stream also declare IOException for failures
            // while reading the source.
            return (OperationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, OperationResponseDocument.type, null);
        }

        public static OperationResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OperationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, OperationResponseDocument.type, options);
        }

        public static OperationResponseDocument parse(java.net.URL url) throws XmlException, IOException {
            return (OperationResponseDocument) XmlBeans.getContextTypeLoader().parse(url, OperationResponseDocument.type, null);
        }

        public static OperationResponseDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (OperationResponseDocument) XmlBeans.getContextTypeLoader().parse(url, OperationResponseDocument.type, options);
        }

        public static OperationResponseDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (OperationResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OperationResponseDocument.type, null);
        }

        public static OperationResponseDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OperationResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OperationResponseDocument.type, options);
        }

        /** @param reader a character stream to be parsed */
        public static OperationResponseDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (OperationResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, OperationResponseDocument.type, null);
        }

        public static OperationResponseDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OperationResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, OperationResponseDocument.type, options);
        }

        public static OperationResponseDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (OperationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperationResponseDocument.type, null);
        }

        public static OperationResponseDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (OperationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperationResponseDocument.type, options);
        }

        public static OperationResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (OperationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, OperationResponseDocument.type, null);
        }

        public static OperationResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OperationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, OperationResponseDocument.type, options);
        }

        public static OperationResponseDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OperationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperationResponseDocument.type, null);
        }

        public static OperationResponseDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperationResponseDocument.type, options);
        }

        /**
         * Returns a stream whose events are validated against OperationResponseDocument.type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperationResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperationResponseDocument.type, options);
        }

        /**
         * Private, so this final Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
