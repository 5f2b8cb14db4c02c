/*
 * Gives typed XML access to a process instance: it extends the WPS 2.0 ProcessDescriptionType with
 * an execution environment and an id typed as anyURI. The static type field resolves the
 * SchemaType once through the class lookup helper. Each Factory method passes that SchemaType to
 * the XmlBeans context type loader to build or parse instances. ProcessInstanceDocument returns
 * and accepts this type as its root content, so a value parsed or built here can be placed into
 * such a document with setProcessInstance.
 */
package cn.edu.norrinor.geos.xpso.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.wps.x20.ProcessDescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProcessInstanceType extends ProcessDescriptionType {
	/**
	 * Evaluated once, at interface initialisation. If the class cannot be loaded by name, the
	 * error from the lookup helper stops initialisation, and any later use of this type fails with
	 * it.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ProcessInstanceTypeClassLookup.processInstanceTypeClass == null
					? (ProcessInstanceTypeClassLookup.processInstanceTypeClass = ProcessInstanceTypeClassLookup
							.loadClass("cn.edu.norrinor.geos.xpso.x10.ProcessInstanceType"))
					: ProcessInstanceTypeClassLookup.processInstanceTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("processinstancetype61e4type");

	/**
	 * These ExecEnv accessors match those in ProcessExecutionType and use the same ExecEnvType.
	 */
	public ExecEnvType getExecEnv();

	public void setExecEnv(ExecEnvType execEnv);

	public ExecEnvType addNewExecEnv();

	/**
	 * Unlike ProcessExecutionType, the id here is XmlAnyURI: getId and setId pass plain strings,
	 * while xgetId and xsetId expose the anyURI value so that validation can check its URI form.
	 */
	public String getId();

	public XmlAnyURI xgetId();

	public void setId(String id);

	public void xsetId(XmlAnyURI id);

	/**
	 * Each method binds to ProcessInstanceType.type, and the cast on each result relies on the
	 * loader producing that type.
	 */
	public static final class Factory {
		public static ProcessInstanceType newInstance() {
			return (ProcessInstanceType) XmlBeans.getContextTypeLoader().newInstance(ProcessInstanceType.type, null);
		}

		public static ProcessInstanceType newInstance(XmlOptions options) {
			return (ProcessInstanceType) XmlBeans.getContextTypeLoader().newInstance(ProcessInstanceType.type, options);
		}

		/** @param xmlAsString
		 *                         the string value to parse */
		public static ProcessInstanceType parse(String xmlAsString) throws XmlException {
			// Null options select XmlBeans defaults; bad XML raises XmlException.
			return (ProcessInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInstanceType.type, null);
		}

		public static ProcessInstanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ProcessInstanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInstanceType.type, options);
		}

		/** @param file
		 *                  the file from which to load an xml document */
		public static ProcessInstanceType parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException before any XML is parsed.
			return (ProcessInstanceType) XmlBeans.getContextTypeLoader().parse(file, ProcessInstanceType.type, null);
		}

		public static ProcessInstanceType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProcessInstanceType) XmlBeans.getContextTypeLoader().parse(file, ProcessInstanceType.type, options);
		}

		/**
		 * XmlBeans opens the URL itself, so fetch errors arrive as IOException.
		 */
		public static ProcessInstanceType parse(URL url) throws XmlException, IOException {
			return (ProcessInstanceType) XmlBeans.getContextTypeLoader().parse(url, ProcessInstanceType.type, null);
		}

		public static ProcessInstanceType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ProcessInstanceType) XmlBeans.getContextTypeLoader().parse(url, ProcessInstanceType.type, options);
		}

		public static ProcessInstanceType parse(InputStream inputStream) throws XmlException, IOException {
			return (ProcessInstanceType) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessInstanceType.type, null);
		}

		public static ProcessInstanceType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (ProcessInstanceType) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessInstanceType.type, options);
		}

		public static ProcessInstanceType parse(Reader reader) throws XmlException, IOException {
			return (ProcessInstanceType) XmlBeans.getContextTypeLoader().parse(reader, ProcessInstanceType.type, null);
		}

		public static ProcessInstanceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ProcessInstanceType) XmlBeans.getContextTypeLoader().parse(reader, ProcessInstanceType.type, options);
		}

		/**
		 * Takes XML from the StAX reader and declares only XmlException.
		 */
		public static ProcessInstanceType parse(XMLStreamReader sr) throws XmlException {
			return (ProcessInstanceType) XmlBeans.getContextTypeLoader().parse(sr, ProcessInstanceType.type, null);
		}

		public static ProcessInstanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ProcessInstanceType) XmlBeans.getContextTypeLoader().parse(sr, ProcessInstanceType.type, options);
		}

		/**
		 * Starts from an existing DOM node rather than from text.
		 */
		public static ProcessInstanceType parse(Node node) throws XmlException {
			return (ProcessInstanceType) XmlBeans.getContextTypeLoader().parse(node, ProcessInstanceType.type, null);
		}

		public static ProcessInstanceType parse(Node node, XmlOptions options) throws XmlException {
			return (ProcessInstanceType) XmlBeans.getContextTypeLoader().parse(node, ProcessInstanceType.type, options);
		}

		/**
		 * This overload can also raise XMLStreamException from the stream itself.
		 */
		public static ProcessInstanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ProcessInstanceType) XmlBeans.getContextTypeLoader().parse(xis, ProcessInstanceType.type, null);
		}

		public static ProcessInstanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ProcessInstanceType) XmlBeans.getContextTypeLoader().parse(xis, ProcessInstanceType.type, options);
		}

		/**
		 * Validates events against ProcessInstanceType as the caller reads them from the returned
		 * stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInstanceType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInstanceType.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}

	}
}
