/*
 * Gives typed access to a whole document whose root content is a ProcessInstanceType. The static
 * type field resolves the document-level SchemaType through the class lookup helper. Factory uses
 * that SchemaType to create an empty document or parse one from many kinds of source. The three
 * accessors then read, replace or create the root element, so a typical flow is
 * Factory.newInstance followed by addNewProcessInstance, or Factory.parse followed by
 * getProcessInstance.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one instance (ProcessInstance) element.
 *
 * This is a complex type.
 */
public interface ProcessInstanceDocument extends XmlObject {

	/**
	 * Follows the same lookup path as the other types: the cached Class supplies the class loader,
	 * XmlBeans returns the named type system, and resolveHandle yields the document SchemaType,
	 * which is distinct from the SchemaType of ProcessInstanceType itself.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ProcessInstanceDocumentClassLookup.processInstanceDocumentClass == null
					? (ProcessInstanceDocumentClassLookup.processInstanceDocumentClass = ProcessInstanceDocumentClassLookup
							.loadClass("cn.edu.norrinor.geos.xpso.x10.ProcessInstanceDocument"))
					: ProcessInstanceDocumentClassLookup.processInstanceDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("processinstance458edoctype");

	/**
	 * Returns the root content typed as ProcessInstanceType; a fresh empty document has no root
	 * until setProcessInstance or addNewProcessInstance is called.
	 */
	public ProcessInstanceType getProcessInstance();

	/**
	 * Puts the given ProcessInstanceType content into the root element.
	 */
	public void setProcessInstance(ProcessInstanceType processInstance);

	/**
	 * Creates the root element and returns it empty for the caller to fill.
	 */
	public ProcessInstanceType addNewProcessInstance();

	/**
	 * All methods bind to ProcessInstanceDocument.type, so input is read as a whole document
	 * rather than as a ProcessInstanceType fragment, which ProcessInstanceType.Factory handles.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with XmlBeans default options.
		 */
		public static ProcessInstanceDocument newInstance() {
			return (ProcessInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessInstanceDocument.type, null);
		}

		public static ProcessInstanceDocument newInstance(XmlOptions options) {
			return (ProcessInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessInstanceDocument.type, options);
		}

		/** @param xmlAsString
		 *                         the string value to parse */
		public static ProcessInstanceDocument parse(String xmlAsString) throws XmlException {
			// Null options select XmlBeans defaults; a malformed string raises XmlException.
			return (ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInstanceDocument.type,
					null);
		}

		public static ProcessInstanceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessInstanceDocument.type,
					options);
		}

		/** @param file
		 *                  the file from which to load an xml document */
		public static ProcessInstanceDocument parse(File file) throws XmlException, IOException {
			// XmlBeans opens and reads the file itself, so read failures surface as IOException
			// and bad XML as XmlException.
			return (ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessInstanceDocument.type, null);
		}

		public static ProcessInstanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessInstanceDocument.type, options);
		}

		/**
		 * XmlBeans opens the URL itself, so fetch and read errors come back as IOException.
		 */
		public static ProcessInstanceDocument parse(URL url) throws XmlException, IOException {
			return (ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessInstanceDocument.type, null);
		}

		public static ProcessInstanceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse(url, ProcessInstanceDocument.type, options);
		}

		public static ProcessInstanceDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessInstanceDocument.type,
					null);
		}

		public static ProcessInstanceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessInstanceDocument.type,
					options);
		}

		public static ProcessInstanceDocument parse(Reader reader) throws XmlException, IOException {
			return (ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessInstanceDocument.type, null);
		}

		public static ProcessInstanceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse(reader, ProcessInstanceDocument.type,
					options);
		}

		/**
		 * Reads from the StAX reader and, unlike the file and stream overloads, declares only
		 * XmlException.
		 */
		public static ProcessInstanceDocument parse(XMLStreamReader sr) throws XmlException {
			return (ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessInstanceDocument.type, null);
		}

		public static ProcessInstanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessInstanceDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text.
		 */
		public static ProcessInstanceDocument parse(Node node) throws XmlException {
			return (ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessInstanceDocument.type, null);
		}

		public static ProcessInstanceDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessInstanceDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads can also raise XMLStreamException from the stream itself.
		 */
		public static ProcessInstanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessInstanceDocument.type, null);
		}

		public static ProcessInstanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ProcessInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessInstanceDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events read through it against the document
		 * type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInstanceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessInstanceDocument.type, options);
		}

		private Factory() {
		} // No instance
	}
}
