/*
 * Maps an XML document whose root is the `organization` element onto a typed XMLBeans interface,
 * exposing that element as an org.w3.ns.prov.Organization object that can be read, replaced or
 * freshly appended. The static `type` field binds the interface to its compiled schema type, and
 * each public Factory method hands that type to the thread's context type loader. The loader then
 * creates an empty document, parses text, files, URLs, streams, readers, StAX or DOM input into
 * one, or wraps an XMLInputStream for validation. Results of newInstance and parse are cast to
 * this interface, so callers work with the typed accessors directly.
 */
package org.w3.ns.prov;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content is basically `organization`.
 */
public interface OrganizationDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization: the named schema type system is loaded through
     * this interface's class loader and the document type is resolved from it by handle. A missing
     * type system makes initialization fail with an error, so every Factory call would fail too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrganizationDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA")
                        .resolveHandle("organization94d8doctype");

    /**
     * Gets the "organization" element
     */
    org.w3.ns.prov.Organization getOrganization();

    /**
     * Sets the "organization" element
     */
    void setOrganization(org.w3.ns.prov.Organization organization);

    /**
     * Appends and returns a new empty "organization" element
     */
    org.w3.ns.prov.Organization addNewOrganization();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document with default settings; getOrganization has nothing to return
         * until setOrganization or addNewOrganization fills the element.
         */
        public static org.w3.ns.prov.OrganizationDocument newInstance() {
            return (org.w3.ns.prov.OrganizationDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.prov.OrganizationDocument.type, null );
        }

        /**
         * Forwards the options to the loader; a null argument matches the no-argument form, which
         * passes null.
         */
        public static org.w3.ns.prov.OrganizationDocument newInstance(XmlOptions options) {
            return (org.w3.ns.prov.OrganizationDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.prov.OrganizationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.prov.OrganizationDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string and types its root as this document; ill-formed XML, or a
            // root the loader cannot match to this document type, ends in XmlException instead of
            // a returned object.
            return (org.w3.ns.prov.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.prov.OrganizationDocument.type, null );
        }

        /**
         * Load-time settings carried by the options govern how this string is parsed.
         */
        public static org.w3.ns.prov.OrganizationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.w3.ns.prov.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.prov.OrganizationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.ns.prov.OrganizationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // An unreadable or missing file surfaces as IOException, separate from XmlException
            // for bad content.
            return (org.w3.ns.prov.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.prov.OrganizationDocument.type, null );
        }

        public static org.w3.ns.prov.OrganizationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.ns.prov.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.prov.OrganizationDocument.type, options );
        }

        /**
         * The loader fetches the URL itself, so I/O or protocol errors come back as IOException.
         */
        public static org.w3.ns.prov.OrganizationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.w3.ns.prov.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.prov.OrganizationDocument.type, null );
        }

        public static org.w3.ns.prov.OrganizationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.ns.prov.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.prov.OrganizationDocument.type, options );
        }

        /**
         * Reads raw bytes, leaving the XML declaration or byte-order mark to decide the character
         * encoding.
         */
        public static org.w3.ns.prov.OrganizationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.w3.ns.prov.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.prov.OrganizationDocument.type, null );
        }

        public static org.w3.ns.prov.OrganizationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.ns.prov.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.prov.OrganizationDocument.type, options );
        }

        /**
         * Characters from a Reader are already decoded, so the encoding in any XML declaration is
         * not used for decoding.
         */
        public static org.w3.ns.prov.OrganizationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.w3.ns.prov.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.prov.OrganizationDocument.type, null );
        }

        public static org.w3.ns.prov.OrganizationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.ns.prov.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.prov.OrganizationDocument.type, options );
        }

        /**
         * Only XmlException is declared here, so a failure in the StAX reader can reach the caller
         * only wrapped in it.
         */
        public static org.w3.ns.prov.OrganizationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.w3.ns.prov.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.prov.OrganizationDocument.type, null );
        }

        public static org.w3.ns.prov.OrganizationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.w3.ns.prov.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.prov.OrganizationDocument.type, options );
        }

        /**
         * Builds the typed document from a DOM node rather than from text; the same root-type
         * check as the string form applies.
         */
        public static org.w3.ns.prov.OrganizationDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.w3.ns.prov.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.prov.OrganizationDocument.type, null );
        }

        public static org.w3.ns.prov.OrganizationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.w3.ns.prov.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.prov.OrganizationDocument.type, options );
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, a separate API from StAX, whose XMLStreamException
         * is declared next to XmlException.
         */
        public static org.w3.ns.prov.OrganizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.ns.prov.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.prov.OrganizationDocument.type, null );
        }

        public static org.w3.ns.prov.OrganizationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.ns.prov.OrganizationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.prov.OrganizationDocument.type, options );
        }

        /**
         * Instead of a document, returns a wrapped stream whose events are checked against this
         * document type as they are read; no cast or typed object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.prov.OrganizationDocument.type, null );
        }

        /**
         * Same validating wrapper as the previous method, with the options forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.prov.OrganizationDocument.type, options );
        }

        /**
         * Combined with the final class, this confines Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
