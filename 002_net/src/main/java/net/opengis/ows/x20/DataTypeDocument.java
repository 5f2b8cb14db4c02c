/*
 * Typed XmlBeans view of a document whose one child element, DataType, holds a DomainMetadataType.
 * The static schema type is resolved once, when the interface is initialized, from a compiled type
 * system found through this interface's class loader. Each Factory method passes that type to the
 * context type loader, so that new and parsed documents carry it. The accessors read, replace or
 * append that single child element.
 */
package net.opengis.ows.x20;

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

public interface DataTypeDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this runs once. The Class comes from
     * the ClassLiterals cache, its class loader locates the named compiled type system, and
     * resolveHandle picks the document type out of it. If the class cannot be loaded,
     * initialization fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.dataTypeDocumentClass == null ? (ClassLiterals.dataTypeDocumentClass = ClassLiterals.classForName("net.opengis.ows.x20.DataTypeDocument")) : ClassLiterals.dataTypeDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA"
    ).resolveHandle("datatype4a31doctype");

    DomainMetadataType getDataType();

    /**
     * Sets the DataType child from the given DomainMetadataType.
     */
    void setDataType(DomainMetadataType value);

    /**
     * Appends a fresh DataType child and returns it, so callers can fill it in place without
     * building a separate value to pass to setDataType.
     */
    DomainMetadataType addNewDataType();

    /**
     * Static entry points only: each method delegates to XmlBeans.getContextTypeLoader(), passes
     * DataTypeDocument.type, and casts the result to this interface.
     */
    final class Factory {
        /**
         * Passing null options, as this overload does, leaves every loader setting at its default.
         */
        public static DataTypeDocument newInstance() {
            return (DataTypeDocument) XmlBeans.getContextTypeLoader().newInstance(DataTypeDocument.type, null);
        }

        public static DataTypeDocument newInstance(XmlOptions options) {
            return (DataTypeDocument) XmlBeans.getContextTypeLoader().newInstance(DataTypeDocument.type, options);
        }

        /**
         * The String is the XML text itself, not a path or URL.
         */
        public static DataTypeDocument parse(String s) throws XmlException {
            return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse(s, DataTypeDocument.type, null);
        }

        public static DataTypeDocument parse(String s, XmlOptions options) throws XmlException {
            return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse(s, DataTypeDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read, in addition to XmlException for bad content.
         */
        public static DataTypeDocument parse(File file) throws XmlException, IOException {
            return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse(file, DataTypeDocument.type, null);
        }

        public static DataTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse(file, DataTypeDocument.type, options);
        }

        public static DataTypeDocument parse(URL url) throws XmlException, IOException {
            return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse(url, DataTypeDocument.type, null);
        }

        public static DataTypeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse(url, DataTypeDocument.type, options);
        }

        public static DataTypeDocument parse(InputStream stream) throws XmlException, IOException {
            return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse(stream, DataTypeDocument.type, null);
        }

        public static DataTypeDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse(stream, DataTypeDocument.type, options);
        }

        public static DataTypeDocument parse(Reader reader) throws XmlException, IOException {
            return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, DataTypeDocument.type, null);
        }

        public static DataTypeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, DataTypeDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, which reports only XmlException here.
         */
        public static DataTypeDocument parse(XMLStreamReader reader) throws XmlException {
            return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, DataTypeDocument.type, null);
        }

        public static DataTypeDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse(reader, DataTypeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM Node instead of from text.
         */
        public static DataTypeDocument parse(Node node) throws XmlException {
            return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse(node, DataTypeDocument.type, null);
        }

        public static DataTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse(node, DataTypeDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own stream type, so failures in that stream surface as its
         * XMLStreamException.
         */
        public static DataTypeDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse(stream, DataTypeDocument.type, null);
        }

        public static DataTypeDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataTypeDocument) XmlBeans.getContextTypeLoader().parse(stream, DataTypeDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates the events read from it against
         * DataTypeDocument.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, DataTypeDocument.type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
