/*
 * Models a process binding as a resource binding extended with an ordered, indexed list of
 * variable bindings, each of which is itself a ResourceBindingType. The list can be read whole or
 * by index, replaced whole or at one position, grown by appending or inserting, and shrunk by
 * index. sizeOfVariableBindingArray gives the count to loop over. As with the document and link
 * types, the nested Factory creates and parses instances by passing this type's constant to the
 * context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProcessBindingType extends ResourceBindingType {
    /**
     * Resolved by handle from the shared type system. Because ProcessBindingType extends
     * ResourceBindingType, an instance can be used wherever a resource binding is expected.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessBindingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("processbindingtype2100type");

    /**
     * Returns all variable bindings at once as an array. For a single entry, use the indexed
     * getter with an index from 0 up to sizeOfVariableBindingArray minus one.
     */
    ResourceBindingType[] getVariableBindingArray();

    ResourceBindingType getVariableBindingArray(int i);

    int sizeOfVariableBindingArray();

    /**
     * Replaces the whole list with the given array, so entries not in the array are dropped.
     */
    void setVariableBindingArray(ResourceBindingType[] variableBindingArray);

    void setVariableBindingArray(int i, ResourceBindingType variableBinding);

    /**
     * Creates an empty binding at position i and shifts later entries up by one. For example,
     * inserting at 1 into a list of three makes the old second entry the third, and the count
     * becomes four.
     */
    ResourceBindingType insertNewVariableBinding(int i);

    /**
     * Appends an empty binding after the last one and returns it for filling in, so the new
     * entry's index equals the size before the call.
     */
    ResourceBindingType addNewVariableBinding();

    /**
     * Removes the entry at i, and every later entry moves down one index. When removing several
     * entries in a loop, go from the highest index down so the remaining indexes stay valid.
     */
    void removeVariableBinding(int i);

    /**
     * Factory for the bare process binding content, without a surrounding document element.
     */
    public static final class Factory {
        public static ProcessBindingType newInstance() {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().newInstance(ProcessBindingType.type, null);
        }

        public static ProcessBindingType newInstance(XmlOptions options) {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().newInstance(ProcessBindingType.type, options);
        }

        /**
         * Parses XML text; errors in the input surface as XmlException.
         */
        public static ProcessBindingType parse(String xmlAsString) throws XmlException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessBindingType.type, null);
        }

        public static ProcessBindingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessBindingType.type, options);
        }

        /**
         * The input-source overloads can also fail with IOException while reading.
         */
        public static ProcessBindingType parse(File file) throws XmlException, IOException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(file, ProcessBindingType.type, null);
        }

        public static ProcessBindingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(file, ProcessBindingType.type, options);
        }

        public static ProcessBindingType parse(URL u) throws XmlException, IOException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(u, ProcessBindingType.type, null);
        }

        public static ProcessBindingType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(u, ProcessBindingType.type, options);
        }

        public static ProcessBindingType parse(InputStream is) throws XmlException, IOException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(is, ProcessBindingType.type, null);
        }

        public static ProcessBindingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(is, ProcessBindingType.type, options);
        }

        public static ProcessBindingType parse(Reader r) throws XmlException, IOException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(r, ProcessBindingType.type, null);
        }

        public static ProcessBindingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(r, ProcessBindingType.type, options);
        }

        public static ProcessBindingType parse(XMLStreamReader sr) throws XmlException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(sr, ProcessBindingType.type, null);
        }

        public static ProcessBindingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(sr, ProcessBindingType.type, options);
        }

        public static ProcessBindingType parse(Node node) throws XmlException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(node, ProcessBindingType.type, null);
        }

        public static ProcessBindingType parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(node, ProcessBindingType.type, options);
        }

        public static ProcessBindingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(xis, ProcessBindingType.type, null);
        }

        public static ProcessBindingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessBindingType) XmlBeans.getContextTypeLoader().parse(xis, ProcessBindingType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type rather than parsed into an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessBindingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessBindingType.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
