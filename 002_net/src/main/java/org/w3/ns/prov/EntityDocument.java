/*
 * Defines the XMLBeans binding for an XML document whose root is the "entity" element in the W3C
 * PROV namespace, with accessors for that root. The static type field resolves the schema type
 * once, when the interface is initialised, and every factory method passes that type to the
 * context type loader. Callers either create an empty document with newInstance and fill it
 * through addNewEntity or setEntity, or obtain a populated one through one of the parse overloads.
 * Each overload comes in a pair: one passes null options so the loader uses its defaults, and the
 * other forwards caller-supplied XmlOptions unchanged.
 */
package org.w3.ns.prov;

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

/**
 * An XML document type.
 * Localname: entity
 * Namespace: http://www.w3.org/ns/prov#
 * Java type: org.w3.ns.prov.EntityDocument
 */
public interface EntityDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system with the named identifier through this interface's own
     * class loader, then resolves the document type by its handle; the factory methods depend on
     * this lookup and cannot work if it fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( org.w3.ns.prov.EntityDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA" ).resolveHandle( "entityc968doctype" );

    /** Gets the "entity" element **/
    Entity getEntity();

    /** Sets the "entity" element **/
    void setEntity(Entity entity);

    /** Appends and returns a new empty "entity" element **/
    Entity addNewEntity();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the context type loader, so the caller's
         * thread context class loader must be able to see the compiled schema; the "entity" root
         * can then be added with addNewEntity.
         */
        public static org.w3.ns.prov.EntityDocument newInstance() {
          return (org.w3.ns.prov.EntityDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.prov.EntityDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options steer how the loader creates
         * the instance.
         */
        public static org.w3.ns.prov.EntityDocument newInstance(XmlOptions options) {
          return (org.w3.ns.prov.EntityDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.prov.EntityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.prov.EntityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document of this type; malformed XML surfaces as
          // XmlException, and the cast assumes the loader returns an instance of the requested
          // type.
          return (org.w3.ns.prov.EntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.prov.EntityDocument.type, null );
        }

        /**
         * The options are forwarded as given, so any parse or load settings apply to this one call
         * only.
         */
        public static org.w3.ns.prov.EntityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.ns.prov.EntityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.prov.EntityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.ns.prov.EntityDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's content; failures to read the file surface as IOException
          // and parse errors as XmlException.
          return (org.w3.ns.prov.EntityDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.prov.EntityDocument.type, null );
        }

        public static org.w3.ns.prov.EntityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.prov.EntityDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.prov.EntityDocument.type, options );
        }

        /**
         * Fetches the document from the URL, so network or access failures arrive as IOException
         * before any parsing takes place.
         */
        public static org.w3.ns.prov.EntityDocument parse(URL u) throws XmlException, IOException {
          return (org.w3.ns.prov.EntityDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.prov.EntityDocument.type, null );
        }

        public static org.w3.ns.prov.EntityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.prov.EntityDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.prov.EntityDocument.type, options );
        }

        /**
         * Parses from the byte stream; this method does not close the stream, so the caller keeps
         * ownership of it.
         */
        public static org.w3.ns.prov.EntityDocument parse(InputStream is) throws XmlException, IOException {
          return (org.w3.ns.prov.EntityDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.prov.EntityDocument.type, null );
        }

        public static org.w3.ns.prov.EntityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.prov.EntityDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.prov.EntityDocument.type, options );
        }

        /**
         * Character-based variant of the stream form, which suits text that has already been
         * decoded.
         */
        public static org.w3.ns.prov.EntityDocument parse(Reader r) throws XmlException, IOException {
          return (org.w3.ns.prov.EntityDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.prov.EntityDocument.type, null );
        }

        public static org.w3.ns.prov.EntityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.ns.prov.EntityDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.prov.EntityDocument.type, options );
        }

        /**
         * Builds the document from the StAX reader's events, so no IOException is declared and
         * read failures are reported through XmlException.
         */
        public static org.w3.ns.prov.EntityDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.ns.prov.EntityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.prov.EntityDocument.type, null );
        }

        public static org.w3.ns.prov.EntityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.ns.prov.EntityDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.prov.EntityDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static org.w3.ns.prov.EntityDocument parse(Node node) throws XmlException {
          return (org.w3.ns.prov.EntityDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.prov.EntityDocument.type, null );
        }

        public static org.w3.ns.prov.EntityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.ns.prov.EntityDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.prov.EntityDocument.type, options );
        }

        /**
         * Uses the XMLBeans streaming interface, which can also raise its own XMLStreamException
         * besides XmlException.
         */
        public static org.w3.ns.prov.EntityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.ns.prov.EntityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.prov.EntityDocument.type, null );
        }

        public static org.w3.ns.prov.EntityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.ns.prov.EntityDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.prov.EntityDocument.type, options );
        }

        /**
         * Wraps the input stream so its events are validated against this document type as they
         * are read, rather than being parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.prov.EntityDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.prov.EntityDocument.type, options );
        }

        /**
         * A private constructor keeps Factory as a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
