/*
 * Declares the content type of a generic process as an XmlBeans interface that also inherits the
 * members of DescriptionType. It holds two independent ordered lists: Input children of
 * GenericInputType and Output children of GenericOutputType. Each list has its own size, get, set,
 * insert, add and remove methods, so editing one list leaves the other untouched. The static type
 * field resolves the SchemaType once, through the helper class, and the nested Factory uses it to
 * create, parse or validate instances through the context type loader.
 */
package net.opengis.wps.x20;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XML Type: GenericProcessType
 */
public interface GenericProcessType extends DescriptionType {

    /**
     * Built when the interface is first initialised. The helper looks up and caches this
     * interface's Class, its loader provides the named type system shared with the other types
     * here, and resolveHandle picks this type from it. If the class lookup fails, initialisation
     * fails with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GenericProcessTypeClassLoader.genericProcessTypeClass == null ? (GenericProcessTypeClassLoader.genericProcessTypeClass = GenericProcessTypeClassLoader.classForName("net.opengis.wps.x20.GenericProcessType")) : GenericProcessTypeClassLoader.genericProcessTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA")
            .resolveHandle("genericprocesstype0382type");

    /**
     * Input children form an ordered list. sizeOfInputArray gives its length, and the int-taking
     * input methods address one child by its position in that list.
     */
    GenericInputType[] getInputArray();

    GenericInputType getInputArray(int i);

    int sizeOfInputArray();

    void setInputArray(GenericInputType[] inputArray);

    void setInputArray(int i, GenericInputType input);

    /**
     * insertNewInput takes a position and addNewInput does not; both return the new empty child so
     * it can be filled in place.
     */
    GenericInputType insertNewInput(int i);

    GenericInputType addNewInput();

    void removeInput(int i);

    /**
     * Output children form a second list that is separate from the inputs and is addressed the
     * same way, with positions counted by sizeOfOutputArray.
     */
    GenericOutputType[] getOutputArray();

    GenericOutputType getOutputArray(int i);

    int sizeOfOutputArray();

    void setOutputArray(GenericOutputType[] outputArray);

    void setOutputArray(int i, GenericOutputType output);

    GenericOutputType insertNewOutput(int i);

    GenericOutputType addNewOutput();

    void removeOutput(int i);

    /**
     * Holder of static entry points. Each method makes one call to
     * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
     * loader, with GenericProcessType.type, and casts the result to this interface.
     */
    final class Factory {
        /**
         * Returns an instance with both lists empty, created with default options.
         */
        public static GenericProcessType newInstance() {
            return (GenericProcessType) XmlBeans.getContextTypeLoader().newInstance(GenericProcessType.type, null);
        }

        public static GenericProcessType newInstance(XmlOptions options) {
            return (GenericProcessType) XmlBeans.getContextTypeLoader().newInstance(GenericProcessType.type, options);
        }

        /**
         * The overloads differ only in their source: string, File, URL, InputStream, Reader, StAX
         * reader, DOM Node or XMLInputStream. The two-argument forms forward the caller's options
         * and the others pass null.
         */
        public static GenericProcessType parse(String xmlAsString) throws XmlException {
            return (GenericProcessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericProcessType.type, null);
        }

        public static GenericProcessType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GenericProcessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericProcessType.type, options);
        }

        public static GenericProcessType parse(java.io.File file) throws XmlException, IOException {
            return (GenericProcessType) XmlBeans.getContextTypeLoader().parse(file, GenericProcessType.type, null);
        }

        public static GenericProcessType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GenericProcessType) XmlBeans.getContextTypeLoader().parse(file, GenericProcessType.type, options);
        }

        public static GenericProcessType parse(java.net.URL u) throws XmlException, IOException {
            return (GenericProcessType) XmlBeans.getContextTypeLoader().parse(u, GenericProcessType.type, null);
        }

        public static GenericProcessType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GenericProcessType) XmlBeans.getContextTypeLoader().parse(u, GenericProcessType.type, options);
        }

        public static GenericProcessType parse(InputStream inputStream) throws XmlException, IOException {
            return (GenericProcessType) XmlBeans.getContextTypeLoader().parse(inputStream, GenericProcessType.type, null);
        }

        public static GenericProcessType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GenericProcessType) XmlBeans.getContextTypeLoader().parse(inputStream, GenericProcessType.type, options);
        }

        public static GenericProcessType parse(Reader reader) throws XmlException, IOException {
            return (GenericProcessType) XmlBeans.getContextTypeLoader().parse(reader, GenericProcessType.type, null);
        }

        public static GenericProcessType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GenericProcessType) XmlBeans.getContextTypeLoader().parse(reader, GenericProcessType.type, options);
        }

        public static GenericProcessType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GenericProcessType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericProcessType.type, null);
        }

        public static GenericProcessType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GenericProcessType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericProcessType.type, options);
        }

        public static GenericProcessType parse(Node node) throws XmlException {
            return (GenericProcessType) XmlBeans.getContextTypeLoader().parse(node, GenericProcessType.type, null);
        }

        public static GenericProcessType parse(Node node, XmlOptions options) throws XmlException {
            return (GenericProcessType) XmlBeans.getContextTypeLoader().parse(node, GenericProcessType.type, options);
        }

        public static GenericProcessType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GenericProcessType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericProcessType.type, null);
        }

        public static GenericProcessType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenericProcessType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericProcessType.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericProcessType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericProcessType.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
