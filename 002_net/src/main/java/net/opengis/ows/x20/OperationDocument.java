/*
 * Describes a document that wraps one Operation element, together with that element's own content:
 * a name plus four repeating child lists, namely DCP entries, parameter and constraint domains,
 * and metadata. Each list has the same eight members for reading the whole array or one entry,
 * counting, replacing, inserting, appending and removing. A caller builds an Operation by calling
 * addNew or insertNew and filling in the child that is returned. Both interfaces resolve their
 * SchemaType constants through OperationDocumentHelper, which caches each Class in a separate
 * field. The outer Factory creates or parses whole documents, while Operation's Factory only
 * creates empty elements.
 */
package net.opengis.ows.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OperationDocument extends XmlObject {

    /**
     * Uses the same lookup as the nested Operation below, but with the document's own handle. Its
     * Class is cached in operationDocumentClass, separate from operationClass, so each interface
     * keeps its own entry.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OperationDocumentHelper.operationDocumentClass == null ? (OperationDocumentHelper.operationDocumentClass = OperationDocumentHelper.loadClass("net.opengis.ows.x20.OperationDocument")) : OperationDocumentHelper.operationDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("operationacc0doctype");

    /**
     * The document holds one Operation: get reads it, set replaces it, and addNewOperation creates
     * one and returns it to be filled in.
     */
    Operation getOperation();

    void setOperation(Operation operation);

    Operation addNewOperation();

    /**
     * Has the same shape as the other Factories: every method hands OperationDocument.type to the
     * context type loader, and the forms without XmlOptions pass null.
     */
    public final static class Factory {

        public static OperationDocument newInstance() {
            return (OperationDocument) XmlBeans.getContextTypeLoader().newInstance(OperationDocument.type, null);
        }

        public static OperationDocument newInstance(XmlOptions options) {
            return (OperationDocument) XmlBeans.getContextTypeLoader().newInstance(OperationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OperationDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationDocument.type, null);
        }

        public static OperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OperationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OperationDocument parse(java.io.File file) throws XmlException, IOException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(file, OperationDocument.type, null);
        }

        public static OperationDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(file, OperationDocument.type, options);
        }

        public static OperationDocument parse(java.net.URL url) throws XmlException, IOException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(url, OperationDocument.type, null);
        }

        public static OperationDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(url, OperationDocument.type, options);
        }

        public static OperationDocument parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OperationDocument.type, null);
        }

        public static OperationDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(inputStream, OperationDocument.type, options);
        }

        /** @param reader a character stream to be parsed */
        public static OperationDocument parse(java.io.Reader reader) throws XmlException, IOException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(reader, OperationDocument.type, null);
        }

        public static OperationDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(reader, OperationDocument.type, options);
        }

        public static OperationDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperationDocument.type, null);
        }

        public static OperationDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OperationDocument.type, options);
        }

        public static OperationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(node, OperationDocument.type, null);
        }

        public static OperationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(node, OperationDocument.type, options);
        }

        public static OperationDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperationDocument.type, null);
        }

        public static OperationDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OperationDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OperationDocument.type, options);
        }

        /**
         * Returns a stream whose events are validated against OperationDocument.type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OperationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Content model of the Operation element. It is reached from OperationDocument through
     * getOperation or addNewOperation, and can also be created on its own through its Factory.
     */
    public static interface Operation extends XmlObject {
        /**
         * The class name uses '$' because Class.forName needs the binary name of a nested
         * interface. A dot would make the lookup fail and surface as NoClassDefFoundError from the
         * helper.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (OperationDocumentHelper.operationClass == null ? (OperationDocumentHelper.operationClass = OperationDocumentHelper.loadClass("net.opengis.ows.x20.OperationDocument$Operation")) : OperationDocumentHelper.operationClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("operatione32delemtype");

        /**
         * The DCP list shows the eight-member pattern shared by the parameter, constraint and
         * metadata lists below. The array getter and setter handle the whole list at once, and the
         * indexed forms address one entry whose index runs from 0 to sizeOfDCPArray() minus one.
         * insertNewDCP(i) creates an empty entry before position i, addNewDCP appends one, and
         * removeDCP(i) deletes one. For example, with three entries, insertNewDCP(0) moves the old
         * first entry to index 1 and sizeOfDCPArray() then returns 4.
         */
        DCPDocument.DCP[] getDCPArray();

        DCPDocument.DCP getDCPArray(int i);

        int sizeOfDCPArray();

        void setDCPArray(DCPDocument.DCP[] dcpArray);

        void setDCPArray(int i, DCPDocument.DCP dcp);

        DCPDocument.DCP insertNewDCP(int i);

        DCPDocument.DCP addNewDCP();

        void removeDCP(int i);

        /**
         * Parameters and constraints are both DomainType, so the only thing that distinguishes
         * them is which list an entry is stored in.
         */
        DomainType[] getParameterArray();

        DomainType getParameterArray(int i);

        int sizeOfParameterArray();

        void setParameterArray(DomainType[] parameterArray);

        void setParameterArray(int i, DomainType parameter);

        DomainType insertNewParameter(int i);

        DomainType addNewParameter();

        void removeParameter(int i);

        DomainType[] getConstraintArray();

        DomainType getConstraintArray(int i);

        int sizeOfConstraintArray();

        void setConstraintArray(DomainType[] constraintArray);

        void setConstraintArray(int i, DomainType constraint);

        DomainType insertNewConstraint(int i);

        DomainType addNewConstraint();

        void removeConstraint(int i);

        /**
         * Metadata entries are MetadataType values, managed with the same eight members.
         */
        MetadataType[] getMetadataArray();

        MetadataType getMetadataArray(int i);

        int sizeOfMetadataArray();

        void setMetadataArray(MetadataType[] metadataArray);

        void setMetadataArray(int i, MetadataType metadata);

        MetadataType insertNewMetadata(int i);

        MetadataType addNewMetadata();

        void removeMetadata(int i);

        /**
         * The name has get and set for a plain String and xget and xset for its XmlString wrapper.
         * Unlike the attributes of OnlineResourceType, it has no isSet or unset.
         */
        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        /**
         * Offers only newInstance. To read an Operation from XML, parse an OperationDocument and
         * call getOperation on it.
         */
        public final static class Factory {
            public static OperationDocument.Operation newInstance() {
                return (OperationDocument.Operation) XmlBeans.getContextTypeLoader().newInstance(OperationDocument.Operation.type, null);
            }

            public static OperationDocument.Operation newInstance(XmlOptions options) {
                return (OperationDocument.Operation) XmlBeans.getContextTypeLoader().newInstance(OperationDocument.Operation.type, options);
            }

            /**
             * Private, so this final Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
