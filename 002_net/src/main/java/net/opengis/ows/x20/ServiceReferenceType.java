/*
 * Describes the ServiceReferenceType complex type, an extension of ReferenceType, with typed
 * access through XMLBeans. It adds an optional RequestMessage element holding arbitrary XML and an
 * optional requestMessageReference attribute holding a URI. Each has get, set, isSet and unset
 * methods, and the attribute also has xget and xset forms. The type constant is resolved once from
 * the compiled type system found through this interface's class loader, with the Class cached in
 * ServiceReferenceTypeLoader. The Factory hands that type to the context type loader to create,
 * parse or validate content, and casts the result back to this interface.
 */
package net.opengis.ows.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 The ServiceReferenceType complex type.
 */
public interface ServiceReferenceType extends ReferenceType {

    /**
     * Resolved at first initialization of the interface. If ServiceReferenceTypeLoader still holds
     * null, the Class is loaded by name and cached. Its class loader then locates the named type
     * system, and resolveHandle picks out this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ServiceReferenceTypeLoader.serviceReferenceTypeClass == null
            ? (ServiceReferenceTypeLoader.serviceReferenceTypeClass = ServiceReferenceTypeLoader.classForName("net.opengis.ows.x20.ServiceReferenceType")) : ServiceReferenceTypeLoader.serviceReferenceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("servicereferencetype93d5type");

    /**
     Gets the "RequestMessage" element
     */
    org.apache.xmlbeans.XmlObject getRequestMessage();

    /**
     True if has "RequestMessage" element
     */
    boolean isSetRequestMessage();

    /**
     Sets the "RequestMessage" element
     */
    void setRequestMessage(org.apache.xmlbeans.XmlObject requestMessage);

    /**
     Appends and returns a new empty "RequestMessage" element
     */
    org.apache.xmlbeans.XmlObject addNewRequestMessage();

    /**
     Unsets the "RequestMessage" element
     */
    void unsetRequestMessage();

    /**
     Gets the "requestMessageReference" attribute
     */
    java.lang.String getRequestMessageReference();

    /**
     Gets (as xml) the "requestMessageReference" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRequestMessageReference();

    /**
     True if has "requestMessageReference" attribute
     */
    boolean isSetRequestMessageReference();

    /**
     * Sets the attribute from a plain string; its XML type is anyURI, as the xget form shows, and
     * isSetRequestMessageReference reports it present afterwards.
     */
    void setRequestMessageReference(java.lang.String requestMessageReference);

    /**
     * Sets the attribute from an XmlAnyURI, the XML-typed form matching what
     * xgetRequestMessageReference returns.
     */
    void xsetRequestMessageReference(org.apache.xmlbeans.XmlAnyURI requestMessageReference);

    /**
     Unsets the "requestMessageReference" attribute
     */
    void unsetRequestMessageReference();

    /**
     A factory class with static methods for creating instances
     of this type.
     */
    public static final class Factory {

        public static net.opengis.ows.x20.ServiceReferenceType newInstance() {
            // Creates an empty instance of the complex type using default options.
            return (net.opengis.ows.x20.ServiceReferenceType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ows.x20.ServiceReferenceType.type, null);
        }

        public static net.opengis.ows.x20.ServiceReferenceType newInstance(XmlOptions options) {
            // Same as above, with the given options applied during creation.
            return (net.opengis.ows.x20.ServiceReferenceType) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ows.x20.ServiceReferenceType.type, options);
        }

        /**
         @param xmlAsString the string value to parse
         */
        public static net.opengis.ows.x20.ServiceReferenceType parse(String xmlAsString) throws XmlException {
            // Parses the string. The type argument tells the loader to build this complex type,
            // which the cast relies on, and malformed XML ends in XmlException.
            return (net.opengis.ows.x20.ServiceReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ows.x20.ServiceReferenceType.type, null);
        }

        public static net.opengis.ows.x20.ServiceReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.ows.x20.ServiceReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ows.x20.ServiceReferenceType.type, options);
        }

        /**
         @param file the file from which to load an xml document
         */
        public static net.opengis.ows.x20.ServiceReferenceType parse(File file) throws XmlException, IOException {
            // Reads the file; a failure to read it surfaces as IOException, separate from
            // XmlException for bad content.
            return (net.opengis.ows.x20.ServiceReferenceType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ows.x20.ServiceReferenceType.type, null);
        }

        public static net.opengis.ows.x20.ServiceReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ows.x20.ServiceReferenceType) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ows.x20.ServiceReferenceType.type, options);
        }

        public static net.opengis.ows.x20.ServiceReferenceType parse(URL url) throws XmlException, IOException {
            // Fetches and parses the URL's content, so connection or read failures appear as
            // IOException.
            return (net.opengis.ows.x20.ServiceReferenceType) XmlBeans.getContextTypeLoader().parse(url, net.opengis.ows.x20.ServiceReferenceType.type, null);
        }

        public static net.opengis.ows.x20.ServiceReferenceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ows.x20.ServiceReferenceType) XmlBeans.getContextTypeLoader().parse(url, net.opengis.ows.x20.ServiceReferenceType.type, options);
        }

        public static net.opengis.ows.x20.ServiceReferenceType parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving character decoding to the XML parser.
            return (net.opengis.ows.x20.ServiceReferenceType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ows.x20.ServiceReferenceType.type, null);
        }

        public static net.opengis.ows.x20.ServiceReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ows.x20.ServiceReferenceType) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ows.x20.ServiceReferenceType.type, options);
        }

        public static net.opengis.ows.x20.ServiceReferenceType parse(Reader r) throws XmlException, IOException {
            // Parses characters that the reader has already decoded.
            return (net.opengis.ows.x20.ServiceReferenceType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ows.x20.ServiceReferenceType.type, null);
        }

        public static net.opengis.ows.x20.ServiceReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ows.x20.ServiceReferenceType) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ows.x20.ServiceReferenceType.type, options);
        }

        public static net.opengis.ows.x20.ServiceReferenceType parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX reader events instead of from text.
            return (net.opengis.ows.x20.ServiceReferenceType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ows.x20.ServiceReferenceType.type, null);
        }

        public static net.opengis.ows.x20.ServiceReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.ows.x20.ServiceReferenceType) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ows.x20.ServiceReferenceType.type, options);
        }

        public static net.opengis.ows.x20.ServiceReferenceType parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node rather than from serialized XML.
            return (net.opengis.ows.x20.ServiceReferenceType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ows.x20.ServiceReferenceType.type, null);
        }

        public static net.opengis.ows.x20.ServiceReferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.ows.x20.ServiceReferenceType) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ows.x20.ServiceReferenceType.type, options);
        }

        public static net.opengis.ows.x20.ServiceReferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XMLBeans streamed form of input; errors from the stream come back as
            // XMLStreamException.
            return (net.opengis.ows.x20.ServiceReferenceType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ows.x20.ServiceReferenceType.type, null);
        }

        public static net.opengis.ows.x20.ServiceReferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.ows.x20.ServiceReferenceType) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ows.x20.ServiceReferenceType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that validates events read through the given stream against this
            // complex type, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ows.x20.ServiceReferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with the given options controlling validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ows.x20.ServiceReferenceType.type, options);
        }

        private Factory() {
        } // No instance
    }
}
