package net.opengis.ows.x20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document-level wrapper for the AnyValue element. Build or parse instances through the nested
 * Factory, which always binds them to AnyValueDocument.type.
 */
public interface AnyValueDocument extends XmlObject
{
    /**
     * Initialized once with the interface. The Class cached in the helper supplies the class
     * loader that holds the compiled schema type system, and the handle picks this document type
     * out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        (AnyValueDocumentHelper.anyValueDocumentClass == null
            ? (AnyValueDocumentHelper.anyValueDocumentClass = AnyValueDocumentHelper.loadClass("net.opengis.ows.x20.AnyValueDocument"))
            : AnyValueDocumentHelper.anyValueDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("anyvalue8130doctype");

    /**
     * Gets the "AnyValue" element
     */
    AnyValue getAnyValue();

    /**
     * Sets the "AnyValue" element
     */
    void setAnyValue(AnyValue anyValue);

    /**
     * Appends and returns a new empty "AnyValue" element
     */
    AnyValue addNewAnyValue();

    /**
     * Suppresses deprecation warnings because the XMLInputStream overloads below rely on the
     * deprecated XmlBeans streaming API.
     */
    @SuppressWarnings("deprecation")
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory 
    {
        public static AnyValueDocument newInstance() {
          // Null options means loader defaults. The cast to AnyValueDocument holds because the
          // instance is created for this interface's own type.
          return (AnyValueDocument) XmlBeans.getContextTypeLoader().newInstance( AnyValueDocument.type, null );
        }
        
        public static AnyValueDocument newInstance(XmlOptions options) {
          return (AnyValueDocument) XmlBeans.getContextTypeLoader().newInstance( AnyValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnyValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands this document type to the context loader, so the parsed root
          // is expected as an AnyValueDocument. Each one-argument form is simply its two-argument
          // form with null options.
          return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnyValueDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AnyValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnyValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AnyValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse( file, AnyValueDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AnyValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse( file, AnyValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AnyValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse( u, AnyValueDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AnyValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse( u, AnyValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AnyValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse( is, AnyValueDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AnyValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse( is, AnyValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AnyValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse( r, AnyValueDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AnyValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse( r, AnyValueDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AnyValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse( sr, AnyValueDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AnyValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse( sr, AnyValueDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AnyValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse( node, AnyValueDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AnyValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse( node, AnyValueDocument.type, options );
        }
        
        /**
         * Kept for the deprecated XMLInputStream API. The XMLStreamReader overloads cover the same
         * input through javax.xml.stream.
         */
        public static AnyValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse( xis, AnyValueDocument.type, null );
        }
        
        public static AnyValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AnyValueDocument) XmlBeans.getContextTypeLoader().parse( xis, AnyValueDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this document type while they
         * are read; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnyValueDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnyValueDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a purely static holder.
         */
        private Factory() 
        {
        }
    }

    /**
     * The type of the AnyValue element.
     */
    public interface AnyValue extends XmlObject
    {
        /**
         * AnyValue declares no accessors of its own, so its content can be reached only through
         * the generic XmlObject methods. The '$' form is the binary name Class.forName needs for
         * the nested interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            (AnyValueDocumentHelper.anyValueClass == null
                ? (AnyValueDocumentHelper.anyValueClass = AnyValueDocumentHelper.loadClass("net.opengis.ows.x20.AnyValueDocument$AnyValue"))
                : AnyValueDocumentHelper.anyValueClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("anyvalue3791elemtype");
        
        
        @SuppressWarnings("deprecation")
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only newInstance is offered here, so a standalone AnyValue is created empty rather
             * than parsed.
             */
            public static AnyValue newInstance() {
              return (AnyValue) XmlBeans.getContextTypeLoader().newInstance( AnyValue.type, null );
            }
            
            public static AnyValue newInstance(XmlOptions options) {
              return (AnyValue) XmlBeans.getContextTypeLoader().newInstance( AnyValue.type, options );
            }
            
            private Factory() 
            {
            }
        }
    }
}
