/*
 * Describes a document whose root element holds a language-tagged string, typed by a schema type
 * that is resolved from a compiled XmlBeans type system. The nested factory sends every creation
 * and parse path through the context type loader together with that schema type, so each result is
 * typed to this document. The accessors then read, replace or create the root element's content.
 * The parse overloads differ only in their input source and in whether options are supplied.
 */
package net.opengis.ows.x20;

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

public interface AbstractDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialised, by loading the named type system
	 * through this interface's own class loader and looking up the document type by its handle.
	 * Every factory method passes this same value to the loader.
	 */
	static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					AbstractDocument.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA")
			.resolveHandle("abstracta453doctype");

	/**
	 * Reads the root abstract element as a language string.
	 */
	LanguageStringType getAbstract();

	/**
	 * Replaces the root element's content with the given value.
	 */
	void setAbstract(LanguageStringType abstractProperty);

	/**
	 * Creates an empty root element and returns it for the caller to fill, rather than taking a
	 * ready value as the setter does.
	 */
	LanguageStringType addNewAbstract();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Passing null options means the loader's defaults apply. The result is an empty document
		 * of this type.
		 */
		public static net.opengis.ows.x20.AbstractDocument newInstance() {
			return (net.opengis.ows.x20.AbstractDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the options control how the new instance is created.
		 */
		public static net.opengis.ows.x20.AbstractDocument newInstance(XmlOptions options) {
			return (net.opengis.ows.x20.AbstractDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text against this document type. Malformed text or a mismatched root is
		 * reported as XmlException.
		 */
		public static net.opengis.ows.x20.AbstractDocument parse(String xmlAsString) throws XmlException {
			return (net.opengis.ows.x20.AbstractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static net.opengis.ows.x20.AbstractDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (net.opengis.ows.x20.AbstractDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reading the file can also fail with IOException, which is kept separate from XML errors.
		 */
		public static net.opengis.ows.x20.AbstractDocument parse(File file) throws XmlException, IOException {
			return (net.opengis.ows.x20.AbstractDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static net.opengis.ows.x20.AbstractDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (net.opengis.ows.x20.AbstractDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The document is fetched from the URL before it is parsed, so network or access failures
		 * surface as IOException.
		 */
		public static net.opengis.ows.x20.AbstractDocument parse(URL u) throws XmlException, IOException {
			return (net.opengis.ows.x20.AbstractDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static net.opengis.ows.x20.AbstractDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (net.opengis.ows.x20.AbstractDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses bytes from the stream, so the character encoding comes from the XML itself rather
		 * than from the caller.
		 */
		public static net.opengis.ows.x20.AbstractDocument parse(InputStream is) throws XmlException, IOException {
			return (net.opengis.ows.x20.AbstractDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static net.opengis.ows.x20.AbstractDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (net.opengis.ows.x20.AbstractDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses characters that have already been decoded by the reader.
		 */
		public static net.opengis.ows.x20.AbstractDocument parse(Reader r) throws XmlException, IOException {
			return (net.opengis.ows.x20.AbstractDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static net.opengis.ows.x20.AbstractDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (net.opengis.ows.x20.AbstractDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from StAX events. Only XmlException is declared, unlike the file,
		 * URL and stream forms.
		 */
		public static net.opengis.ows.x20.AbstractDocument parse(XMLStreamReader sr) throws XmlException {
			return (net.opengis.ows.x20.AbstractDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static net.opengis.ows.x20.AbstractDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (net.opengis.ows.x20.AbstractDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of serialized text.
		 */
		public static net.opengis.ows.x20.AbstractDocument parse(Node node) throws XmlException {
			return (net.opengis.ows.x20.AbstractDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static net.opengis.ows.x20.AbstractDocument parse(Node node, XmlOptions options) throws XmlException {
			return (net.opengis.ows.x20.AbstractDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XmlBeans stream type, whose read errors surface as XMLStreamException.
		 */
		public static net.opengis.ows.x20.AbstractDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (net.opengis.ows.x20.AbstractDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static net.opengis.ows.x20.AbstractDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (net.opengis.ows.x20.AbstractDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this document type as they are read,
		 * instead of building an object from them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same wrapping, with options passed on to the validator.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps the factory static-only.
		 */
		private Factory() {/* No instance.*/}
	}

}
