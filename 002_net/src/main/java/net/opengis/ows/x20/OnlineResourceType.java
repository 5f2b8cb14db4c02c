/*
 * Describes, as an XmlBeans interface, a schema type with seven link attributes: type, href, role,
 * arcrole, title, show and actuate, each typed by one of the imported XLink classes. Every
 * attribute has the same six accessors, so a caller can read or write it either as a plain Java
 * value or as its schema-typed XmlObject, test whether it is present, and remove it. The nested
 * Factory is how instances are obtained: it creates empty ones or parses XML from strings, files,
 * URLs, streams, readers or DOM nodes, and every one of its methods uses the SchemaType held in
 * the type constant. That constant is resolved through a helper that loads and caches this
 * interface's Class.
 */
package net.opengis.ows.x20;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

public interface OnlineResourceType extends XmlObject {

    /**
     * Evaluated when the interface is initialized. The ternary loads this interface's Class
     * through the helper only while the helper's cached field is still null, and stores it there.
     * It then uses that class's loader to find the named XmlBeans type system and resolves the
     * handle in it. All Factory methods depend on this value, so a failure here, such as the class
     * not loading, appears when the interface is first used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (OnlineResourceTypeHelper.onlineResourceTypeClass == null ? (OnlineResourceTypeHelper.onlineResourceTypeClass = OnlineResourceTypeHelper.loadClass("net.opengis.ows.x20.OnlineResourceType")) : OnlineResourceTypeHelper.onlineResourceTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("onlineresourcetype064atype");

    /**
     * The type attribute shows the six-member pattern repeated for every attribute below. get
     * returns a TypeType.Enum constant and xget returns the TypeType object; set and xset write
     * those same two forms; isSet reports whether the attribute is present; and unset removes it.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum typeType);

    void xsetType(TypeType typeType);

    void unsetType();

    /**
     * href, role, arcrole and title are read and written as plain Strings through get and set.
     * xget and xset exchange their HrefType, RoleType, ArcroleType and TitleAttrType wrappers,
     * which carry the schema type along with the value.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(HrefType hrefType);

    void unsetHref();

    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String roleType);

    void xsetRole(RoleType roleType);

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcroleType);

    void xsetArcrole(ArcroleType arcroleType);

    void unsetArcrole();

    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(TitleAttrType titleAttrType);

    void unsetTitle();

    /**
     * show and actuate follow the enum form used for type: the plain accessors take and return
     * ShowType.Enum or ActuateType.Enum constants rather than Strings.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum showType);

    void xsetShow(ShowType showType);

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuate);

    void xsetActuate(ActuateType actuate);

    void unsetActuate();

    /**
     * Each method passes OnlineResourceType.type to the context type loader and casts the result
     * to this interface. The forms without an XmlOptions argument pass null, so the loader's
     * defaults apply.
     */
    public final static class Factory {

        public static OnlineResourceType newInstance() {
            return (OnlineResourceType) XmlBeans.getContextTypeLoader().newInstance(OnlineResourceType.type, null);
        }

        public static OnlineResourceType newInstance(XmlOptions options) {
            return (OnlineResourceType) XmlBeans.getContextTypeLoader().newInstance(OnlineResourceType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static OnlineResourceType parse(java.lang.String xmlAsString) throws XmlException {
            return (OnlineResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OnlineResourceType.type, null);
        }

        /**
         * The XmlOptions overloads differ from their siblings only in passing the options through,
         * so parsing can be tuned per call.
         */
        public static OnlineResourceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OnlineResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OnlineResourceType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static OnlineResourceType parse(java.io.File file) throws XmlException, IOException {
            // Sources read from a file, a URL or a byte or character stream also declare
            // IOException for read failures. The string, XMLStreamReader and DOM node forms
            // declare only XmlException.
            return (OnlineResourceType) XmlBeans.getContextTypeLoader().parse(file, OnlineResourceType.type, null);
        }

        public static OnlineResourceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (OnlineResourceType) XmlBeans.getContextTypeLoader().parse(file, OnlineResourceType.type, options);
        }

        public static OnlineResourceType parse(java.net.URL url) throws XmlException, IOException {
            return (OnlineResourceType) XmlBeans.getContextTypeLoader().parse(url, OnlineResourceType.type, null);
        }

        public static OnlineResourceType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (OnlineResourceType) XmlBeans.getContextTypeLoader().parse(url, OnlineResourceType.type, options);
        }

        public static OnlineResourceType parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (OnlineResourceType) XmlBeans.getContextTypeLoader().parse(inputStream, OnlineResourceType.type, null);
        }

        public static OnlineResourceType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (OnlineResourceType) XmlBeans.getContextTypeLoader().parse(inputStream, OnlineResourceType.type, options);
        }

        /** @param reader a character stream to be parsed */
        public static OnlineResourceType parse(java.io.Reader reader) throws XmlException, IOException {
            return (OnlineResourceType) XmlBeans.getContextTypeLoader().parse(reader, OnlineResourceType.type, null);
        }

        public static OnlineResourceType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OnlineResourceType) XmlBeans.getContextTypeLoader().parse(reader, OnlineResourceType.type, options);
        }

        public static OnlineResourceType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (OnlineResourceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OnlineResourceType.type, null);
        }

        public static OnlineResourceType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (OnlineResourceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, OnlineResourceType.type, options);
        }

        public static OnlineResourceType parse(org.w3c.dom.Node node) throws XmlException {
            return (OnlineResourceType) XmlBeans.getContextTypeLoader().parse(node, OnlineResourceType.type, null);
        }

        public static OnlineResourceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (OnlineResourceType) XmlBeans.getContextTypeLoader().parse(node, OnlineResourceType.type, options);
        }

        public static OnlineResourceType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (OnlineResourceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OnlineResourceType.type, null);
        }

        public static OnlineResourceType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (OnlineResourceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, OnlineResourceType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against
         * OnlineResourceType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OnlineResourceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, OnlineResourceType.type, options);
        }

        /**
         * Because the constructor is private and Factory is final, Factory is used only through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
