/*
 * Describes one link between a source process and a target process as an XMLBeans object bound to
 * a schema type, with an optional variable on each side. Each property can be reached in two ways.
 * The get/set pair works with plain Java strings, while the xget/xset pair works with the typed
 * XmlAnyURI node, so the value can be checked or edited as an anyURI. The nested Factory creates,
 * parses and validates values. Each of its methods passes the shared type constant to the context
 * type loader and casts the result back to LinkType.
 */
package cn.edu.norrinor.geos.xpso.x10;

public interface LinkType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up a named handle in the
     * type system that this interface's own class loader can reach. Every Factory method passes
     * this value on, so all links created or parsed here share one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("linktypecf5ctype");

    /**
     * The source and target process have only get, xget, set and xset. Unlike the two variable
     * properties below, they have no isSet or unset for testing or removing their presence.
     */
    String getSourceProcess();

    /**
     * Returns the schema-typed node behind the source process instead of its text, so a caller can
     * work with it as an anyURI value.
     */
    org.apache.xmlbeans.XmlAnyURI xgetSourceProcess();

    void setSourceProcess(String sourceProcess);

    void xsetSourceProcess(org.apache.xmlbeans.XmlAnyURI sourceProcess);

    String getTargetProcess();

    org.apache.xmlbeans.XmlAnyURI xgetTargetProcess();

    void setTargetProcess(String targetProcess);

    void xsetTargetProcess(org.apache.xmlbeans.XmlAnyURI targetProcess);

    String getSourceVariable();

    org.apache.xmlbeans.XmlAnyURI xgetSourceVariable();

    /**
     * Reports whether the optional source variable is present. Check it before relying on
     * getSourceVariable, since only the variable properties carry this presence test.
     */
    boolean isSetSourceVariable();

    void setSourceVariable(String sourceVariable);

    void xsetSourceVariable(org.apache.xmlbeans.XmlAnyURI sourceVariable);

    /**
     * Removes the source variable, so isSetSourceVariable reports false afterwards.
     */
    void unsetSourceVariable();

    String getTargetVariable();

    org.apache.xmlbeans.XmlAnyURI xgetTargetVariable();

    /**
     * Follows the same presence rule as the source variable: the target variable can be tested,
     * set or unset independently of the source one.
     */
    boolean isSetTargetVariable();

    void setTargetVariable(String targetVariable);

    void xsetTargetVariable(org.apache.xmlbeans.XmlAnyURI targetVariable);

    void unsetTargetVariable();

    /**
     * Static entry points for creating and reading links. Each pair of overloads differs only in
     * whether the caller passes XmlOptions; the shorter form passes null instead.
     */
    public static final class Factory {
        /**
         * Builds an empty link of this type through the context type loader, with no property set
         * yet.
         */
        public static LinkType newInstance() {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LinkType.type, null);
        }

        public static LinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LinkType.type, options);
        }

        /**
         * Parses XML text and casts the result to LinkType. Problems with the input surface as
         * XmlException.
         */
        public static LinkType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkType.type, null);
        }

        public static LinkType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException while the
         * source is read.
         */
        public static LinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LinkType.type, null);
        }

        public static LinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LinkType.type, options);
        }

        public static LinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LinkType.type, null);
        }

        public static LinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LinkType.type, options);
        }

        public static LinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LinkType.type, null);
        }

        public static LinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LinkType.type, options);
        }

        public static LinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LinkType.type, null);
        }

        public static LinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LinkType.type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, with no I/O exception
         * listed.
         */
        public static LinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LinkType.type, null);
        }

        public static LinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LinkType.type, options);
        }

        public static LinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LinkType.type, null);
        }

        public static LinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LinkType.type, options);
        }

        /**
         * These overloads take the XMLBeans-specific input stream type and therefore also declare
         * its XMLStreamException.
         */
        public static LinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LinkType.type, null);
        }

        public static LinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LinkType.type, options);
        }

        /**
         * Wraps an XMLBeans input stream so that events read through it are validated against this
         * link type, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
