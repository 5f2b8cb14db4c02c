package cn.edu.norrinor.geos.xpso.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML Schema type for a workflow template, holding process templates
 * and the links between them.
 *
 * This is a complex type.
 */
public interface WorkflowTemplateType extends net.opengis.wps.x20.DescriptionType {
	/**
	 * Resolved once, when the interface is first initialized. The type system is looked up through
	 * the class loader that loaded this interface, so the schema data must be reachable from that
	 * same loader. If the class cannot be found, the ClassNotFoundException surfaces as a
	 * NoClassDefFoundError from ClassHelper. Every Factory method below and every instance check
	 * rely on this handle.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassHelper.workflowTemplateTypeClass == null ?
					(ClassHelper.workflowTemplateTypeClass = ClassHelper
							.classForName("cn.edu.norrinor.geos.xpso.x10.WorkflowTemplateType"))
					: ClassHelper.workflowTemplateTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA")
			.resolveHandle("workflowtemplatetype125dtype");

	/**
	 * Gets array of all "ProcessTemplate" elements
	 */
	net.opengis.wps.x20.GenericProcessType[] getProcessTemplateArray();

	/**
	 * Gets ith "ProcessTemplate" element
	 */
	net.opengis.wps.x20.GenericProcessType getProcessTemplateArray(int i);

	/**
	 * Returns number of "ProcessTemplate" element
	 */
	int sizeOfProcessTemplateArray();

	/**
	 * Sets array of all "ProcessTemplate" element
	 */
	void setProcessTemplateArray(net.opengis.wps.x20.GenericProcessType[] processTemplateArray);

	/**
	 * Sets ith "ProcessTemplate" element
	 */
	void setProcessTemplateArray(int i, net.opengis.wps.x20.GenericProcessType processTemplate);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProcessTemplate" element
	 */
	net.opengis.wps.x20.GenericProcessType insertNewProcessTemplate(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProcessTemplate" element
	 */
	net.opengis.wps.x20.GenericProcessType addNewProcessTemplate();

	/**
	 * Removes the ith "ProcessTemplate" element
	 */
	void removeProcessTemplate(int i);

	/**
	 * Gets array of all "Link" elements
	 */
	LinkType[] getLinkArray();

	/**
	 * Gets ith "Link" element
	 */
	LinkType getLinkArray(int i);

	/**
	 * Returns number of "Link" element
	 */
	int sizeOfLinkArray();

	/**
	 * Sets array of all "Link" element
	 */
	void setLinkArray(LinkType[] linkArray);

	/**
	 * Sets ith "Link" element
	 */
	void setLinkArray(int i, LinkType link);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Link" element
	 */
	LinkType insertNewLink(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Link" element
	 */
	LinkType addNewLink();

	/**
	 * Removes the ith "Link" element
	 */
	void removeLink(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty, unattached instance of this type. It goes through the context type
		 * loader, which uses the current thread's context class loader, not the loader used to
		 * resolve the type above.
		 */
		public static WorkflowTemplateType newInstance() {
			return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().newInstance(WorkflowTemplateType.type, null);
		}

		/**
		 * Null options and the one-argument form behave the same; both use the loader's defaults.
		 */
		public static WorkflowTemplateType newInstance(XmlOptions options) {
			return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().newInstance(WorkflowTemplateType.type, options);
		}

		/**
		 * Every parse overload passes this type as the expected type. Input whose content does not
		 * fit this type is reported through XmlException. Null options mean defaults.
		 */
		public static WorkflowTemplateType parse(java.lang.String xmlAsString) throws XmlException {
			return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkflowTemplateType.type, null);
		}

		public static WorkflowTemplateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkflowTemplateType.type, options);
		}

		/**
		 * The file is read by the loader; read failures come back as IOException, not
		 * XmlException.
		 */
		public static WorkflowTemplateType parse(java.io.File file) throws XmlException, IOException {
			return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(file, WorkflowTemplateType.type, null);
		}

		public static WorkflowTemplateType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
			return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(file, WorkflowTemplateType.type, options);
		}

		/**
		 * The URL is opened by the loader, so the same IOException rules as for files apply.
		 */
		public static WorkflowTemplateType parse(java.net.URL u) throws XmlException, IOException {
			return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(u, WorkflowTemplateType.type, null);
		}

		public static WorkflowTemplateType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(u, WorkflowTemplateType.type, options);
		}

		/**
		 * The caller still owns the stream and must close it.
		 */
		public static WorkflowTemplateType parse(java.io.InputStream is) throws XmlException, IOException {
			return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(is, WorkflowTemplateType.type, null);
		}

		public static WorkflowTemplateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(is, WorkflowTemplateType.type, options);
		}

		/**
		 * The caller still owns the reader and must close it.
		 */
		public static WorkflowTemplateType parse(java.io.Reader r) throws XmlException, IOException {
			return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(r, WorkflowTemplateType.type, null);
		}

		public static WorkflowTemplateType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(r, WorkflowTemplateType.type, options);
		}

		/**
		 * Reads from the reader's current position; only XmlException is declared here.
		 */
		public static WorkflowTemplateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(sr, WorkflowTemplateType.type, null);
		}

		public static WorkflowTemplateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(sr, WorkflowTemplateType.type, options);
		}

		/**
		 * The DOM node is read as the source of the content.
		 */
		public static WorkflowTemplateType parse(org.w3c.dom.Node node) throws XmlException {
			return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(node, WorkflowTemplateType.type, null);
		}

		public static WorkflowTemplateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(node, WorkflowTemplateType.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream, not the javax StAX reader above, so it may also throw
		 * that package's XMLStreamException.
		 */
		public static WorkflowTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(xis, WorkflowTemplateType.type, null);
		}

		public static WorkflowTemplateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WorkflowTemplateType) XmlBeans.getContextTypeLoader().parse(xis, WorkflowTemplateType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events it passes against this type as they are
		 * read. Nothing is checked until the caller reads from it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkflowTemplateType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkflowTemplateType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
