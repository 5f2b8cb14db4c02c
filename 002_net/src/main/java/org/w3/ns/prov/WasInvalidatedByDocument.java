package org.w3.ns.prov;

// Generated from the XML schema - do not edit
public interface WasInvalidatedByDocument extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WasInvalidatedByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("wasinvalidatedbyf7b4doctype");
    
    Invalidation getWasInvalidatedBy();
    
    void setWasInvalidatedBy(Invalidation wasInvalidatedBy);
    
    Invalidation addNewWasInvalidatedBy();
    
    public static final class Factory {
        public static WasInvalidatedByDocument newInstance() {
            return (WasInvalidatedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WasInvalidatedByDocument.type, null);
        }
        
        public static WasInvalidatedByDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WasInvalidatedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WasInvalidatedByDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static WasInvalidatedByDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (WasInvalidatedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WasInvalidatedByDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static WasInvalidatedByDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WasInvalidatedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WasInvalidatedByDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static WasInvalidatedByDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WasInvalidatedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WasInvalidatedByDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static WasInvalidatedByDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WasInvalidatedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WasInvalidatedByDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static WasInvalidatedByDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WasInvalidatedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WasInvalidatedByDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static WasInvalidatedByDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WasInvalidatedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WasInvalidatedByDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WasInvalidatedByDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WasInvalidatedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WasInvalidatedByDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WasInvalidatedByDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WasInvalidatedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WasInvalidatedByDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WasInvalidatedByDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WasInvalidatedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WasInvalidatedByDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WasInvalidatedByDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WasInvalidatedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WasInvalidatedByDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WasInvalidatedByDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WasInvalidatedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WasInvalidatedByDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WasInvalidatedByDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WasInvalidatedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WasInvalidatedByDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static WasInvalidatedByDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WasInvalidatedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WasInvalidatedByDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static WasInvalidatedByDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WasInvalidatedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WasInvalidatedByDocument.type, options);
        }
        
        public static WasInvalidatedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WasInvalidatedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WasInvalidatedByDocument.type, null);
        }
        
        public static WasInvalidatedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WasInvalidatedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WasInvalidatedByDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WasInvalidatedByDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WasInvalidatedByDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
