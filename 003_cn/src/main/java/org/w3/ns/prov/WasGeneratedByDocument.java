/*
 * Binds the PROV wasGeneratedBy document to Java through XmlBeans: the interface wraps one root
 * element of type Generation, which a caller can read, replace with another instance, or append
 * empty and then populate. Instances come only through the nested Factory, whose methods pass the
 * source and the static type field to the XmlBeans context type loader and cast the returned
 * XmlObject to this interface. For each input kind there is a form taking XmlOptions and one
 * without, which passes null to get the loader's defaults.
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
 * Localname: wasGeneratedBy
 * Namespace: http://www.w3.org/ns/prov#
 * Java type: org.w3.ns.prov.WasGeneratedByDocument
 *
 * Automatically generated - do not modify.
 */
public interface WasGeneratedByDocument extends XmlObject {

    /** Gets the "wasGeneratedBy" element */
    Generation getWasGeneratedBy();

    /**
     * Sets the "wasGeneratedBy" element
     */
    void setWasGeneratedBy(Generation wasGeneratedBy);

    /**
     * Appends and returns a new empty "wasGeneratedBy" element
     */
    Generation addNewWasGeneratedBy();

    /**
     * Only static methods live here; each passes `type` to the loader, so results are typed as
     * wasGeneratedBy documents rather than generic XmlObject instances.
     */
    public static final class Factory {
        /**
         * The returned document holds no wasGeneratedBy element yet; a caller creates one via
         * addNewWasGeneratedBy or supplies one via setWasGeneratedBy before working with the
         * Generation.
         */
        public static WasGeneratedByDocument newInstance() {
            return (WasGeneratedByDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, (XmlOptions) null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * null options behave the same as calling without them.
         */
        public static WasGeneratedByDocument newInstance( final XmlOptions opts ) {
            return (WasGeneratedByDocument)
                XmlBeans.getContextTypeLoader().newInstance( type, opts );
        }

        /** Parses an input XML document of this type from a string. */
        public static WasGeneratedByDocument parse( final String xmlAsString )
            throws XmlException
        {
            // The argument is parsed as XML content, not resolved as a path; content the parser
            // rejects ends in XmlException.
            return (WasGeneratedByDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, (XmlOptions) null );
        }

        /** @see #parse(String) */
        public static WasGeneratedByDocument parse( final String xmlAsString, final XmlOptions opts )
            throws XmlException
        {
            return (WasGeneratedByDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, opts );
        }

        /** Parses an input XML document of this type from a file. */
        public static WasGeneratedByDocument parse( final File file )
            throws XmlException, IOException
        {
            // The loader opens and reads the file, so file-system failures raise IOException and
            // malformed XML raises XmlException.
            return (WasGeneratedByDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, (XmlOptions) null );
        }

        /** @see #parse(File) */
        public static WasGeneratedByDocument parse( final File file, final XmlOptions opts )
            throws XmlException, IOException
        {
            return (WasGeneratedByDocument)
                XmlBeans.getContextTypeLoader().parse( file, type, opts );
        }

        /** Parses an input XML document of this type from a URL. */
        public static WasGeneratedByDocument parse( final URL u )
            throws XmlException, IOException
        {
            // Fetching the URL happens inside the loader, so failures while connecting or reading
            // come back as IOException, separately from content errors.
            return (WasGeneratedByDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, (XmlOptions) null );
        }

        /** @see #parse(URL) */
        public static WasGeneratedByDocument parse( final URL u, final XmlOptions opts )
            throws XmlException, IOException
        {
            return (WasGeneratedByDocument)
                XmlBeans.getContextTypeLoader().parse( u, type, opts );
        }

        /** Parses an input XML document of this type from an InputStream. */
        public static WasGeneratedByDocument parse( final InputStream is )
            throws XmlException, IOException
        {
            // The parser decodes the bytes, so the encoding given in the XML declaration applies,
            // whereas the Reader overload gets characters that are already decoded.
            return (WasGeneratedByDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, (XmlOptions)null );
        }

        /** @see #parse(InputStream) */
        public static WasGeneratedByDocument parse( final InputStream is, final XmlOptions opts )
            throws XmlException, IOException
        {
            return (WasGeneratedByDocument)
                XmlBeans.getContextTypeLoader().parse( is, type, opts );
        }

        /** Parses an input XML document of this type from a Reader. */
        public static WasGeneratedByDocument parse( final Reader r )
            throws XmlException, IOException
        {
            return (WasGeneratedByDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, (XmlOptions) null );
        }

        /** @see #parse(Reader) */
        public static WasGeneratedByDocument parse( final Reader r, final XmlOptions opts )
            throws XmlException, IOException
        {
            return (WasGeneratedByDocument)
                XmlBeans.getContextTypeLoader().parse( r, type, opts );
        }

        /** Parses an input XML document of this type from an XMLStreamReader. */
        public static WasGeneratedByDocument parse( final XMLStreamReader sr )
            throws XmlException
        {
            return (WasGeneratedByDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, (XmlOptions) null );
        }

        /** @see #parse(XMLStreamReader) */
        public static WasGeneratedByDocument parse( final XMLStreamReader sr, final XmlOptions opts )
            throws XmlException
        {
            return (WasGeneratedByDocument)
                XmlBeans.getContextTypeLoader().parse( sr, type, opts );
        }

        /**
         * Works on the XmlBeans XMLInputStream API instead of javax.xml.stream, so it also
         * declares that API's XMLStreamException; the null argument means default options.
         */
        public static WasGeneratedByDocument parse( final XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (WasGeneratedByDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WasGeneratedByDocument parse( final XMLInputStream xis, final XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (WasGeneratedByDocument)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** Parses an input XML document of this type from a DOM node. */
        public static WasGeneratedByDocument parse( final Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node, for callers already holding a W3C
            // tree rather than XML text.
            return (WasGeneratedByDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, (XmlOptions) null );
        }

        /** @see #parse(Node) */
        public static WasGeneratedByDocument parse( final Node node, final XmlOptions opts )
            throws XmlException
        {
            return (WasGeneratedByDocument)
                XmlBeans.getContextTypeLoader().parse( node, type, opts );
        }

        /**
         * Gives back a stream that validates events against `type` as they are read, so schema
         * errors can show up while consuming it, not at this call.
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
         * Private so that Factory is never instantiated and serves only as a namespace for the
         * static methods.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * Computed once, during interface initialization: the type system is found through the class
     * loader of this interface and the document type is resolved from it by handle. Each Factory
     * method depends on this field, whereas parsing uses the thread's context loader, which can be
     * a different loader. If the lookup throws, initialization of the interface fails and so does
     * any Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( WasGeneratedByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA" ).resolveHandle( "wasgeneratedby766edoctype" );
}
