package net.opengis.ows.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Here the root element holds simple anyURI content, so there is no nested element type and no
 * addNew method. The value is read and written either as a String or as XmlAnyURI through the
 * x-prefixed pair.
 */
public interface AvailableCRSDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes. The helper's cached Class provides the class
     * loader in which the schema type system is found, and the handle selects this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        (AvailableCRSDocumentHelper.availableCRSDocumentClass == null
            ? (AvailableCRSDocumentHelper.availableCRSDocumentClass = AvailableCRSDocumentHelper.loadClass("net.opengis.ows.x20.AvailableCRSDocument"))
            : AvailableCRSDocumentHelper.availableCRSDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("availablecrsf77adoctype");

    /**
     * Gets the "AvailableCRS" element
     */
    String getAvailableCRS();

    /**
     * Gets (as xml) the "AvailableCRS" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAvailableCRS();

    /**
     * Sets the "AvailableCRS" element
     */
    void setAvailableCRS(String availableCRS);

    /**
     * Sets (as xml) the "AvailableCRS" element
     */
    void xsetAvailableCRS(org.apache.xmlbeans.XmlAnyURI availableCRS);

    /**
     * Suppresses deprecation warnings from the XMLInputStream overloads, which use the deprecated
     * XmlBeans streaming API.
     */
    @SuppressWarnings("deprecation")
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory 
    {
        public static AvailableCRSDocument newInstance() {
          // Passing null options uses the loader defaults. The result is created for
          // AvailableCRSDocument.type, which is why the cast holds.
          return (AvailableCRSDocument) XmlBeans.getContextTypeLoader().newInstance( AvailableCRSDocument.type, null );
        }
        
        public static AvailableCRSDocument newInstance(XmlOptions options) {
          return (AvailableCRSDocument) XmlBeans.getContextTypeLoader().newInstance( AvailableCRSDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AvailableCRSDocument parse(java.lang.String xmlAsString) throws XmlException {
          // All parse overloads pass this document type to the context loader. The one-argument
          // variants equal the two-argument ones with null options.
          return (AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AvailableCRSDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AvailableCRSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AvailableCRSDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AvailableCRSDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( file, AvailableCRSDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AvailableCRSDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( file, AvailableCRSDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AvailableCRSDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( u, AvailableCRSDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AvailableCRSDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( u, AvailableCRSDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AvailableCRSDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( is, AvailableCRSDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AvailableCRSDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( is, AvailableCRSDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AvailableCRSDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( r, AvailableCRSDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AvailableCRSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( r, AvailableCRSDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AvailableCRSDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, AvailableCRSDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AvailableCRSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( sr, AvailableCRSDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AvailableCRSDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( node, AvailableCRSDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AvailableCRSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( node, AvailableCRSDocument.type, options );
        }
        
        /**
         * Accepts the deprecated XMLInputStream. XMLStreamReader input goes through the
         * javax.xml.stream overloads instead.
         */
        public static AvailableCRSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, AvailableCRSDocument.type, null );
        }
        
        public static AvailableCRSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AvailableCRSDocument) XmlBeans.getContextTypeLoader().parse( xis, AvailableCRSDocument.type, options );
        }
        
        /**
         * Validates stream events against this document type as they are consumed, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AvailableCRSDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AvailableCRSDocument.type, options );
        }
        
        /**
         * Private, so the static-only Factory is never instantiated.
         */
        private Factory() 
        {
        }
    }
}
