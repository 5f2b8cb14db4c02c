/*
 * Binds the PROV wasEndedBy document to Java through XmlBeans, exposing a single root element of
 * type End that can be fetched, replaced, or appended empty for later filling. Document objects
 * come from the nested Factory, which forwards each creation and parse call, with the shared
 * static type field, to the XmlBeans context type loader and casts the result to this interface.
 * Each source kind has a variant with options and one without, and the one without passes null so
 * the loader applies its defaults.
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
 * Localname: wasEndedBy
 * Namespace: http://www.w3.org/ns/prov#
 * Java type: org.w3.ns.prov.WasEndedByDocument
 *
 * Automatically generated - do not modify.
 */
public interface WasEndedByDocument extends XmlObject {

    /** Gets the "wasEndedBy" element */
    End getWasEndedBy();

    /**
     * Sets the "wasEndedBy" element
     */
    void setWasEndedBy(End wasEndedBy);

    /**
     * Appends and returns a new empty "wasEndedBy" element
     */
    End addNewWasEndedBy();

    /**
     * Static entry points only; handing `type` to the loader on each call is what makes the
     * returned object a wasEndedBy document instead of a plain XmlObject.
     */
    public static final class Factory {
        /**
         * The new document starts without a wasEndedBy element, so a caller adds one with
         * addNewWasEndedBy or setWasEndedBy before filling in the End.
         */
        public static WasEndedByDocument newInstance() {
            return (WasEndedByDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, (XmlOptions) null );
        }

        /**
         * Forwards the caller's options to the loader; null here is equivalent to calling the
         * no-argument form.
         */
        public static WasEndedByDocument newInstance( final XmlOptions opts ) {
            return (WasEndedByDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, opts );
        }

        /** Parses an input XML document of this type from a string. */
        public static WasEndedByDocument parse( final String xmlAsString )
            throws XmlException
        {
            // Treats the argument as XML markup, not as a file name; text that cannot be parsed
            // raises XmlException.
            return (WasEndedByDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, (XmlOptions) null );
        }

        /** @see #parse(String) */
        public static WasEndedByDocument parse( final String xmlAsString, final XmlOptions opts )
            throws XmlException
        {
            return (WasEndedByDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, opts );
        }

        /** Parses an input XML document of this type from a file. */
        public static WasEndedByDocument parse( final File file )
            throws XmlException, IOException
        {
            // Reading the file is left to the loader, so I/O problems show up as IOException and
            // malformed XML as XmlException.
            return (WasEndedByDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, (XmlOptions) null );
        }

        /** @see #parse(File) */
        public static WasEndedByDocument parse( final File file, final XmlOptions opts )
            throws XmlException, IOException
        {
            return (WasEndedByDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, opts );
        }

        /** Parses an input XML document of this type from a URL. */
        public static WasEndedByDocument parse( final URL u )
            throws XmlException, IOException
        {
            // The loader opens the URL itself, so network or read failures appear as IOException,
            // distinct from XmlException for the content.
            return (WasEndedByDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, (XmlOptions) null );
        }

        /** @see #parse(URL) */
        public static WasEndedByDocument parse( final URL u, final XmlOptions opts )
            throws XmlException, IOException
        {
            return (WasEndedByDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, opts );
        }

        /** Parses an input XML document of this type from an InputStream. */
        public static WasEndedByDocument parse( final InputStream is )
            throws XmlException, IOException
        {
            // Raw bytes are decoded by the XML parser, so the encoding named in the document's
            // declaration governs; the Reader overload instead receives characters already
            // decoded.
            return (WasEndedByDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, (XmlOptions)null );
        }

        /** @see #parse(InputStream) */
        public static WasEndedByDocument parse( final InputStream is, final XmlOptions opts )
            throws XmlException, IOException
        {
            return (WasEndedByDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, opts );
        }

        /** Parses an input XML document of this type from a Reader. */
        public static WasEndedByDocument parse( final Reader r )
            throws XmlException, IOException
        {
            return (WasEndedByDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, (XmlOptions) null );
        }

        /** @see #parse(Reader) */
        public static WasEndedByDocument parse( final Reader r, final XmlOptions opts )
            throws XmlException, IOException
        {
            return (WasEndedByDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, opts );
        }

        /** Parses an input XML document of this type from an XMLStreamReader. */
        public static WasEndedByDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
            return (WasEndedByDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, (XmlOptions) null );
        }

        /** @see #parse(XMLStreamReader) */
        public static WasEndedByDocument parse( final XMLStreamReader sr, final XmlOptions opts )
            throws XmlException
        {
            return (WasEndedByDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, opts );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type rather than javax.xml.stream, which is why it
         * also declares that API's XMLStreamException.
         */
        public static WasEndedByDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (WasEndedByDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WasEndedByDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (WasEndedByDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** Parses an input XML document of this type from a DOM node. */
        public static WasEndedByDocument parse( final Node node )
            throws XmlException
        {
            // Starts from an existing DOM node, for callers that already hold a W3C tree instead
            // of serialized text.
            return (WasEndedByDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, (XmlOptions) null );
        }

        /** @see #parse(Node) */
        public static WasEndedByDocument parse( final Node node, final XmlOptions opts )
            throws XmlException
        {
            return (WasEndedByDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, opts );
        }

        /**
         * Wraps the given stream so that its events are validated against `type` as they are read;
         * errors can therefore appear during later reads rather than here.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private so that Factory cannot be instantiated and remains a set of static methods.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Initialized once with the interface: the type system is located through this interface's own
     * class loader and the document type is resolved from it by handle. Every Factory method
     * passes this value to the context type loader. If the lookup throws, the interface fails to
     * initialize and no wasEndedBy document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( WasEndedByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA" ).resolveHandle( "wasendedby3123doctype" );
}
