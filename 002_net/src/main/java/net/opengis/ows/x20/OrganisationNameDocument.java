/*
 * Declares the XmlBeans binding for an XML document whose root is a single OrganisationName
 * element holding a string, plus a nested Factory that creates or parses such documents. Every
 * Factory method hands the shared schema type in the type field to the XmlBeans context type
 * loader and casts the result to this interface. Callers read and write the element either as a
 * plain Java String or, through the x-prefixed pair, as an XmlString view of the stored value.
 * Overloads without XmlOptions pass null, which XmlBeans takes as default options.
 */
package net.opengis.ows.x20;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: OrganisationName
 * Java type: net.opengis.ows.x20.OrganisationNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface OrganisationNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by finding the compiled schema type system
     * through the class loader that loaded this interface and resolving the named handle in it. If
     * that lookup throws, the interface fails to initialise, and so does any Factory call that
     * reads type. The Factory methods then use the context type loader, not this class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OrganisationNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("organisationnamede90doctype");
    
    /**
     * Gets the "OrganisationName" element
     */
    java.lang.String getOrganisationName();
    
    /**
     * Gets (as xml) the "OrganisationName" element
     */
    XmlString xgetOrganisationName();
    
    /**
     * Sets the "OrganisationName" element
     */
    void setOrganisationName(java.lang.String organisationName);
    
    /**
     * Sets (as xml) the "OrganisationName" element
     */
    void xsetOrganisationName(XmlString organisationName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OrganisationNameDocument newInstance() {
          // Creates a new, empty document of this type that holds no OrganisationName element
          // until a setter adds one.
          return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options to the loader in place of
         * null.
         */
        public static OrganisationNameDocument newInstance(XmlOptions options) {
          return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OrganisationNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type; malformed XML surfaces as
          // XmlException.
          return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static OrganisationNameDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OrganisationNameDocument parse(File file) throws XmlException, IOException {
          // Reads the file's contents; I/O failures come back as IOException, kept apart from
          // XmlException for bad XML.
          return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static OrganisationNameDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
          return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the resource the URL points to, so access failures on that resource appear as
         * IOException.
         */
        public static OrganisationNameDocument parse(java.net.URL u) throws XmlException, IOException {
          return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static OrganisationNameDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
          return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overload, which receives characters that are already decoded.
         */
        public static OrganisationNameDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static OrganisationNameDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
          return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static OrganisationNameDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static OrganisationNameDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
          return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * with no IOException.
         */
        public static OrganisationNameDocument parse(XMLStreamReader sr) throws XmlException {
          return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static OrganisationNameDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node, for example an Element or Document that was parsed
         * elsewhere.
         */
        public static OrganisationNameDocument parse(Node node) throws XmlException {
          return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static OrganisationNameDocument parse(Node node, XmlOptions options)
                throws XmlException {
          return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream type, whose stream failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static OrganisationNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static OrganisationNameDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (OrganisationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks its events against this
         * document type as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory is never instantiated and is reached only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
