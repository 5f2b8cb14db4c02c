/*
 * Binds the document wrapper for a dataset element to the compiled XmlBeans schema type system of
 * this package, and gives typed ways to create or load it. The static type field is resolved
 * first, and every Factory method passes it to the XmlBeans context type loader, so the result is
 * built or parsed as that schema type and cast back to this interface. Factory keeps no state of
 * its own; type is the only value its calls share.
 */
package cn.edu.norrinor.geos.xpso.x10;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3.ns.prov.EntityDocument;

/**
 * Extending EntityDocument lets a dataset document go wherever a prov entity document is accepted,
 * while the accessors below narrow its content to DatasetType.
 */
public interface DatasetDocument extends EntityDocument {
	
	DatasetType getDataset();

    void setDataset(DatasetType dataset);

    DatasetType addNewDataset();

	/**
	 * Runs once, when the interface initializes. The helper's cached Class is reused if it is set;
	 * otherwise Class.forName loads this interface by name and stores it, and a missing class
	 * surfaces as NoClassDefFoundError. That class's loader is asked for the named type system,
	 * and resolveHandle picks the document type out of it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DatasetDocumentHelper.datasetDocumentClass == null ? (DatasetDocumentHelper.datasetDocumentClass = DatasetDocumentHelper
					.loadClass("cn.edu.norrinor.geos.xpso.x10.DatasetDocument"))
					: DatasetDocumentHelper.datasetDocumentClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA")
			.resolveHandle("datasetd6badoctype");

	public static final class Factory {
		/**
		 * Builds an empty document of this schema type; the null argument means no XmlOptions are
		 * applied.
		 */
		public static DatasetDocument newInstance() {
			return (DatasetDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DatasetDocument.type, null);
		}

		/**
		 * Passing null options gives the same result as the no-argument form above.
		 */
		public static DatasetDocument newInstance(XmlOptions options) {
			return (DatasetDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DatasetDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DatasetDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string and types its root as this document; ill-formed XML raises
			// XmlException.
			return (DatasetDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DatasetDocument.type, null);
		}

		public static DatasetDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DatasetDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DatasetDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DatasetDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File input adds IOException for read failures, kept apart from XmlException for
			// content the parser rejects.
			return (DatasetDocument) XmlBeans.getContextTypeLoader().parse(
					file, DatasetDocument.type, null);
		}

		public static DatasetDocument parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DatasetDocument) XmlBeans.getContextTypeLoader().parse(
					file, DatasetDocument.type, options);
		}

		/**
		 * Reads the resource the URL points to, with the same typing as the other overloads.
		 */
		public static DatasetDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DatasetDocument) XmlBeans.getContextTypeLoader().parse(u,
					DatasetDocument.type, null);
		}

		public static DatasetDocument parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DatasetDocument) XmlBeans.getContextTypeLoader().parse(u,
					DatasetDocument.type, options);
		}

		/**
		 * Byte-stream form; as with every pair here, the two overloads differ only in null versus
		 * supplied options.
		 */
		public static DatasetDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DatasetDocument) XmlBeans.getContextTypeLoader().parse(is,
					DatasetDocument.type, null);
		}

		public static DatasetDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DatasetDocument) XmlBeans.getContextTypeLoader().parse(is,
					DatasetDocument.type, options);
		}

		/** @param r a character stream from which to load an xml document */
		public static DatasetDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character-stream form, for text that is already decoded.
			return (DatasetDocument) XmlBeans.getContextTypeLoader().parse(r,
					DatasetDocument.type, null);
		}

		public static DatasetDocument parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DatasetDocument) XmlBeans.getContextTypeLoader().parse(r,
					DatasetDocument.type, options);
		}

		/**
		 * Loads from a StAX reader; unlike the file and stream forms, it declares no IOException.
		 */
		public static DatasetDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (DatasetDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DatasetDocument.type, null);
		}

		public static DatasetDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DatasetDocument) XmlBeans.getContextTypeLoader().parse(sr,
					DatasetDocument.type, options);
		}

		/**
		 * Types an existing DOM node, so a caller does not have to serialise it to text first.
		 */
		public static DatasetDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (DatasetDocument) XmlBeans.getContextTypeLoader().parse(
					node, DatasetDocument.type, null);
		}

		public static DatasetDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DatasetDocument) XmlBeans.getContextTypeLoader().parse(
					node, DatasetDocument.type, options);
		}

		/**
		 * Reads the XmlBeans XMLInputStream, which can also fail with XMLStreamException while it
		 * is being read.
		 */
		public static DatasetDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DatasetDocument) XmlBeans.getContextTypeLoader().parse(
					xis, DatasetDocument.type, null);
		}

		public static DatasetDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DatasetDocument) XmlBeans.getContextTypeLoader().parse(
					xis, DatasetDocument.type, options);
		}

		/**
		 * Builds no document; it wraps xis in a stream that checks its events against this schema
		 * type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DatasetDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DatasetDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
