/*
 * Binds an XMLBeans schema type that extends LinkType with one optional ProcessInstanceType child.
 * The static type handle is resolved when the interface is initialised. The interface's class is
 * looked up through ExtendedLinkTypeHelper, which caches it, and that class's loader is used to
 * find a named handle in the compiled schema type system. All Factory methods create, parse or
 * validate against that handle through the context type loader. Callers either build the child
 * with addNewProcessInstance or supply one with setProcessInstance, and they check or drop it with
 * isSetProcessInstance and unsetProcessInstance.
 */
package cn.edu.norrinor.geos.xpso.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExtendedLinkType extends LinkType {
  /**
   * Evaluated once, as an interface field initializer.
   * ExtendedLinkTypeHelper.extendedLinkTypeClass is filled on first use and reused afterwards. A
   * missing class surfaces as a NoClassDefFoundError carrying the ClassNotFoundException, rethrown
   * by the helper without a checked declaration, so the interface cannot initialise. The system
   * name and handle must match schema resources reachable from that class's loader.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (ExtendedLinkTypeHelper.extendedLinkTypeClass == null
                      ? (ExtendedLinkTypeHelper.extendedLinkTypeClass =
                          ExtendedLinkTypeHelper.forName("cn.edu.norrinor.geos.xpso.x10.ExtendedLinkType"))
                      : ExtendedLinkTypeHelper.extendedLinkTypeClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA")
          .resolveHandle("extendedlinktypeb3a3type");

  /**
   * Returns the ProcessInstance child object; isSetProcessInstance distinguishes whether it is
   * present.
   */
  ProcessInstanceType getProcessInstance();

  /**
   * Presence test for the child, used before reading it when it may be absent.
   */
  boolean isSetProcessInstance();

  /**
   * Puts the given ProcessInstanceType in place as this link's child.
   */
  void setProcessInstance(ProcessInstanceType processInstance);

  /**
   * Creates an empty ProcessInstance child on this object and returns it so the caller can fill it
   * in place.
   */
  ProcessInstanceType addNewProcessInstance();

  /**
   * Removes the ProcessInstance child, after which isSetProcessInstance reports false.
   */
  void unsetProcessInstance();

  /**
   * Static creation and parsing helpers. Each method hands ExtendedLinkType.type to
   * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
   * and casts the returned object to ExtendedLinkType.
   */
  public static final class Factory {
    public static ExtendedLinkType newInstance() {
      // A null options argument selects default behaviour; the next overload lets callers supply
      // XmlOptions.
      return (ExtendedLinkType)
          XmlBeans.getContextTypeLoader().newInstance(ExtendedLinkType.type, null);
    }

    public static ExtendedLinkType newInstance(XmlOptions options) {
      return (ExtendedLinkType) XmlBeans.getContextTypeLoader().newInstance(ExtendedLinkType.type, options);
    }

    /**
     * Parses the whole string as XML of this type; XmlException signals input that is malformed or
     * not readable as this type.
     */
    public static ExtendedLinkType parse(String xmlAsString) throws XmlException {
      return (ExtendedLinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedLinkType.type, null);
    }

    public static ExtendedLinkType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (ExtendedLinkType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtendedLinkType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants also declare IOException, because reading the
     * source itself can fail.
     */
    public static ExtendedLinkType parse(File file) throws XmlException, IOException {
      return (ExtendedLinkType) XmlBeans.getContextTypeLoader().parse(file, ExtendedLinkType.type, null);
    }

    public static ExtendedLinkType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ExtendedLinkType) XmlBeans.getContextTypeLoader().parse(file, ExtendedLinkType.type, options);
    }

    public static ExtendedLinkType parse(URL url) throws XmlException, IOException {
      return (ExtendedLinkType) XmlBeans.getContextTypeLoader().parse(url, ExtendedLinkType.type, null);
    }

    public static ExtendedLinkType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (ExtendedLinkType) XmlBeans.getContextTypeLoader().parse(url, ExtendedLinkType.type, options);
    }

    public static ExtendedLinkType parse(InputStream inputStream)
        throws XmlException, IOException {
      return (ExtendedLinkType)
          XmlBeans.getContextTypeLoader().parse(inputStream, ExtendedLinkType.type, null);
    }

    public static ExtendedLinkType parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (ExtendedLinkType)
          XmlBeans.getContextTypeLoader().parse(inputStream, ExtendedLinkType.type, options);
    }

    public static ExtendedLinkType parse(Reader reader) throws XmlException, IOException {
      return (ExtendedLinkType) XmlBeans.getContextTypeLoader().parse(reader, ExtendedLinkType.type, null);
    }

    public static ExtendedLinkType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (ExtendedLinkType)
          XmlBeans.getContextTypeLoader().parse(reader, ExtendedLinkType.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node variants read from a source that is already open or parsed,
     * so they declare XmlException only.
     */
    public static ExtendedLinkType parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (ExtendedLinkType)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExtendedLinkType.type, null);
    }

    public static ExtendedLinkType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (ExtendedLinkType)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExtendedLinkType.type, options);
    }

    public static ExtendedLinkType parse(Node node) throws XmlException {
      return (ExtendedLinkType) XmlBeans.getContextTypeLoader().parse(node, ExtendedLinkType.type, null);
    }

    public static ExtendedLinkType parse(Node node, XmlOptions options) throws XmlException {
      return (ExtendedLinkType) XmlBeans.getContextTypeLoader().parse(node, ExtendedLinkType.type, options);
    }

    /**
     * Overloads for the XMLBeans XMLInputStream add that stream's XMLStreamException.
     */
    public static ExtendedLinkType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (ExtendedLinkType)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtendedLinkType.type, null);
    }

    public static ExtendedLinkType parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ExtendedLinkType)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExtendedLinkType.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this schema type while they are
     * read, rather than turned into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, ExtendedLinkType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, ExtendedLinkType.type, options);
    }

    /**
     * The private constructor keeps the holder from being instantiated; only its static methods
     * are meant for use.
     */
    private Factory() {}
  }
}
