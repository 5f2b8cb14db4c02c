/*
 * Describes an XML document whose root is a single ServiceReference element, built on
 * ReferenceDocument, and gives typed access to it through XMLBeans. The type constant is resolved
 * once from a compiled type system reached through this interface's class loader, with the Class
 * cached in ServiceReferenceDocumentLoader. Each Factory method passes that type to the context
 * type loader, so new, parsed or validated content is treated as this document, and casts the
 * result back. The root element's content is a ServiceReferenceType.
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
 A document containing one "ServiceReference" element.
 */
public interface ServiceReferenceDocument extends ReferenceDocument {

    /**
     * Resolved when the interface first initializes, which happens on the first Factory call that
     * reads it. A null cache field means the Class has not been loaded yet, so it is loaded by
     * name and stored. Its class loader then finds the named type system, from which resolveHandle
     * selects this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ServiceReferenceDocumentLoader.serviceReferenceDocumentClass == null
            ? (ServiceReferenceDocumentLoader.serviceReferenceDocumentClass = ServiceReferenceDocumentLoader.classForName("net.opengis.ows.x20.ServiceReferenceDocument")) : ServiceReferenceDocumentLoader.serviceReferenceDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("servicereference8adfdoctype");

    /**
     Gets the "ServiceReference" element
     */
    net.opengis.ows.x20.ServiceReferenceType getServiceReference();

    /**
     Sets the "ServiceReference" element
     */
    void setServiceReference(net.opengis.ows.x20.ServiceReferenceType serviceReference);

    /**
     Appends and returns a new empty "ServiceReference" element
     */
    net.opengis.ows.x20.ServiceReferenceType addNewServiceReference();

    /**
     A factory class with static methods for creating instances
     of this type.
     */
    public static final class Factory {

        public static net.opengis.ows.x20.ServiceReferenceDocument newInstance() {
            // Creates an empty document of this type with default options; the ServiceReference
            // element is added afterwards with addNewServiceReference or setServiceReference.
            return (net.opengis.ows.x20.ServiceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ows.x20.ServiceReferenceDocument.type, null);
        }

        public static net.opengis.ows.x20.ServiceReferenceDocument newInstance(XmlOptions options) {
            // Same as above, with the given options applied during creation.
            return (net.opengis.ows.x20.ServiceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ows.x20.ServiceReferenceDocument.type, options);
        }

        /**
         @param xmlAsString the string value to parse
         */
        public static net.opengis.ows.x20.ServiceReferenceDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document. The type argument makes the loader
            // produce this document type, which the cast relies on, and bad XML ends in
            // XmlException.
            return (net.opengis.ows.x20.ServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ows.x20.ServiceReferenceDocument.type, null);
        }

        public static net.opengis.ows.x20.ServiceReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.ows.x20.ServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ows.x20.ServiceReferenceDocument.type, options);
        }

        /**
         @param file the file from which to load an xml document
         */
        public static net.opengis.ows.x20.ServiceReferenceDocument parse(File file) throws XmlException, IOException {
            // Reads the file; failures to read it come back as IOException, separate from
            // XmlException for content problems.
            return (net.opengis.ows.x20.ServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ows.x20.ServiceReferenceDocument.type, null);
        }

        public static net.opengis.ows.x20.ServiceReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ows.x20.ServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ows.x20.ServiceReferenceDocument.type, options);
        }

        public static net.opengis.ows.x20.ServiceReferenceDocument parse(URL url) throws XmlException, IOException {
            // Fetches and parses the URL's content, so network or read failures appear as
            // IOException.
            return (net.opengis.ows.x20.ServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, net.opengis.ows.x20.ServiceReferenceDocument.type, null);
        }

        public static net.opengis.ows.x20.ServiceReferenceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ows.x20.ServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, net.opengis.ows.x20.ServiceReferenceDocument.type, options);
        }

        public static net.opengis.ows.x20.ServiceReferenceDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving character decoding to the XML parser.
            return (net.opengis.ows.x20.ServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ows.x20.ServiceReferenceDocument.type, null);
        }

        public static net.opengis.ows.x20.ServiceReferenceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ows.x20.ServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ows.x20.ServiceReferenceDocument.type, options);
        }

        public static net.opengis.ows.x20.ServiceReferenceDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters that the reader has already decoded.
            return (net.opengis.ows.x20.ServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ows.x20.ServiceReferenceDocument.type, null);
        }

        public static net.opengis.ows.x20.ServiceReferenceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ows.x20.ServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ows.x20.ServiceReferenceDocument.type, options);
        }

        public static net.opengis.ows.x20.ServiceReferenceDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX reader events instead of from text.
            return (net.opengis.ows.x20.ServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ows.x20.ServiceReferenceDocument.type, null);
        }

        public static net.opengis.ows.x20.ServiceReferenceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.ows.x20.ServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ows.x20.ServiceReferenceDocument.type, options);
        }

        public static net.opengis.ows.x20.ServiceReferenceDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized XML.
            return (net.opengis.ows.x20.ServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ows.x20.ServiceReferenceDocument.type, null);
        }

        public static net.opengis.ows.x20.ServiceReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.ows.x20.ServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ows.x20.ServiceReferenceDocument.type, options);
        }

        public static net.opengis.ows.x20.ServiceReferenceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XMLBeans streamed form of input; errors from the stream come back as
            // XMLStreamException.
            return (net.opengis.ows.x20.ServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ows.x20.ServiceReferenceDocument.type, null);
        }

        public static net.opengis.ows.x20.ServiceReferenceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.ows.x20.ServiceReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ows.x20.ServiceReferenceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events read through it are validated against this document
            // type; nothing is parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ows.x20.ServiceReferenceDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ows.x20.ServiceReferenceDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
