/*
 * Describes an XML document whose root is a single ServiceProvider element and gives typed access
 * to it through XMLBeans. The interface constant type is resolved once, from a compiled type
 * system found through this interface's class loader. Each method of the outer Factory passes that
 * type to the context type loader, so new or parsed objects come back as this interface. The
 * nested ServiceProvider interface exposes the element's children: a provider name, an optional
 * provider site and a service contact. It has its own type constant and a Factory that only
 * creates empty instances, and ServiceProviderDocumentLoader holds the cached Class objects that
 * both type constants need.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 A document containing one "ServiceProvider" element.
 */
public interface ServiceProviderDocument extends XmlObject {

    /**
     * Resolved when the interface is first initialized, which happens the first time a Factory
     * method reads it. The Class for this interface is taken from the cache in
     * ServiceProviderDocumentLoader, or loaded by name and stored there if the cache is still
     * null. Its class loader then locates the named type system, and resolveHandle picks out the
     * document type by its handle. If the class cannot be found, the lookup ends in
     * NoClassDefFoundError and the interface cannot be initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ServiceProviderDocumentLoader.serviceProviderDocumentClass == null
            ? (ServiceProviderDocumentLoader.serviceProviderDocumentClass = ServiceProviderDocumentLoader.classForName("net.opengis.ows.x20.ServiceProviderDocument")) : ServiceProviderDocumentLoader.serviceProviderDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("serviceproviderf3c1doctype");

    /**
     Gets the "ServiceProvider" element
     */
    ServiceProviderDocument.ServiceProvider getServiceProvider();

    /**
     Sets the "ServiceProvider" element
     */
    void setServiceProvider(ServiceProviderDocument.ServiceProvider serviceProvider);

    /**
     Appends and returns a new empty "ServiceProvider" element
     */
    ServiceProviderDocument.ServiceProvider addNewServiceProvider();

    /**
     * Every method here hands this interface's type to XmlBeans.getContextTypeLoader(), a type
     * loader that resolves types through the current thread's context class loader, and casts the
     * result back to ServiceProviderDocument.
     */
    public static final class Factory {

        public static net.opengis.ows.x20.ServiceProviderDocument newInstance() {
            // Builds an empty document of the document type, with null meaning default options;
            // the ServiceProvider element is added afterwards through addNewServiceProvider or
            // setServiceProvider.
            return (net.opengis.ows.x20.ServiceProviderDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ows.x20.ServiceProviderDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are applied while creating the
         * instance.
         */
        public static net.opengis.ows.x20.ServiceProviderDocument newInstance(XmlOptions options) {
            return (net.opengis.ows.x20.ServiceProviderDocument) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ows.x20.ServiceProviderDocument.type, options);
        }

        /**
         @param xmlAsString the string value to parse
         */
        public static net.opengis.ows.x20.ServiceProviderDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML. Passing the type tells the loader what kind of
            // object to build, which the cast on the result relies on, and malformed text ends in
            // XmlException.
            return (net.opengis.ows.x20.ServiceProviderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ows.x20.ServiceProviderDocument.type, null);
        }

        public static net.opengis.ows.x20.ServiceProviderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (net.opengis.ows.x20.ServiceProviderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.opengis.ows.x20.ServiceProviderDocument.type, options);
        }

