package org.w3.ns.prov;

// Generated from the XML schema - do not edit
public interface WasInfluencedByDocument extends org.apache.xmlbeans.XmlObject {
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WasInfluencedByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("wasinfluencedbyb60edoctype");
    
    Influence getWasInfluencedBy();
    
    void setWasInfluencedBy(Influence wasInfluencedBy);
    
    Influence addNewWasInfluencedBy();
    
    public static final class Factory {
        public static WasInfluencedByDocument newInstance() {
            return (WasInfluencedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WasInfluencedByDocument.type, null);
        }
        
        public static WasInfluencedByDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WasInfluencedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(WasInfluencedByDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static WasInfluencedByDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (WasInfluencedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WasInfluencedByDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static WasInfluencedByDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WasInfluencedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, WasInfluencedByDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static WasInfluencedByDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WasInfluencedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WasInfluencedByDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static WasInfluencedByDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WasInfluencedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, WasInfluencedByDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static WasInfluencedByDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WasInfluencedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WasInfluencedByDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static WasInfluencedByDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WasInfluencedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, WasInfluencedByDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WasInfluencedByDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WasInfluencedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WasInfluencedByDocument.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WasInfluencedByDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WasInfluencedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, WasInfluencedByDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WasInfluencedByDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WasInfluencedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WasInfluencedByDocument.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WasInfluencedByDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WasInfluencedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, WasInfluencedByDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WasInfluencedByDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WasInfluencedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WasInfluencedByDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WasInfluencedByDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WasInfluencedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, WasInfluencedByDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static WasInfluencedByDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WasInfluencedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WasInfluencedByDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static WasInfluencedByDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WasInfluencedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, WasInfluencedByDocument.type, options);
        }
        
        public static WasInfluencedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WasInfluencedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WasInfluencedByDocument.type, null);
        }
        
        public static WasInfluencedByDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WasInfluencedByDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WasInfluencedByDocument.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WasInfluencedByDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WasInfluencedByDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
