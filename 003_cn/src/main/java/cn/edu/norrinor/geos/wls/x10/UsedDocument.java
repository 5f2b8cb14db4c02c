/*
 * Models an XML document whose root is a single "used" element with Usage content, and gives
 * static ways to create or read such documents. The type handle is looked up once from the same
 * schema type system as Usage, and each factory hands it to the thread's context type loader
 * before casting the result to UsedDocument. A typical write path is newInstance, then addNewUsed2
 * to create the root's Usage, then that object's setters. A typical read path is one of the parse
 * overloads followed by getUsed2.
 */
package cn.edu.norrinor.geos.wls.x10;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one used element.
 *
 * This is a complex type.
 */
public interface UsedDocument extends org.w3.ns.prov.UsedDocument
{
    /**
     * Every factory method below passes this handle. It is resolved through UsedDocument's own
     * class loader, so that loader and the thread's context loader must both reach this schema
     * type system for the casts to succeed.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UsedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("useda857doctype");

    /**
     * Gets the "used" element
     */
    cn.edu.norrinor.geos.wls.x10.Usage getUsed2();

    /**
     * Sets the "used" element
     */
    void setUsed2(cn.edu.norrinor.geos.wls.x10.Usage used2);

    /**
     * Appends and returns a new empty "used" element
     */
    cn.edu.norrinor.geos.wls.x10.Usage addNewUsed2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document; the root "used" element is supplied afterwards through
         * addNewUsed2 or setUsed2.
         */
        public static UsedDocument newInstance() {
          return (UsedDocument) XmlBeans.getContextTypeLoader().newInstance( UsedDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions replacing the defaults.
         */
        public static UsedDocument newInstance( XmlOptions options ) {
          return (UsedDocument) XmlBeans.getContextTypeLoader().newInstance( UsedDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UsedDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as a complete document of this type; malformed XML is reported as an
          // XmlException.
          return (UsedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsedDocument.type, null );
        }

        /**
         * The options apply only to this parse call.
         */
        public static UsedDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (UsedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UsedDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UsedDocument parse( java.io.File file ) throws XmlException, IOException
        {
          // The file is read during the call, so read failures come back as IOException and
          // malformed content as XmlException.
          return (UsedDocument) XmlBeans.getContextTypeLoader().parse( file, UsedDocument.type, null );
        }

        public static UsedDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (UsedDocument) XmlBeans.getContextTypeLoader().parse( file, UsedDocument.type, options );
        }

        /**
         * The URL's content is fetched while parsing, so network or read failures surface as
         * IOException.
         */
        public static UsedDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (UsedDocument) XmlBeans.getContextTypeLoader().parse( u, UsedDocument.type, null );
        }

        public static UsedDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (UsedDocument) XmlBeans.getContextTypeLoader().parse( u, UsedDocument.type, options );
        }

        /**
         * The stream is consumed by the parse, so a second attempt needs fresh input.
         */
        public static UsedDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (UsedDocument) XmlBeans.getContextTypeLoader().parse( is, UsedDocument.type, null );
        }

        public static UsedDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (UsedDocument) XmlBeans.getContextTypeLoader().parse( is, UsedDocument.type, options );
        }

        /**
         * Takes already decoded characters, unlike the InputStream form, which takes raw bytes.
         */
        public static UsedDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (UsedDocument) XmlBeans.getContextTypeLoader().parse( r, UsedDocument.type, null );
        }

        public static UsedDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (UsedDocument) XmlBeans.getContextTypeLoader().parse( r, UsedDocument.type, options );
        }

        /**
         * Reads from an already opened StAX reader, so only XmlException is declared.
         */
        public static UsedDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (UsedDocument) XmlBeans.getContextTypeLoader().parse( sr, UsedDocument.type, null );
        }

        public static UsedDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (UsedDocument) XmlBeans.getContextTypeLoader().parse( sr, UsedDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static UsedDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (UsedDocument) XmlBeans.getContextTypeLoader().parse( node, UsedDocument.type, null );
        }

        public static UsedDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (UsedDocument) XmlBeans.getContextTypeLoader().parse( node, UsedDocument.type, options );
        }

        /**
         * Takes the library's own XMLInputStream, which is why XMLStreamException is declared as
         * well.
         */
        public static UsedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UsedDocument) XmlBeans.getContextTypeLoader().parse( xis, UsedDocument.type, null );
        }

        public static UsedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (UsedDocument) XmlBeans.getContextTypeLoader().parse( xis, UsedDocument.type, options );
        }

        /**
         * Returns a wrapper that checks the stream's events against the UsedDocument type as they
         * pass, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsedDocument.type, null );
        }

        /**
         * Same wrapper, with the caller's options applied to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UsedDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
