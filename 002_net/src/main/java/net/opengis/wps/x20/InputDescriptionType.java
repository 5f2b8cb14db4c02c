package net.opengis.wps.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML InputDescriptionType(@http://www.opengis.net/wps/2.0).
 * <p>
 * This is a complex type.
 * </p>
 * Automatically generated - do not modify.
 */
public interface InputDescriptionType extends DescriptionType {
	/**
	 * Schema type of InputDescriptionType. It is resolved through this interface's class loader
	 * from the same compiled type system as GetStatusDocument. Both strings must match that
	 * metadata exactly.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InputDescriptionType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA")
			.resolveHandle("inputdescriptiontype2a48type");

	/**
	 * Gets the "DataDescription" element
	 */
	DataDescriptionType getDataDescription();

	/**
	 * True if has "DataDescription" element
	 */
	boolean isSetDataDescription();

	/**
	 * Sets the "DataDescription" element
	 */
	void setDataDescription(DataDescriptionType dataDescription);

	/**
	 * Appends and returns a new empty "DataDescription" element
	 */
	DataDescriptionType addNewDataDescription();

	/**
	 * Unsets the "DataDescription" element
	 */
	void unsetDataDescription();

	/**
	 * Gets array of all "Input" elements
	 */
	InputDescriptionType[] getInputArray();

	/**
	 * Gets ith "Input" element
	 */
	InputDescriptionType getInputArray(int i);

	/**
	 * Returns number of "Input" element
	 */
	int sizeOfInputArray();

	/**
	 * Sets array of all "Input" element
	 */
	void setInputArray(InputDescriptionType[] inputArray);

	/**
	 * Sets ith "Input" element
	 */
	void setInputArray(int i, InputDescriptionType input);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Input" element
	 */
	InputDescriptionType insertNewInput(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Input" element
	 */
	InputDescriptionType addNewInput();

	/**
	 * Removes the ith "Input" element
	 */
	void removeInput(int i);

	/**
	 * Gets the "minOccurs" attribute
	 */
	java.math.BigInteger getMinOccurs();

	/**
	 * Gets (as xml) the "minOccurs" attribute
	 */
	org.apache.xmlbeans.XmlNonNegativeInteger xgetMinOccurs();

	/**
	 * True if has "minOccurs" attribute
	 */
	boolean isSetMinOccurs();

	/**
	 * Sets the "minOccurs" attribute
	 */
	void setMinOccurs(java.math.BigInteger minOccurs);

	/**
	 * Sets (as xml) the "minOccurs" attribute
	 */
	void xsetMinOccurs(org.apache.xmlbeans.XmlNonNegativeInteger minOccurs);

	/**
	 * Unsets the "minOccurs" attribute
	 */
	void unsetMinOccurs();

	/**
	 * Gets the "maxOccurs" attribute
	 */
	java.lang.Object getMaxOccurs();

	/**
	 * Gets (as xml) the "maxOccurs" attribute
	 */
	org.apache.xmlbeans.impl.xb.xsdschema.AllNNI xgetMaxOccurs();

	/**
	 * True if has "maxOccurs" attribute
	 */
	boolean isSetMaxOccurs();

	/**
	 * Sets the "maxOccurs" attribute
	 */
	void setMaxOccurs(java.lang.Object maxOccurs);

	/**
	 * Sets (as xml) the "maxOccurs" attribute
	 */
	void xsetMaxOccurs(org.apache.xmlbeans.impl.xb.xsdschema.AllNNI maxOccurs);

	/**
	 * Unsets the "maxOccurs" attribute
	 */
	void unsetMaxOccurs();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty description through the thread context type loader. It has no
		 * DataDescription and no nested Input, and minOccurs and maxOccurs are unset until
		 * assigned. Null options means library defaults.
		 */
		public static InputDescriptionType newInstance() {
			return (InputDescriptionType) XmlBeans.getContextTypeLoader().newInstance(InputDescriptionType.type, null);
		}

		/**
		 * Same as above, with caller options applied when the instance is created.
		 */
		public static InputDescriptionType newInstance(XmlOptions options) {
			return (InputDescriptionType) XmlBeans.getContextTypeLoader().newInstance(InputDescriptionType.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static InputDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text against this type. This checks well-formedness, not full schema
			// validity, so call validate() when the content must conform.
			return (InputDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InputDescriptionType.type,
					null);
		}

		public static InputDescriptionType parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (InputDescriptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, InputDescriptionType.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static InputDescriptionType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File and URL variants also throw IOException when the source cannot be read,
			// separate from XmlException for bad XML.
			return (InputDescriptionType) XmlBeans.getContextTypeLoader().parse(file, InputDescriptionType.type, null);
		}

		public static InputDescriptionType parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InputDescriptionType) XmlBeans.getContextTypeLoader().parse(file, InputDescriptionType.type,
					options);
		}

		public static InputDescriptionType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InputDescriptionType) XmlBeans.getContextTypeLoader().parse(u, InputDescriptionType.type, null);
		}

		public static InputDescriptionType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InputDescriptionType) XmlBeans.getContextTypeLoader().parse(u, InputDescriptionType.type, options);
		}

		public static InputDescriptionType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InputDescriptionType) XmlBeans.getContextTypeLoader().parse(is, InputDescriptionType.type, null);
		}

		public static InputDescriptionType parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InputDescriptionType) XmlBeans.getContextTypeLoader().parse(is, InputDescriptionType.type, options);
		}

		public static InputDescriptionType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InputDescriptionType) XmlBeans.getContextTypeLoader().parse(r, InputDescriptionType.type, null);
		}

		public static InputDescriptionType parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (InputDescriptionType) XmlBeans.getContextTypeLoader().parse(r, InputDescriptionType.type, options);
		}

		/**
		 * Stream-reader and DOM variants start from already parsed input, so only XmlException is
		 * declared.
		 */
		public static InputDescriptionType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (InputDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, InputDescriptionType.type, null);
		}

		public static InputDescriptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (InputDescriptionType) XmlBeans.getContextTypeLoader().parse(sr, InputDescriptionType.type, options);
		}

		public static InputDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (InputDescriptionType) XmlBeans.getContextTypeLoader().parse(node, InputDescriptionType.type, null);
		}

		public static InputDescriptionType parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (InputDescriptionType) XmlBeans.getContextTypeLoader().parse(node, InputDescriptionType.type,
					options);
		}

		/**
		 * XMLInputStream is the XMLBeans stream type, not javax.xml.stream. Its read errors
		 * surface as XMLStreamException.
		 */
		public static InputDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InputDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, InputDescriptionType.type, null);
		}

		public static InputDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (InputDescriptionType) XmlBeans.getContextTypeLoader().parse(xis, InputDescriptionType.type,
					options);
		}

		/**
		 * Wraps the stream so that events read through it are checked against
		 * InputDescriptionType. Problems surface while the returned stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InputDescriptionType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InputDescriptionType.type,
					options);
		}

		/**
		 * Holds static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
