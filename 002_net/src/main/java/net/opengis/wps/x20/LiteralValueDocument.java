/*
 * Maps one literal-value element to typed Java objects through Apache XMLBeans. The document type
 * holds one LiteralValue child, which is reached through get, set and addNew. LiteralValue extends
 * the shared ValueType and adds two optional URI attributes, dataType and uom. Each interface
 * resolves its SchemaType once, in its type field, from a named type system found through the
 * class loader of a class that LiteralValueDocumentClasses loads and caches. Every Factory method
 * passes its input and that SchemaType to the thread's context type loader.
 */
package net.opengis.wps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.ows.x20.ValueType;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LiteralValueDocument extends XmlObject {

    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The ternary loads the class only while the cached field in
     * LiteralValueDocumentClasses is still null, and then stores it there. That class's loader
     * finds the named type system, and resolveHandle selects this document type from it. A missing
     * class shows up as NoClassDefFoundError during initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LiteralValueDocumentClasses.classLiteralValueDocument == null ? (LiteralValueDocumentClasses.classLiteralValueDocument = LiteralValueDocumentClasses.loadClass("net.opengis.wps.x20.LiteralValueDocument")) : LiteralValueDocumentClasses.classLiteralValueDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("literalvalue34a2doctype");

    /**
     * The document offers no isSet or unset pair for this child, unlike the two attributes of
     * LiteralValue below, so the element is not handled as optional here.
     */
    LiteralValue getLiteralValue();

    void setLiteralValue(LiteralValue literalValue);

    /**
     * Creates a new, empty LiteralValue as the document's child and returns it, so its value and
     * attributes can be filled in place.
     */
    LiteralValue addNewLiteralValue();

    public static final class Factory {
        /**
         * Builds an empty document of this type. Passing null options makes XMLBeans use its
         * defaults, and every null-options overload below does the same.
         */
        public static LiteralValueDocument newInstance() {
            return (LiteralValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LiteralValueDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static LiteralValueDocument newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (LiteralValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LiteralValueDocument.type, xmlOptions);
        }

        /**
         * Reads the string with LiteralValueDocument.type as the expected type and throws
         * XmlException on malformed XML. The cast relies on the loader returning an instance of
         * the requested type.
         */
        public static LiteralValueDocument parse(String xmlAsString) throws XmlException {
            return (LiteralValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralValueDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static LiteralValueDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (LiteralValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralValueDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while the
         * source is read.
         */
        public static LiteralValueDocument parse(File xmlFile) throws XmlException, IOException {
            return (LiteralValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, LiteralValueDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static LiteralValueDocument parse(File xmlFile, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (LiteralValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, LiteralValueDocument.type, xmlOptions);
        }

        public static LiteralValueDocument parse(URL url) throws XmlException, IOException {
            return (LiteralValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, LiteralValueDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static LiteralValueDocument parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (LiteralValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, LiteralValueDocument.type, xmlOptions);
        }

        public static LiteralValueDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (LiteralValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, LiteralValueDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static LiteralValueDocument parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (LiteralValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, LiteralValueDocument.type, xmlOptions);
        }

        public static LiteralValueDocument parse(Reader reader) throws XmlException, IOException {
            return (LiteralValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, LiteralValueDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static LiteralValueDocument parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (LiteralValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, LiteralValueDocument.type, xmlOptions);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static LiteralValueDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LiteralValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LiteralValueDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static LiteralValueDocument parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (LiteralValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LiteralValueDocument.type, xmlOptions);
        }

        public static LiteralValueDocument parse(Node node) throws XmlException {
            return (LiteralValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LiteralValueDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static LiteralValueDocument parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (LiteralValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LiteralValueDocument.type, xmlOptions);
        }

        /**
         * These overloads take the older XMLBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static LiteralValueDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LiteralValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, LiteralValueDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static LiteralValueDocument parse(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LiteralValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, LiteralValueDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read, without building a document first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LiteralValueDocument.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LiteralValueDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    public interface LiteralValue extends ValueType {

        /**
         * Resolved in the same way as the outer type field, but through its own cached Class slot,
         * so the two lookups never share a cache entry.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((LiteralValueDocumentClasses.classLiteralValueDocumentLiteralValue == null ? (LiteralValueDocumentClasses.classLiteralValueDocumentLiteralValue = LiteralValueDocumentClasses.loadClass("net.opengis.wps.x20.LiteralValueDocument$LiteralValue")) : LiteralValueDocumentClasses.classLiteralValueDocumentLiteralValue).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("literalvaluee6e0elemtype");

        /**
         * Returns the dataType attribute as a String. XMLBeans returns null when the attribute is
         * absent, and isSetDataType reports that case directly.
         */
        String getDataType();

        /**
         * The x-prefixed accessors work on the schema-typed XmlAnyURI instead of a String.
         */
        org.apache.xmlbeans.XmlAnyURI xgetDataType();

        boolean isSetDataType();

        void setDataType(String string);

        void xsetDataType(org.apache.xmlbeans.XmlAnyURI xmlAnyURI);

        /**
         * Removes the attribute entirely, after which isSetDataType returns false. The uom
         * accessors below follow the same get, xget, isSet, set, xset and unset pattern.
         */
        void unsetDataType();

        String getUom();

        org.apache.xmlbeans.XmlAnyURI xgetUom();

        boolean isSetUom();

        void setUom(String string);

        void xsetUom(org.apache.xmlbeans.XmlAnyURI xmlAnyURI);

        void unsetUom();

        /**
         * Unlike the document Factory, this one has no parse methods and only creates empty
         * LiteralValue instances.
         */
        public static final class Factory {
            public static LiteralValue newInstance() {
                return (LiteralValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LiteralValue.type, (org.apache.xmlbeans.XmlOptions) null);
            }

            public static LiteralValue newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
                return (LiteralValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LiteralValue.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
