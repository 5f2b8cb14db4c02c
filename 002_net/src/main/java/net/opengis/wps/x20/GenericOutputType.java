/*
 * Declares the schema type for a generic process output as an XmlBeans interface that also
 * inherits the members of DescriptionType. The static type field resolves this type's SchemaType
 * once, when the interface is first initialised. The accessors read and edit an ordered list of
 * Output children of this same type, so outputs can nest to any depth. The nested Factory creates,
 * parses or validates instances by handing that SchemaType to the context type loader, so every
 * factory call depends on type having resolved.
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
 * XML Type: GenericOutputType
 */
public interface GenericOutputType extends DescriptionType {

    /**
     * The value is built in three steps: the helper looks up and caches this interface's Class,
     * that class's loader supplies the named schema type system, and resolveHandle picks this type
     * out of it. If the class cannot be found, classForName throws NoClassDefFoundError, and
     * initialising the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (GenericOutputTypeClassLoader.genericOutputTypeClass == null ? (GenericOutputTypeClassLoader.genericOutputTypeClass = GenericOutputTypeClassLoader.classForName("net.opengis.wps.x20.GenericOutputType")) : GenericOutputTypeClassLoader.genericOutputTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA")
            .resolveHandle("genericoutputtypefa54type");

    /**
     * Output children form an ordered list. sizeOfOutputArray gives its length, and the int-taking
     * methods below address a single child by its position in that list.
     */
    GenericOutputType[] getOutputArray();

    GenericOutputType getOutputArray(int i);

    int sizeOfOutputArray();

    void setOutputArray(GenericOutputType[] outputArray);

    void setOutputArray(int i, GenericOutputType output);

    /**
     * insertNewOutput takes a position and addNewOutput does not; both return the new empty child
     * so the caller can fill it in place.
     */
    GenericOutputType insertNewOutput(int i);

    GenericOutputType addNewOutput();

    void removeOutput(int i);

    /**
     * Holder of static entry points. Each method is a single delegation to
     * XmlBeans.getContextTypeLoader(), which works through the current thread's context class
     * loader, and passes GenericOutputType.type so the result can be cast to this interface.
     */
    final class Factory {
        /**
         * Returns an empty instance built with the loader's default options, since null is passed.
         */
        public static GenericOutputType newInstance() {
            return (GenericOutputType) XmlBeans.getContextTypeLoader().newInstance(GenericOutputType.type, null);
        }

        public static GenericOutputType newInstance(XmlOptions options) {
            return (GenericOutputType) XmlBeans.getContextTypeLoader().newInstance(GenericOutputType.type, options);
        }

        /**
         * The parse overloads differ only in their source: string, File, URL, InputStream, Reader,
         * StAX reader, DOM Node or XMLInputStream. The variants without options pass null, and the
         * ones that read files or streams also declare IOException.
         */
        public static GenericOutputType parse(String xmlAsString) throws XmlException {
            return (GenericOutputType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericOutputType.type, null);
        }

        public static GenericOutputType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GenericOutputType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenericOutputType.type, options);
        }

        public static GenericOutputType parse(java.io.File file) throws XmlException, IOException {
            return (GenericOutputType) XmlBeans.getContextTypeLoader().parse(file, GenericOutputType.type, null);
        }

        public static GenericOutputType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GenericOutputType) XmlBeans.getContextTypeLoader().parse(file, GenericOutputType.type, options);
        }

        public static GenericOutputType parse(java.net.URL u) throws XmlException, IOException {
            return (GenericOutputType) XmlBeans.getContextTypeLoader().parse(u, GenericOutputType.type, null);
        }

        public static GenericOutputType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GenericOutputType) XmlBeans.getContextTypeLoader().parse(u, GenericOutputType.type, options);
        }

        public static GenericOutputType parse(InputStream inputStream) throws XmlException, IOException {
            return (GenericOutputType) XmlBeans.getContextTypeLoader().parse(inputStream, GenericOutputType.type, null);
        }

        public static GenericOutputType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (GenericOutputType) XmlBeans.getContextTypeLoader().parse(inputStream, GenericOutputType.type, options);
        }

        public static GenericOutputType parse(Reader reader) throws XmlException, IOException {
            return (GenericOutputType) XmlBeans.getContextTypeLoader().parse(reader, GenericOutputType.type, null);
        }

        public static GenericOutputType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (GenericOutputType) XmlBeans.getContextTypeLoader().parse(reader, GenericOutputType.type, options);
        }

        public static GenericOutputType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (GenericOutputType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericOutputType.type, null);
        }

        public static GenericOutputType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (GenericOutputType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GenericOutputType.type, options);
        }

        public static GenericOutputType parse(Node node) throws XmlException {
            return (GenericOutputType) XmlBeans.getContextTypeLoader().parse(node, GenericOutputType.type, null);
        }

        public static GenericOutputType parse(Node node, XmlOptions options) throws XmlException {
            return (GenericOutputType) XmlBeans.getContextTypeLoader().parse(node, GenericOutputType.type, options);
        }

        public static GenericOutputType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GenericOutputType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericOutputType.type, null);
        }

        public static GenericOutputType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (GenericOutputType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GenericOutputType.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this type
         * as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericOutputType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GenericOutputType.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
