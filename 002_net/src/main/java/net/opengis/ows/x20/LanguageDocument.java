/*
 * Declares the typed XMLBeans view of a document whose root is the OWS 2.0 language element, along
 * with a factory that creates or parses such documents. The root holds a simple value, so it is
 * reached two ways. getLanguage and setLanguage use a plain Java string, while xgetLanguage and
 * xsetLanguage use XmlLanguage, the schema-typed xs:language value. Every factory method passes
 * the shared type constant to the context type loader and casts the returned object to this
 * interface. Each one comes as a pair, with either null or caller-supplied options.
 */
package net.opengis.ows.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one language(@http://www.opengis.net/ows/2.0) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface LanguageDocument extends XmlObject
{
    /**
     * Schema type of this document, looked up by handle in the same type system the keywords
     * document uses, through this interface's class loader. Being an interface field, it is
     * resolved once when the interface is initialized, and every factory call below relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LanguageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle(
                    "language1a5ddoctype");

    /**
     * Gets the "language" element
     */
    java.lang.String getLanguage();

    /**
     * Gets (as xml) the "language" element
     */
    XmlLanguage xgetLanguage();

    /**
     * Sets the "language" element
     */
    void setLanguage(java.lang.String language);

    /**
     * Sets (as xml) the "language" element
     */
    void xsetLanguage(XmlLanguage language);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static LanguageDocument newInstance()
        {
            // Creates a new, empty document of this type from the loader bound to the current
            // thread's context class loader, using default options. The language value must then
            // be set with setLanguage or xsetLanguage.
            return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance(LanguageDocument.type, null);
        }

        public static LanguageDocument newInstance(XmlOptions options)
        {
            // Passes the caller's options to the loader when creating the empty document; null
            // behaves exactly like the no-argument form.
            return (LanguageDocument) XmlBeans.getContextTypeLoader().newInstance(LanguageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LanguageDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the full text as XML typed as this document. Input that is not well-formed
            // XML raises XmlException.
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageDocument.type, null);
        }

        public static LanguageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same parse, but with caller options, such as an error listener that gathers parser
            // messages.
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LanguageDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Loads from a file. An unreadable file gives IOException, and malformed content gives
            // XmlException.
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(file, LanguageDocument.type, null);
        }

        public static LanguageDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(file, LanguageDocument.type, options);
        }

        public static LanguageDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // Reads the document from the content the URL points to.
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(u, LanguageDocument.type, null);
        }

        public static LanguageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(u, LanguageDocument.type, options);
        }

        public static LanguageDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Byte input leaves detection of the character encoding to the XML parser.
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(is, LanguageDocument.type, null);
        }

        public static LanguageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(is, LanguageDocument.type, options);
        }

        public static LanguageDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // Character input arrives already decoded, so any encoding named in the XML
            // declaration plays no part in decoding it.
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(r, LanguageDocument.type, null);
        }

        public static LanguageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(r, LanguageDocument.type, options);
        }

        public static LanguageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Consumes StAX events to build the document instead of parsing raw text.
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(sr, LanguageDocument.type, null);
        }

        public static LanguageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(sr, LanguageDocument.type, options);
        }

        public static LanguageDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the typed document from an existing DOM node rather than from text.
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(node, LanguageDocument.type, null);
        }

        public static LanguageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(node, LanguageDocument.type, options);
        }

        public static LanguageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same typed parse, fed by the XMLBeans XMLInputStream event API.
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xis, LanguageDocument.type, null);
        }

        public static LanguageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LanguageDocument) XmlBeans.getContextTypeLoader().parse(xis, LanguageDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream whose events are validated against this document type; no
            // document object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
