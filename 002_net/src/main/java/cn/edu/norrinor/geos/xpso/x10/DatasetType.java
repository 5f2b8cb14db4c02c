/*
 * Gives a typed view of the dataset content type from the same compiled schema type system, and
 * the means to create or parse standalone instances of it. The content has two element slots, data
 * and reference, each with get, isSet, set, addNew and unset calls. The static type field is
 * resolved when the interface initializes. Every Factory method hands it to the XmlBeans context
 * type loader and casts the result to DatasetType.
 */
package cn.edu.norrinor.geos.xpso.x10;

import net.opengis.wps.x20.DataDocument;
import net.opengis.wps.x20.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending the prov Entity type lets a dataset stand wherever an entity is expected.
 */
public interface DatasetType extends org.w3.ns.prov.Entity {

    /**
     * The isSet and unset pair is the form XmlBeans gives to optional elements, so test isSetData
     * before relying on getData.
     */
    DataDocument.Data getData();
    boolean isSetData();
    void setData(DataDocument.Data data);
    DataDocument.Data addNewData();
    void unsetData();

    /**
     * The reference slot follows the same five-call pattern; whether both slots may be filled at
     * once is decided by the schema, not by this interface.
     */
    ReferenceType getReference();
    boolean isSetReference();
    void setReference(ReferenceType reference);
    ReferenceType addNewReference();
    void unsetReference();

	/**
	 * Uses DatasetTypeHelper's cache, not the document helper's, so each interface loads and
	 * caches its own class. resolveHandle then selects the content type rather than the document
	 * type from the same named system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(DatasetTypeHelper.datasetTypeClass == null ? (DatasetTypeHelper.datasetTypeClass = DatasetTypeHelper
					.loadClass("cn.edu.norrinor.geos.xpso.x10.DatasetType"))
					: DatasetTypeHelper.datasetTypeClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA")
			.resolveHandle("datasettype6d10type");

	public static final class Factory {
		/**
		 * Creates a detached content fragment not wrapped in a document; the null argument means
		 * default options.
		 */
		public static DatasetType newInstance() {
			return (DatasetType) XmlBeans.getContextTypeLoader()
					.newInstance(DatasetType.type, null);
		}

		/**
		 * With null options this matches the no-argument form.
		 */
		public static DatasetType newInstance(XmlOptions options) {
			return (DatasetType) XmlBeans.getContextTypeLoader()
					.newInstance(DatasetType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DatasetType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string must hold XML whose content fits this type; ill-formed text raises
			// XmlException.
			return (DatasetType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DatasetType.type, null);
		}

		public static DatasetType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DatasetType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DatasetType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DatasetType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Read failures on the file come out as IOException, separate from the XmlException
			// for content the parser rejects.
			return (DatasetType) XmlBeans.getContextTypeLoader().parse(file,
					DatasetType.type, null);
		}

		public static DatasetType parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DatasetType) XmlBeans.getContextTypeLoader().parse(file,
					DatasetType.type, options);
		}

		/**
		 * Fetches the URL's content and types it as DatasetType.
		 */
		public static DatasetType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DatasetType) XmlBeans.getContextTypeLoader().parse(u,
					DatasetType.type, null);
		}

		public static DatasetType parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DatasetType) XmlBeans.getContextTypeLoader().parse(u,
					DatasetType.type, options);
		}

		/**
		 * Byte-stream form; each overload pair differs only in null versus caller-supplied
		 * options.
		 */
		public static DatasetType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DatasetType) XmlBeans.getContextTypeLoader().parse(is,
					DatasetType.type, null);
		}

		public static DatasetType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DatasetType) XmlBeans.getContextTypeLoader().parse(is,
					DatasetType.type, options);
		}

		/** @param r a character stream from which to load an xml document */
		public static DatasetType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader form, for input that is already decoded to characters.
			return (DatasetType) XmlBeans.getContextTypeLoader().parse(r,
					DatasetType.type, null);
		}

		public static DatasetType parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (DatasetType) XmlBeans.getContextTypeLoader().parse(r,
					DatasetType.type, options);
		}

		/**
		 * StAX form; only XmlException is declared.
		 */
		public static DatasetType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (DatasetType) XmlBeans.getContextTypeLoader().parse(sr,
					DatasetType.type, null);
		}

		public static DatasetType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DatasetType) XmlBeans.getContextTypeLoader().parse(sr,
					DatasetType.type, options);
		}

		/**
		 * Types an existing DOM node without the caller turning it back into text.
		 */
		public static DatasetType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (DatasetType) XmlBeans.getContextTypeLoader().parse(
					node, DatasetType.type, null);
		}

		public static DatasetType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (DatasetType) XmlBeans.getContextTypeLoader().parse(
					node, DatasetType.type, options);
		}

		/**
		 * The XmlBeans stream form can also fail with XMLStreamException while reading.
		 */
		public static DatasetType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DatasetType) XmlBeans.getContextTypeLoader().parse(
					xis, DatasetType.type, null);
		}

		public static DatasetType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DatasetType) XmlBeans.getContextTypeLoader().parse(
					xis, DatasetType.type, options);
		}

		/**
		 * Returns a wrapping stream that validates events from xis against DatasetType as they
		 * pass, instead of producing an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DatasetType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DatasetType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
