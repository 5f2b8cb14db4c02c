/*
 * Gives typed XML access to an element describing a process execution: it extends the WPS 2.0
 * DescriptionType with repeated data inputs and output definitions, an execution environment, an
 * untyped uuid and a string id. The static type field resolves the matching SchemaType once,
 * through the class lookup helper and the class loader of this interface. Each Factory method
 * hands that SchemaType to the XmlBeans context type loader to create or parse an instance.
 * Callers get instances only through Factory and then read or edit the XML through the accessors.
 */
package cn.edu.norrinor.geos.xpso.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.wps.x20.DataInputType;
import net.opengis.wps.x20.DescriptionType;
import net.opengis.wps.x20.OutputDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProcessExecutionType extends DescriptionType {
	/**
	 * Evaluated when the interface is first initialised. The cached Class, loaded by name on first
	 * use, supplies the class loader, XmlBeans returns the named type system from it, and
	 * resolveHandle picks this type's SchemaType. If the class cannot be loaded, the error from
	 * the lookup helper propagates and initialisation fails.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ProcessExecutionTypeClassLookup.processExecutionTypeClass == null
					? (ProcessExecutionTypeClassLookup.processExecutionTypeClass = ProcessExecutionTypeClassLookup
							.loadClass("cn.edu.norrinor.geos.xpso.x10.ProcessExecutionType"))
					: ProcessExecutionTypeClassLookup.processExecutionTypeClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("processexecutiontype644dtype");

	/**
	 * The Input accessors address the repeated Input children by position in document order, and
	 * sizeOfInputArray gives their count.
	 */
	public DataInputType[] getInputArray();

	public DataInputType getInputArray(int index);

	public int sizeOfInputArray();

	/**
	 * Replaces the whole list of Input children with the array's contents, so a shorter array
	 * leaves fewer Input elements.
	 */
	public void setInputArray(DataInputType[] inputArray);

	public void setInputArray(int index, DataInputType input);

	/**
	 * Creates an empty Input at the given position, while addNewInput appends one at the end; both
	 * return the new element for the caller to fill in.
	 */
	public DataInputType insertNewInput(int index);

	public DataInputType addNewInput();

	public void removeInput(int index);

	/**
	 * The Output accessors mirror the Input ones for the repeated Output children, with positions
	 * counted against sizeOfOutputArray.
	 */
	public OutputDefinitionType[] getOutputArray();

	public OutputDefinitionType getOutputArray(int index);

	public int sizeOfOutputArray();

	public void setOutputArray(OutputDefinitionType[] outputArray);

	public void setOutputArray(int index, OutputDefinitionType output);

	public OutputDefinitionType insertNewOutput(int index);

	public OutputDefinitionType addNewOutput();

	public void removeOutput(int index);

	/**
	 * The ExecEnv child can be read, replaced, or created empty with addNewExecEnv and then
	 * filled.
	 */
	public ExecEnvType getExecEnv();

	public void setExecEnv(ExecEnvType execEnv);

	public ExecEnvType addNewExecEnv();

	/**
	 * Uuid is typed only as XmlObject, so these accessors give no typed view of its content;
	 * callers must inspect it themselves.
	 */
	public XmlObject getUuid();

	public void setUuid(XmlObject uuid);

	public XmlObject addNewUuid();

	/**
	 * getId and setId pass a plain Java String, while xgetId and xsetId work with the XmlString
	 * schema value instead.
	 */
	public String getId();

	public XmlString xgetId();

	public void setId(String id);

	public void xsetId(XmlString id);

	/**
	 * Each method passes ProcessExecutionType.type to the XmlBeans context type loader, and the
	 * cast on each result relies on the loader building or parsing against that SchemaType.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance; null options select XmlBeans defaults.
		 */
		public static ProcessExecutionType newInstance() {
			return (ProcessExecutionType) XmlBeans.getContextTypeLoader().newInstance(ProcessExecutionType.type, null);
		}

		public static ProcessExecutionType newInstance(XmlOptions options) {
			return (ProcessExecutionType) XmlBeans.getContextTypeLoader().newInstance(ProcessExecutionType.type, options);
		}

		/**
		 * The parse overloads differ only in source: string, file, URL, byte stream, reader, StAX
		 * reader, DOM node or XMLInputStream. Bad XML raises XmlException, and sources that do I/O
		 * can also raise IOException.
		 */
		public static ProcessExecutionType parse(String xmlAsString) throws XmlException {
			return (ProcessExecutionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessExecutionType.type, null);
		}

		public static ProcessExecutionType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ProcessExecutionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessExecutionType.type, options);
		}

		public static ProcessExecutionType parse(File file) throws XmlException, IOException {
			return (ProcessExecutionType) XmlBeans.getContextTypeLoader().parse(file, ProcessExecutionType.type, null);
		}

		public static ProcessExecutionType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProcessExecutionType) XmlBeans.getContextTypeLoader().parse(file, ProcessExecutionType.type, options);
		}

		public static ProcessExecutionType parse(URL url) throws XmlException, IOException {
			return (ProcessExecutionType) XmlBeans.getContextTypeLoader().parse(url, ProcessExecutionType.type, null);
		}

		public static ProcessExecutionType parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ProcessExecutionType) XmlBeans.getContextTypeLoader().parse(url, ProcessExecutionType.type, options);
		}

		public static ProcessExecutionType parse(InputStream inputStream) throws XmlException, IOException {
			return (ProcessExecutionType) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessExecutionType.type, null);
		}

		public static ProcessExecutionType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (ProcessExecutionType) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessExecutionType.type, options);
		}

		public static ProcessExecutionType parse(Reader reader) throws XmlException, IOException {
			return (ProcessExecutionType) XmlBeans.getContextTypeLoader().parse(reader, ProcessExecutionType.type, null);
		}

		public static ProcessExecutionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ProcessExecutionType) XmlBeans.getContextTypeLoader().parse(reader, ProcessExecutionType.type, options);
		}

		public static ProcessExecutionType parse(XMLStreamReader sr) throws XmlException {
			return (ProcessExecutionType) XmlBeans.getContextTypeLoader().parse(sr, ProcessExecutionType.type, null);
		}

		public static ProcessExecutionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ProcessExecutionType) XmlBeans.getContextTypeLoader().parse(sr, ProcessExecutionType.type, options);
		}

		public static ProcessExecutionType parse(Node node) throws XmlException {
			return (ProcessExecutionType) XmlBeans.getContextTypeLoader().parse(node, ProcessExecutionType.type, null);
		}

		public static ProcessExecutionType parse(Node node, XmlOptions options) throws XmlException {
			return (ProcessExecutionType) XmlBeans.getContextTypeLoader().parse(node, ProcessExecutionType.type, options);
		}

		public static ProcessExecutionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ProcessExecutionType) XmlBeans.getContextTypeLoader().parse(xis, ProcessExecutionType.type, null);
		}

		public static ProcessExecutionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ProcessExecutionType) XmlBeans.getContextTypeLoader().parse(xis, ProcessExecutionType.type, options);
		}

		/**
		 * Wraps the stream so that the events read through it are validated against this type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessExecutionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessExecutionType.type, options);
		}

		/**
		 * Private, so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}
}
