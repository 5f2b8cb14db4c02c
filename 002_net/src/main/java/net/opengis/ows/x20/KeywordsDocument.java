/*
 * Declares the typed XMLBeans view of a document whose root is the OWS 2.0 keywords element, along
 * with a factory that builds or parses such documents. The shared type constant links the two.
 * Every factory method hands it to the context type loader, which creates the object or parses the
 * input as that schema type. The result is then cast to this interface. Callers read the root with
 * getKeywords, replace it with setKeywords, or create it empty with addNewKeywords and fill in the
 * returned KeywordsType. Each factory method comes as a pair: one form passes null options for the
 * loader's defaults, and the other passes the caller's options.
 */
package net.opengis.ows.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one keywords(@http://www.opengis.net/ows/2.0) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface KeywordsDocument extends XmlObject
{
    /**
     * Schema type for the whole document, found by its handle in the type system reached through
     * this interface's class loader. As an interface field it is implicitly public static final
     * and is resolved once, when the interface is initialized. Every factory call below depends on
     * it, so the type-system name and the handle must stay in step with the schema types that
     * loader can see.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeywordsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle(
                    "keywords03cbdoctype");

    /**
     * Gets the "keywords" element
     */
    KeywordsType getKeywords();

    /**
     * Sets the "keywords" element
     */
    void setKeywords(KeywordsType keywords);

    /**
     * Appends and returns a new empty "keywords" element
     */
    KeywordsType addNewKeywords();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds an empty document of this type through the type loader tied to the current
         * thread's context class loader, with default options. The new document has no keywords
         * element yet, so call addNewKeywords or setKeywords before relying on getKeywords.
         */
        public static KeywordsDocument newInstance()
        {
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().newInstance(KeywordsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options shape how the new
         * document is created; null here behaves like that form.
         */
        public static KeywordsDocument newInstance(XmlOptions options)
        {
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().newInstance(KeywordsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static KeywordsDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and types the result as this document. Text that is
            // not well-formed XML raises XmlException rather than returning a partial object.
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeywordsDocument.type, null);
        }

        public static KeywordsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // The options go to the parser, for example an error listener that collects parse
            // messages.
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, KeywordsDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static KeywordsDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Reads and parses the file. A failure to read it surfaces as IOException, and bad XML
            // surfaces as XmlException.
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(file, KeywordsDocument.type, null);
        }

        public static KeywordsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(file, KeywordsDocument.type, options);
        }

        public static KeywordsDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // Fetches the content behind the URL and parses it as this document type.
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(u, KeywordsDocument.type, null);
        }

        public static KeywordsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(u, KeywordsDocument.type, options);
        }

        public static KeywordsDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Byte input leaves detection of the character encoding to the XML parser, unlike the
            // Reader overloads, which receive characters that are already decoded.
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(is, KeywordsDocument.type, null);
        }

        public static KeywordsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(is, KeywordsDocument.type, options);
        }

        public static KeywordsDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(r, KeywordsDocument.type, null);
        }

        public static KeywordsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(r, KeywordsDocument.type, options);
        }

        public static KeywordsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events a StAX reader supplies, instead of from raw
            // text.
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(sr, KeywordsDocument.type, null);
        }

        public static KeywordsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(sr, KeywordsDocument.type, options);
        }

        public static KeywordsDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the typed document from an existing DOM node rather than from serialized
            // text.
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(node, KeywordsDocument.type, null);
        }

        public static KeywordsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(node, KeywordsDocument.type, options);
        }

        public static KeywordsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same typed parse, fed by the XMLBeans XMLInputStream event API instead of StAX.
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(xis, KeywordsDocument.type, null);
        }

        public static KeywordsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (KeywordsDocument) XmlBeans.getContextTypeLoader().parse(xis, KeywordsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses nothing itself: it returns a stream that wraps the given one and validates
            // its events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeywordsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, KeywordsDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
