/*
 * Declares the XML-bound view of a workflow template: a description that also carries a list of
 * process templates and a list of links. Each list can be read and written as a whole array or one
 * entry at a time. The static type field is resolved once, when the interface initializes, and
 * every factory method hands that schema type to the context type loader. Factory methods either
 * create an empty instance or parse XML from a string, file, URL, byte stream, reader, DOM node or
 * pull parser. They always pass that schema type along with the caller's XmlOptions, or null when
 * none are given, and cast the result to this interface.
 */
package cn.edu.norrinor.geos.wls.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import net.opengis.wps.x20.DescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for WorkflowTemplateType documents.
 * A workflow template type.
 */
public interface WorkflowTemplateType extends DescriptionType
{
    /**
     * Resolved once at interface initialization. The interface's Class is cached in
     * ClassLiteralHelper so later evaluations skip the name lookup. Its class loader locates the
     * named type system, and resolveHandle picks this type's SchemaType out of it. A missing class
     * surfaces as NoClassDefFoundError rather than a checked exception, which a field initializer
     * could not throw.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ClassLiteralHelper.workflowTemplateTypeClass == null) ? ClassLiteralHelper.workflowTemplateTypeClass = ClassLiteralHelper.classForName("cn.edu.norrinor.geos.wls.x10.WorkflowTemplateType")
                    : ClassLiteralHelper.workflowTemplateTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("workflowtemplatetypec5ddtype");

    /**
     * Accessors for the repeated ProcessTemplate children: the plain getter returns all of them as
     * an array, and the int overload returns one entry.
     */
    net.opengis.wps.x20.GenericProcessType[] getProcessTemplateArray();

    net.opengis.wps.x20.GenericProcessType getProcessTemplateArray(int i);

    int sizeOfProcessTemplateArray();

    /**
     * There are two ways to write: replace the whole list with an array, or replace the single
     * entry at one position.
     */
    void setProcessTemplateArray(net.opengis.wps.x20.GenericProcessType[] processTemplateArray);

    void setProcessTemplateArray(int i, net.opengis.wps.x20.GenericProcessType ProcessTemplate);

    /**
     * insertNew takes a position while addNew takes none; both return the new entry so the caller
     * can fill it in.
     */
    net.opengis.wps.x20.GenericProcessType insertNewProcessTemplate(int i);

    net.opengis.wps.x20.GenericProcessType addNewProcessTemplate();

    void removeProcessTemplate(int i);

    /**
     * The same set of operations, applied to the repeated Link children typed as LinkType.
     */
    LinkType[] getLinkArray();

    LinkType getLinkArray(int i);

    int sizeOfLinkArray();

    void setLinkArray(LinkType[] linkArray);

    void setLinkArray(int i, LinkType link);

    LinkType insertNewLink(int i);

    LinkType addNewLink();

    void removeLink(int i);

    /**
     * Every method here forwards to the context type loader with this interface's schema type, so
     * callers do not have to name the implementing class.
     */
    public static final class Factory
    {
        public static WorkflowTemplateType newInstance()
        {
            // Null options mean the loader applies its default settings.
            return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().newInstance(WorkflowTemplateType.type, null);
        }

        public static WorkflowTemplateType newInstance(XmlOptions options)
        {
            return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().newInstance(WorkflowTemplateType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WorkflowTemplateType parse(String xmlAsString) throws XmlException
        {
            // Parses the text against this schema type; XmlException signals text that cannot be
            // parsed into it.
            return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkflowTemplateType.type, null);
        }

        public static WorkflowTemplateType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkflowTemplateType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WorkflowTemplateType parse(File file) throws XmlException, IOException
        {
            // The File and URL variants also declare IOException for read failures.
            return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(file, WorkflowTemplateType.type, null);
        }

        public static WorkflowTemplateType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(file, WorkflowTemplateType.type, options);
        }

        public static WorkflowTemplateType parse(java.net.URL u) throws XmlException, IOException
        {
            return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(u, WorkflowTemplateType.type, null);
        }

        public static WorkflowTemplateType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(u, WorkflowTemplateType.type, options);
        }

        /**
         * The InputStream variant receives raw bytes, so the encoding comes from the XML itself,
         * whereas the Reader variant receives characters that are already decoded.
         */
        public static WorkflowTemplateType parse(InputStream is) throws XmlException, IOException
        {
            return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(is, WorkflowTemplateType.type, null);
        }

        public static WorkflowTemplateType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(is, WorkflowTemplateType.type, options);
        }

        public static WorkflowTemplateType parse(Reader r) throws XmlException, IOException
        {
            return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(r, WorkflowTemplateType.type, null);
        }

        public static WorkflowTemplateType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(r, WorkflowTemplateType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node variants read from an existing parse, so they declare
         * no IOException.
         */
        public static WorkflowTemplateType parse(XMLStreamReader sr) throws XmlException
        {
            return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(sr, WorkflowTemplateType.type, null);
        }

        public static WorkflowTemplateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(sr, WorkflowTemplateType.type, options);
        }

        public static WorkflowTemplateType parse(Node node) throws XmlException
        {
            return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(node, WorkflowTemplateType.type, null);
        }

        public static WorkflowTemplateType parse(Node node, XmlOptions options) throws XmlException
        {
            return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(node, WorkflowTemplateType.type, options);
        }

        /**
         * The XMLInputStream overloads additionally declare XMLStreamException from that stream
         * API.
         */
        public static WorkflowTemplateType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(xis, WorkflowTemplateType.type, null);
        }

        public static WorkflowTemplateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(xis, WorkflowTemplateType.type, options);
        }

        /**
         * Wraps the input so that events read through the returned stream are validated against
         * this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkflowTemplateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkflowTemplateType.type, options);
        }

        private Factory()
        { // No instance of this class allowed
        }
    }
}
