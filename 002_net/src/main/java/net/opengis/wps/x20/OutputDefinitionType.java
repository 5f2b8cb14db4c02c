/*
 * Maps an output definition element to typed Java objects through Apache XMLBeans. An
 * OutputDefinitionType can hold one optional nested OutputDefinitionType, which can hold another,
 * so definitions can chain to any depth. It also carries an id URI and optional mimeType,
 * encoding, schema and transmission values. Each value has a String or enum accessor plus an
 * x-prefixed accessor for the schema-typed form. The type field resolves the SchemaType once
 * through the class cached in OutputDefinitionTypeClasses, and the Factory methods pass that type
 * to the thread's context type loader to create, parse or validate instances.
 */
package net.opengis.wps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.ows.x20.MimeType;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OutputDefinitionType extends XmlObject {

    /**
     * Looked up once, when the interface initializes. The cached Class is loaded on first use, its
     * class loader finds the named type system, and resolveHandle selects this type from it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OutputDefinitionTypeClasses.classOutputDefinitionType == null ? (OutputDefinitionTypeClasses.classOutputDefinitionType = OutputDefinitionTypeClasses.loadClass("net.opengis.wps.x20.OutputDefinitionType")) : OutputDefinitionTypeClasses.classOutputDefinitionType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("outputdefinitiontype33a6type");

    /**
     * Returns the nested definition of the same type. isSetOutput tells whether one is present,
     * and addNewOutput creates and attaches a fresh empty one and returns it.
     */
    OutputDefinitionType getOutput();

    boolean isSetOutput();

    void setOutput(OutputDefinitionType outputDefinitionType);

    OutputDefinitionType addNewOutput();

    void unsetOutput();

    /**
     * Unlike the other values here, the id has no isSet or unset pair, so it is not handled as
     * optional. xgetId returns it as a typed XmlAnyURI.
     */
    String getId();

    XmlAnyURI xgetId();

    void setId(String string);

    void xsetId(XmlAnyURI xmlAnyURI);

    String getMimeType();

    /**
     * mimeType is typed by the OWS MimeType type rather than plain anyURI, so xsetMimeType takes a
     * MimeType value.
     */
    MimeType xgetMimeType();

    boolean isSetMimeType();

    void setMimeType(String string);

    void xsetMimeType(MimeType mimeType);

    void unsetMimeType();

    String getEncoding();

    XmlAnyURI xgetEncoding();

    boolean isSetEncoding();

    void setEncoding(String string);

    void xsetEncoding(XmlAnyURI xmlAnyURI);

    /**
     * Removes the encoding value, after which isSetEncoding returns false. The schema and
     * transmission unset methods behave the same way for their values.
     */
    void unsetEncoding();

    String getSchema();

    XmlAnyURI xgetSchema();

    boolean isSetSchema();

    void setSchema(String string);

    void xsetSchema(XmlAnyURI xmlAnyURI);

    void unsetSchema();

    /**
     * transmission takes its values from a fixed set of constants. getTransmission and
     * setTransmission use DataTransmissionModeType.Enum, while the x-prefixed pair works on the
     * schema-typed wrapper.
     */
    DataTransmissionModeType.Enum getTransmission();

    DataTransmissionModeType xgetTransmission();

    boolean isSetTransmission();

    void setTransmission(DataTransmissionModeType.Enum transmission);

    void xsetTransmission(DataTransmissionModeType dataTransmissionModeType);

    void unsetTransmission();

    public static final class Factory {
        /**
         * Null options make XMLBeans use its defaults, and the next overload passes the caller's
         * options instead.
         */
        public static OutputDefinitionType newInstance() {
            return (OutputDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OutputDefinitionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static OutputDefinitionType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (OutputDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OutputDefinitionType.type, xmlOptions);
        }

        /**
         * Parses a String with OutputDefinitionType.type as the expected type and raises
         * XmlException on malformed XML. The cast assumes the loader returned an instance of that
         * type.
         */
        public static OutputDefinitionType parse(String xmlAsString) throws XmlException {
            return (OutputDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputDefinitionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static OutputDefinitionType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (OutputDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputDefinitionType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while the
         * source is read.
         */
        public static OutputDefinitionType parse(File xmlFile) throws XmlException, IOException {
            return (OutputDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, OutputDefinitionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static OutputDefinitionType parse(File xmlFile, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (OutputDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, OutputDefinitionType.type, xmlOptions);
        }

        public static OutputDefinitionType parse(URL url) throws XmlException, IOException {
            return (OutputDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, OutputDefinitionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static OutputDefinitionType parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (OutputDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, OutputDefinitionType.type, xmlOptions);
        }

        public static OutputDefinitionType parse(InputStream inputStream) throws XmlException, IOException {
            return (OutputDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, OutputDefinitionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static OutputDefinitionType parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (OutputDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, OutputDefinitionType.type, xmlOptions);
        }

        public static OutputDefinitionType parse(Reader reader) throws XmlException, IOException {
            return (OutputDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, OutputDefinitionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static OutputDefinitionType parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (OutputDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, OutputDefinitionType.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static OutputDefinitionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OutputDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OutputDefinitionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static OutputDefinitionType parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (OutputDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OutputDefinitionType.type, xmlOptions);
        }

        public static OutputDefinitionType parse(Node node) throws XmlException {
            return (OutputDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OutputDefinitionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static OutputDefinitionType parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (OutputDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OutputDefinitionType.type, xmlOptions);
        }

        /**
         * XMLInputStream belongs to the older XMLBeans streaming API, so these overloads also
         * declare its XMLStreamException.
         */
        public static OutputDefinitionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OutputDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, OutputDefinitionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static OutputDefinitionType parse(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OutputDefinitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, OutputDefinitionType.type, xmlOptions);
        }

        /**
         * Returns a wrapper that checks stream events against OutputDefinitionType.type as they
         * are pulled, without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OutputDefinitionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OutputDefinitionType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and only groups the static methods.
         */
        private Factory() {
        }
    }
}
