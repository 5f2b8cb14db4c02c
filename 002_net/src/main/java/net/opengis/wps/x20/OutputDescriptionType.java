/*
 * Maps an output description element to typed Java objects through Apache XMLBeans, on top of the
 * shared DescriptionType. A description carries an optional DataDescriptionType and a list of
 * nested OutputDescriptionType entries, each of which can nest further, so outputs form a tree.
 * The list is handled through indexed get, set, insert, add and remove methods on zero-based
 * positions. The type field resolves the SchemaType once via the class cached in
 * OutputDescriptionTypeClasses, and the Factory methods pass it to the thread's context type
 * loader.
 */
package net.opengis.wps.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OutputDescriptionType extends DescriptionType {

    /**
     * Runs once, at interface initialization. The class is loaded and cached only while
     * OutputDescriptionTypeClasses still holds null, and its class loader finds the type system
     * from which this type is resolved.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OutputDescriptionTypeClasses.classOutputDescriptionType == null ? (OutputDescriptionTypeClasses.classOutputDescriptionType = OutputDescriptionTypeClasses.loadClass("net.opengis.wps.x20.OutputDescriptionType")) : OutputDescriptionTypeClasses.classOutputDescriptionType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("outputdescriptiontypea071type");

    /**
     * Returns the optional data description. Check isSetDataDescription first, because an XMLBeans
     * element getter returns null when the element is absent.
     */
    DataDescriptionType getDataDescription();

    boolean isSetDataDescription();

    void setDataDescription(DataDescriptionType dataDescriptionType);

    DataDescriptionType addNewDataDescription();

    void unsetDataDescription();

    /**
     * Returns the nested outputs as an array in document order. The indexed overload returns one
     * entry, and its valid positions run from 0 to sizeOfOutputArray() - 1.
     */
    OutputDescriptionType[] getOutputArray();

    OutputDescriptionType getOutputArray(int i);

    int sizeOfOutputArray();

    /**
     * This overload replaces the whole list with the given entries, while the indexed overload
     * replaces only the entry at position i.
     */
    void setOutputArray(OutputDescriptionType[] outputDescriptionTypeArray);

    void setOutputArray(int i, OutputDescriptionType outputDescriptionType);

    /**
     * Inserts a fresh empty output at position i and returns it. For example, with three outputs,
     * insertNewOutput(1) puts the new entry at index 1 and moves the former entries 1 and 2 to
     * indices 2 and 3.
     */
    OutputDescriptionType insertNewOutput(int i);

    /**
     * Appends a fresh empty output after the last one, so with n entries it lands at index n.
     */
    OutputDescriptionType addNewOutput();

    /**
     * Removes the entry at position i. Later entries move down one place, so sizeOfOutputArray()
     * drops by one.
     */
    void removeOutput(int i);

    public static final class Factory {
        /**
         * Null options make XMLBeans use its defaults, and the next overload passes the caller's
         * options instead.
         */
        public static OutputDescriptionType newInstance() {
            return (OutputDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OutputDescriptionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static OutputDescriptionType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (OutputDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(OutputDescriptionType.type, xmlOptions);
        }

        /**
         * Each parse overload reads its source with OutputDescriptionType.type as the expected
         * type and casts the result. Malformed XML raises XmlException, and the File, URL,
         * InputStream and Reader variants add IOException for read failures.
         */
        public static OutputDescriptionType parse(String xmlAsString) throws XmlException {
            return (OutputDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputDescriptionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static OutputDescriptionType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (OutputDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, OutputDescriptionType.type, xmlOptions);
        }

        public static OutputDescriptionType parse(File xmlFile) throws XmlException, IOException {
            return (OutputDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, OutputDescriptionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static OutputDescriptionType parse(File xmlFile, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (OutputDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlFile, OutputDescriptionType.type, xmlOptions);
        }

        public static OutputDescriptionType parse(URL url) throws XmlException, IOException {
            return (OutputDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, OutputDescriptionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static OutputDescriptionType parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (OutputDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, OutputDescriptionType.type, xmlOptions);
        }

        public static OutputDescriptionType parse(InputStream inputStream) throws XmlException, IOException {
            return (OutputDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, OutputDescriptionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static OutputDescriptionType parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (OutputDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, OutputDescriptionType.type, xmlOptions);
        }

        public static OutputDescriptionType parse(Reader reader) throws XmlException, IOException {
            return (OutputDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, OutputDescriptionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static OutputDescriptionType parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, IOException {
            return (OutputDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, OutputDescriptionType.type, xmlOptions);
        }

        public static OutputDescriptionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OutputDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OutputDescriptionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static OutputDescriptionType parse(XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (OutputDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OutputDescriptionType.type, xmlOptions);
        }

        public static OutputDescriptionType parse(Node node) throws XmlException {
            return (OutputDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OutputDescriptionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static OutputDescriptionType parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException {
            return (OutputDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, OutputDescriptionType.type, xmlOptions);
        }

        /**
         * These overloads take the older XMLBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static OutputDescriptionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OutputDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, OutputDescriptionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static OutputDescriptionType parse(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OutputDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, OutputDescriptionType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against OutputDescriptionType.type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OutputDescriptionType.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OutputDescriptionType.type, xmlOptions);
        }

        /**
         * Private, so Factory only groups the static methods.
         */
        private Factory() {
        }
    }
}
