package org.w3.ns.prov;

// Generated from the XML schema - do not edit
public interface WasInformedByDocument extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WasInformedByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("wasinformedby0af5doctype");
    
    Communication getWasInformedBy();
    
    void setWasInformedBy(Communication wasInformedBy);
    
    Communication addNewWasInformedBy();
    
    public static final class Factory {
        public static WasInformedByDocument newInstance() {
            return (WasInformedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WasInformedByDocument.type, null);
        }
        
        public static WasInformedByDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WasInformedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WasInformedByDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static WasInformedByDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (WasInformedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WasInformedByDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static WasInformedByDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WasInformedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WasInformedByDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static WasInformedByDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WasInformedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WasInformedByDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static WasInformedByDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WasInformedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WasInformedByDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static WasInformedByDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WasInformedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WasInformedByDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static WasInformedByDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WasInformedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WasInformedByDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WasInformedByDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WasInformedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WasInformedByDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WasInformedByDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WasInformedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WasInformedByDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WasInformedByDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WasInformedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WasInformedByDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WasInformedByDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WasInformedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WasInformedByDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WasInformedByDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WasInformedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WasInformedByDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WasInformedByDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WasInformedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WasInformedByDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static WasInformedByDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WasInformedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WasInformedByDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static WasInformedByDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WasInformedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WasInformedByDocument.type, options);
        }
        
        public static WasInformedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WasInformedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WasInformedByDocument.type, null);
        }
        
        public static WasInformedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WasInformedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WasInformedByDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WasInformedByDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WasInformedByDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
