/*
 * Binds an XML document whose root is the Execute element, holding one ExecuteRequestType, to a
 * typed XmlBeans interface. The type constant resolves this document's SchemaType from the schema
 * type system found through the class loader of ExecuteDocument itself. Every Factory method
 * passes that constant to the context type loader and casts the result to ExecuteDocument. The
 * one-argument variants pass null options, which leaves library defaults in force, and the others
 * forward the caller's XmlOptions.
 */
package net.opengis.wps.x20;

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
 * Localname: Execute
 * Namespace: http://www.opengis.net/wps/2.0
 * Java type: net.opengis.wps.x20.ExecuteDocument
 *
 * Automatically generated - do not modify.
 */
public interface ExecuteDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised. The Class is read from
     * ExecuteDocumentClassRefs, or loaded and stored there first, and its class loader is used to
     * locate the schema type system. If loadClass throws, initialisation of ExecuteDocument fails
     * and the type cannot be used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ExecuteDocumentClassRefs.executeDocumentClass == null ? (ExecuteDocumentClassRefs.executeDocumentClass = ExecuteDocumentClassRefs.loadClass( "net.opengis.wps.x20.ExecuteDocument" )) : ExecuteDocumentClassRefs.executeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA" ).resolveHandle( "executec8e1doctype" );

    /**
     * Gets the "Execute" element
     */
    ExecuteRequestType getExecute();

    /**
     * Sets the "Execute" element
     */
    void setExecute(ExecuteRequestType execute);

    /**
     * Appends and returns a new empty "Execute" element
     */
    ExecuteRequestType addNewExecute();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts without an Execute element; add one with addNewExecute or
         * setExecute.
         */
        public static ExecuteDocument newInstance() {
          return (ExecuteDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are handed to the loader instead
         * of null.
         */
        public static ExecuteDocument newInstance(XmlOptions options) {
          return (ExecuteDocument) XmlBeans.getContextTypeLoader().newInstance( ExecuteDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExecuteDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text; malformed input raises XmlException rather than
          // returning null.
          return (ExecuteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDocument.type, null );
        }

        public static ExecuteDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExecuteDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExecuteDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExecuteDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents; I/O failures surface as IOException and bad XML
          // as XmlException.
          return (ExecuteDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteDocument.type, null );
        }

        public static ExecuteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDocument) XmlBeans.getContextTypeLoader().parse( file, ExecuteDocument.type, options );
        }

        public static ExecuteDocument parse(URL u) throws XmlException, IOException {
          // Opens the URL and parses the fetched content, with the same exception split as the
          // File form.
          return (ExecuteDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteDocument.type, null );
        }

        public static ExecuteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDocument) XmlBeans.getContextTypeLoader().parse( u, ExecuteDocument.type, options );
        }

        public static ExecuteDocument parse(InputStream is) throws XmlException, IOException {
          // Reads the XML from the given byte stream; the same IOException and XmlException split
          // applies.
          return (ExecuteDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteDocument.type, null );
        }

        public static ExecuteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDocument) XmlBeans.getContextTypeLoader().parse( is, ExecuteDocument.type, options );
        }

        public static ExecuteDocument parse(Reader r) throws XmlException, IOException {
          // Takes character input, so decoding bytes is left to whoever built the Reader.
          return (ExecuteDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteDocument.type, null );
        }

        public static ExecuteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExecuteDocument) XmlBeans.getContextTypeLoader().parse( r, ExecuteDocument.type, options );
        }

        public static ExecuteDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared here.
          return (ExecuteDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDocument.type, null );
        }

        public static ExecuteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExecuteDocument) XmlBeans.getContextTypeLoader().parse( sr, ExecuteDocument.type, options );
        }

        public static ExecuteDocument parse(Node node) throws XmlException {
          // Parses from an existing DOM node instead of from text.
          return (ExecuteDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteDocument.type, null );
        }

        public static ExecuteDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ExecuteDocument) XmlBeans.getContextTypeLoader().parse( node, ExecuteDocument.type, options );
        }

        public static ExecuteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which can also fail with XMLStreamException.
          return (ExecuteDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDocument.type, null );
        }

        public static ExecuteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExecuteDocument) XmlBeans.getContextTypeLoader().parse( xis, ExecuteDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that events read through it are checked against this document
          // type; it does not build an ExecuteDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExecuteDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