        /**
         @param file the file from which to load an xml document
         */
        public static net.opengis.ows.x20.ServiceProviderDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents; a failure to read the file surfaces as
            // IOException, separate from XmlException for bad content.
            return (net.opengis.ows.x20.ServiceProviderDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ows.x20.ServiceProviderDocument.type, null);
        }

        public static net.opengis.ows.x20.ServiceProviderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ows.x20.ServiceProviderDocument) XmlBeans.getContextTypeLoader().parse(file, net.opengis.ows.x20.ServiceProviderDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so a failed connection or read shows up as
         * IOException.
         */
        public static net.opengis.ows.x20.ServiceProviderDocument parse(URL url) throws XmlException, IOException {
            return (net.opengis.ows.x20.ServiceProviderDocument) XmlBeans.getContextTypeLoader().parse(url, net.opengis.ows.x20.ServiceProviderDocument.type, null);
        }

        public static net.opengis.ows.x20.ServiceProviderDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ows.x20.ServiceProviderDocument) XmlBeans.getContextTypeLoader().parse(url, net.opengis.ows.x20.ServiceProviderDocument.type, options);
        }

        public static net.opengis.ows.x20.ServiceProviderDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving character decoding to the XML parser.
            return (net.opengis.ows.x20.ServiceProviderDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ows.x20.ServiceProviderDocument.type, null);
        }

        public static net.opengis.ows.x20.ServiceProviderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ows.x20.ServiceProviderDocument) XmlBeans.getContextTypeLoader().parse(is, net.opengis.ows.x20.ServiceProviderDocument.type, options);
        }

        public static net.opengis.ows.x20.ServiceProviderDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters that the reader has already decoded from bytes.
            return (net.opengis.ows.x20.ServiceProviderDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ows.x20.ServiceProviderDocument.type, null);
        }

        public static net.opengis.ows.x20.ServiceProviderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.opengis.ows.x20.ServiceProviderDocument) XmlBeans.getContextTypeLoader().parse(r, net.opengis.ows.x20.ServiceProviderDocument.type, options);
        }

        public static net.opengis.ows.x20.ServiceProviderDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader instead of from text.
            return (net.opengis.ows.x20.ServiceProviderDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ows.x20.ServiceProviderDocument.type, null);
        }

        public static net.opengis.ows.x20.ServiceProviderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.opengis.ows.x20.ServiceProviderDocument) XmlBeans.getContextTypeLoader().parse(sr, net.opengis.ows.x20.ServiceProviderDocument.type, options);
        }

        public static net.opengis.ows.x20.ServiceProviderDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized XML.
            return (net.opengis.ows.x20.ServiceProviderDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ows.x20.ServiceProviderDocument.type, null);
        }

        public static net.opengis.ows.x20.ServiceProviderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (net.opengis.ows.x20.ServiceProviderDocument) XmlBeans.getContextTypeLoader().parse(node, net.opengis.ows.x20.ServiceProviderDocument.type, options);
        }

        public static net.opengis.ows.x20.ServiceProviderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XMLBeans streamed form of input; errors from the stream surface as
            // XMLStreamException alongside XmlException.
            return (net.opengis.ows.x20.ServiceProviderDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ows.x20.ServiceProviderDocument.type, null);
        }

        public static net.opengis.ows.x20.ServiceProviderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.opengis.ows.x20.ServiceProviderDocument) XmlBeans.getContextTypeLoader().parse(xis, net.opengis.ows.x20.ServiceProviderDocument.type, options);
        }

        /**
         * Builds no document: it returns a wrapper around the given stream that checks the events
         * read through it against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ows.x20.ServiceProviderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.opengis.ows.x20.ServiceProviderDocument.type, options);
        }

        private Factory() {
        } // No instance
    }

    /**
     The type of the "ServiceProvider" element.
     */
    public interface ServiceProvider extends XmlObject {

        /**
         * Resolved the same way as the document's type constant, but it caches the nested
         * interface's Class in its own loader field. It loads that class by its binary name with
         * the dollar sign and resolves a different handle from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ServiceProviderDocumentLoader.serviceProviderClass == null
                ? (ServiceProviderDocumentLoader.serviceProviderClass = ServiceProviderDocumentLoader.classForName("net.opengis.ows.x20.ServiceProviderDocument$ServiceProvider")) : ServiceProviderDocumentLoader.serviceProviderClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("serviceprovider89efelemtype");

        /**
         Gets the "ProviderName" element
         */
        java.lang.String getProviderName();

        /**
         Gets (as xml) the "ProviderName" element
         */
        org.apache.xmlbeans.XmlString xgetProviderName();

        /**
         * Replaces the provider name with the given Java string, stored as the element's text
         * content.
         */
        void setProviderName(java.lang.String providerName);

        /**
         * Sets the provider name from an XmlString, the XML-typed counterpart returned by
         * xgetProviderName, for callers that already hold the value as an XML object.
         */
        void xsetProviderName(org.apache.xmlbeans.XmlString providerName);

        /**
         Gets the "ProviderSite" element
         */
        net.opengis.ows.x20.OnlineResourceType getProviderSite();

        /**
         True if has "ProviderSite" element
         */
        boolean isSetProviderSite();

        /**
         * Sets the optional provider site; once set, isSetProviderSite reports it present until
         * unsetProviderSite removes it.
         */
        void setProviderSite(net.opengis.ows.x20.OnlineResourceType providerSite);

        /**
         Appends and returns a new empty "ProviderSite" element
         */
        net.opengis.ows.x20.OnlineResourceType addNewProviderSite();

        /**
         Unsets the "ProviderSite" element
         */
        void unsetProviderSite();

        /**
         Gets the "ServiceContact" element
         */
        net.opengis.ows.x20.ResponsiblePartySubsetType getServiceContact();

        /**
         * Sets the service contact; unlike the provider site, this interface offers no way to test
         * for this element or remove it.
         */
        void setServiceContact(net.opengis.ows.x20.ResponsiblePartySubsetType serviceContact);

        /**
         Appends and returns a new empty "ServiceContact" element
         */
        net.opengis.ows.x20.ResponsiblePartySubsetType addNewServiceContact();

        /**
         A factory class with static methods for creating instances
         of this type.
         */
        public static final class Factory {

            /**
             * Creates an empty ServiceProvider with default options. This Factory has no parse
             * methods, so a standalone ServiceProvider is built in memory or reached through a
             * parsed ServiceProviderDocument.
             */
            public static net.opengis.ows.x20.ServiceProviderDocument.ServiceProvider newInstance() {
                return (net.opengis.ows.x20.ServiceProviderDocument.ServiceProvider) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ows.x20.ServiceProviderDocument.ServiceProvider.type, null);
            }

            public static net.opengis.ows.x20.ServiceProviderDocument.ServiceProvider newInstance(XmlOptions options) {
                return (net.opengis.ows.x20.ServiceProviderDocument.ServiceProvider) XmlBeans.getContextTypeLoader().newInstance(net.opengis.ows.x20.ServiceProviderDocument.ServiceProvider.type, options);
            }

            private Factory() {
            } // No instance
        }

    }
}
