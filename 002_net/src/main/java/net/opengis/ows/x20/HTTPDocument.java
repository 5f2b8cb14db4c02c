package net.opengis.ows.x20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: HTTP
 * Java type: net.opengis.ows.x20.HTTPDocument
 */
public interface HTTPDocument extends XmlObject {
  /**
   * A document root
   */
  net.opengis.ows.x20.HTTPDocument.HTTP getHTTP();

  /**
   * Sets the "HTTP" element
   */
  void setHTTP(net.opengis.ows.x20.HTTPDocument.HTTP http);

  /**
   * Appends and returns a new empty "HTTP" element
   */
  net.opengis.ows.x20.HTTPDocument.HTTP addNewHTTP();

  /**
   * Resolved once, when this interface is first initialized. The class loader of this interface
   * picks the type system, and the handle names this document type in it. The looked-up class is
   * cached in ClassLookup and reused after the first call. A failed lookup propagates as
   * NoClassDefFoundError from initialization.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.httpDocumentClass == null ? (ClassLookup.httpDocumentClass = ClassLookup.findClass("net.opengis.ows.x20.HTTPDocument")) : ClassLookup.httpDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("httpbacddoctype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    public static net.opengis.ows.x20.HTTPDocument newInstance() {
      // Every factory method asks the calling thread's context type loader for an instance of the
      // type resolved above. The cast holds only if that loader maps the type back to this
      // interface.
      return (net.opengis.ows.x20.HTTPDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options are passed through as given. The variants without options pass null, which gives
     * default behaviour.
     */
    public static net.opengis.ows.x20.HTTPDocument newInstance(XmlOptions options) {
      return (net.opengis.ows.x20.HTTPDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static net.opengis.ows.x20.HTTPDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The whole string must be one XML document. Syntax errors raise XmlException.
      return (net.opengis.ows.x20.HTTPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static net.opengis.ows.x20.HTTPDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (net.opengis.ows.x20.HTTPDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static net.opengis.ows.x20.HTTPDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      // Read failures raise IOException, while XML errors raise XmlException.
      return (net.opengis.ows.x20.HTTPDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static net.opengis.ows.x20.HTTPDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.ows.x20.HTTPDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The document is fetched from the URL, so access or network failures surface as IOException.
     */
    public static net.opengis.ows.x20.HTTPDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (net.opengis.ows.x20.HTTPDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static net.opengis.ows.x20.HTTPDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.ows.x20.HTTPDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Read failures on the stream raise IOException, and XML errors raise XmlException.
     */
    public static net.opengis.ows.x20.HTTPDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (net.opengis.ows.x20.HTTPDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static net.opengis.ows.x20.HTTPDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.ows.x20.HTTPDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static net.opengis.ows.x20.HTTPDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (net.opengis.ows.x20.HTTPDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static net.opengis.ows.x20.HTTPDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (net.opengis.ows.x20.HTTPDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static net.opengis.ows.x20.HTTPDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (net.opengis.ows.x20.HTTPDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static net.opengis.ows.x20.HTTPDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (net.opengis.ows.x20.HTTPDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * A DOM node is accepted in place of serialized text.
     */
    public static net.opengis.ows.x20.HTTPDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (net.opengis.ows.x20.HTTPDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static net.opengis.ows.x20.HTTPDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (net.opengis.ows.x20.HTTPDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * This uses the XmlBeans stream interface, so its own XMLStreamException can be thrown in
     * addition to XmlException.
     */
    public static net.opengis.ows.x20.HTTPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.ows.x20.HTTPDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static net.opengis.ows.x20.HTTPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.opengis.ows.x20.HTTPDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this type while being read, rather
     * than after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor leaves only the static methods usable.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * The "HTTP" element type.
   */
  public interface HTTP extends XmlObject {
    /**
     * Gets array of all "Get" elements
     */
    net.opengis.ows.x20.RequestMethodType[] getGetArray();

    /**
     * Gets ith "Get" element
     */
    net.opengis.ows.x20.RequestMethodType getGetArray(int i);

    /**
     * Returns number of "Get" element
     */
    int sizeOfGetArray();

    /**
     * Sets array of all "Get" element
     */
    void setGetArray(net.opengis.ows.x20.RequestMethodType[] getArray);

    /**
     * Sets ith "Get" element
     */
    void setGetArray(int i, net.opengis.ows.x20.RequestMethodType get);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Get" element
     */
    net.opengis.ows.x20.RequestMethodType insertNewGet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Get" element
     */
    net.opengis.ows.x20.RequestMethodType addNewGet();

    /**
     * Removes the ith "Get" element
     */
    void removeGet(int i);

    /**
     * Gets array of all "Post" elements
     */
    net.opengis.ows.x20.RequestMethodType[] getPostArray();

    /**
     * Gets ith "Post" element
     */
    net.opengis.ows.x20.RequestMethodType getPostArray(int i);

    /**
     * Returns number of "Post" element
     */
    int sizeOfPostArray();

    /**
     * Sets array of all "Post" element
     */
    void setPostArray(net.opengis.ows.x20.RequestMethodType[] postArray);

    /**
     * Sets ith "Post" element
     */
    void setPostArray(int i, net.opengis.ows.x20.RequestMethodType post);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Post" element
     */
    net.opengis.ows.x20.RequestMethodType insertNewPost(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Post" element
     */
    net.opengis.ows.x20.RequestMethodType addNewPost();

    /**
     * Removes the ith "Post" element
     */
    void removePost(int i);

    /**
     * This is the same lookup as the document type, but with its own cache field. The nested
     * interface is named by its binary name with '$', which is the form Class.forName expects.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.httpDocumentHTTPClass == null ? (ClassLookup.httpDocumentHTTPClass = ClassLookup.findClass("net.opengis.ows.x20.HTTPDocument$HTTP")) : ClassLookup.httpDocumentHTTPClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("httpbcf1elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a free-standing "HTTP" value that is not attached to any document. Use addNewHTTP
       * to create one inside a document.
       */
      public static net.opengis.ows.x20.HTTPDocument.HTTP newInstance() {
        return (net.opengis.ows.x20.HTTPDocument.HTTP) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static net.opengis.ows.x20.HTTPDocument.HTTP newInstance(XmlOptions options) {
        return (net.opengis.ows.x20.HTTPDocument.HTTP) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
