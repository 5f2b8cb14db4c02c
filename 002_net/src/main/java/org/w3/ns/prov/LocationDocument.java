/*
 * Maps an XML document whose root is the `location` element onto a typed XMLBeans interface, so
 * that element's content can be read, replaced or created as an XmlAnySimpleType. The static
 * `type` field links the interface to its compiled schema type, and each public Factory method
 * passes that type to the thread's context type loader, which either creates an empty document or
 * parses input into one. The newInstance and parse methods cast the loader's result to this
 * interface, while the two validating-stream methods return a wrapped stream instead of a
 * document.
 */
package org.w3.ns.prov;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content is basically `location`.
 */
public interface LocationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named schema type system
     * through this interface's own class loader and asking it for the document type's handle. If
     * that type system cannot be loaded, initialization fails with an error and no Factory method
     * can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LocationDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("location2c96doctype");

    /**
     * Gets the "location" element
     */
    XmlAnySimpleType getLocation();

    /**
     * Sets the "location" element
     */
    void setLocation(XmlAnySimpleType location);

    /**
     * Appends and returns a new empty "location" element
     */
    XmlAnySimpleType addNewLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an empty document of this type with default settings; `location` stays unset
         * until setLocation or addNewLocation supplies it.
         */
        public static org.w3.ns.prov.LocationDocument newInstance() {
          return (org.w3.ns.prov.LocationDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.prov.LocationDocument.type, null );
        }

        /**
         * Passing null here behaves exactly like the no-argument form, which passes null itself.
         */
        public static org.w3.ns.prov.LocationDocument newInstance(XmlOptions options) {
          return (org.w3.ns.prov.LocationDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.prov.LocationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.prov.LocationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and types its root as this document; malformed text, or a root
          // the loader cannot match to this document type, is reported as XmlException rather than
          // returned.
          return (org.w3.ns.prov.LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.prov.LocationDocument.type, null );
        }

        /**
         * The options reach the loader unchanged, so any load-time settings chosen in them apply
         * to this string.
         */
        public static org.w3.ns.prov.LocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.ns.prov.LocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.prov.LocationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.ns.prov.LocationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, an IOException propagates when the file cannot
          // be opened or read.
          return (org.w3.ns.prov.LocationDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.prov.LocationDocument.type, null );
        }

        public static org.w3.ns.prov.LocationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.prov.LocationDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.prov.LocationDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so connection or protocol failures reach the
         * caller as IOException.
         */
        public static org.w3.ns.prov.LocationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.ns.prov.LocationDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.prov.LocationDocument.type, null );
        }

        public static org.w3.ns.prov.LocationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.prov.LocationDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.prov.LocationDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML declaration or byte-order mark decides how they are decoded
         * into characters.
         */
        public static org.w3.ns.prov.LocationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.ns.prov.LocationDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.prov.LocationDocument.type, null );
        }

        public static org.w3.ns.prov.LocationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.prov.LocationDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.prov.LocationDocument.type, options );
        }

        /**
         * The characters arrive already decoded, so any encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static org.w3.ns.prov.LocationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.ns.prov.LocationDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.prov.LocationDocument.type, null );
        }

        public static org.w3.ns.prov.LocationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.ns.prov.LocationDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.prov.LocationDocument.type, options );
        }

        /**
         * Declares only XmlException, so any failure from the StAX reader has to reach the caller
         * wrapped in it.
         */
        public static org.w3.ns.prov.LocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.ns.prov.LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.prov.LocationDocument.type, null );
        }

        public static org.w3.ns.prov.LocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.ns.prov.LocationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.prov.LocationDocument.type, options );
        }

        /**
         * Loads from an existing DOM node instead of text; the same root-type check as the string
         * form applies.
         */
        public static org.w3.ns.prov.LocationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.ns.prov.LocationDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.prov.LocationDocument.type, null );
        }

        public static org.w3.ns.prov.LocationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.ns.prov.LocationDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.prov.LocationDocument.type, options );
        }

        /**
         * Reads XMLBeans' own XMLInputStream type, distinct from the StAX reader, and declares
         * that API's XMLStreamException alongside XmlException.
         */
        public static org.w3.ns.prov.LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.prov.LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.prov.LocationDocument.type, null );
        }

        public static org.w3.ns.prov.LocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.prov.LocationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.prov.LocationDocument.type, options );
        }

        /**
         * Returns a stream, not a document: the input is wrapped so its events are checked against
         * this document type as the caller reads them, and nothing is cast here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.prov.LocationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the previous method, with the options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.prov.LocationDocument.type, options );
        }

        /**
         * With the class also final, this leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
