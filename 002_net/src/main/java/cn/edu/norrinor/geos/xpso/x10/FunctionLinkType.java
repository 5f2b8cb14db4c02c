/*
 * Binds an XMLBeans schema type that extends LinkType with one optional ProcessExecutionType
 * child. When the interface initialises, FunctionLinkTypeHelper loads and caches the interface's
 * class. That class's loader is then used to resolve a named handle in the compiled schema type
 * system. Each Factory method passes that handle to the context type loader, so newly created or
 * parsed objects are of this type. The child is read with getProcessExecution, created with
 * addNewProcessExecution or supplied with setProcessExecution, and checked or removed through
 * isSetProcessExecution and unsetProcessExecution.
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

public interface FunctionLinkType extends LinkType {
  /**
   * Interface field initializer, run once when the interface is initialised.
   * FunctionLinkTypeHelper.functionLinkTypeClass is set on first use and reused after that. If the
   * class is missing, the helper throws a NoClassDefFoundError wrapping the
   * ClassNotFoundException, sneaked through as unchecked, and initialisation fails. The system
   * name and handle have to match schema resources on that class loader.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (FunctionLinkTypeHelper.functionLinkTypeClass == null
                      ? (FunctionLinkTypeHelper.functionLinkTypeClass =
                          FunctionLinkTypeHelper.forName("cn.edu.norrinor.geos.xpso.x10.FunctionLinkType"))
                      : FunctionLinkTypeHelper.functionLinkTypeClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA")
          .resolveHandle("functionlinktype6364type");

  /**
   * Returns the ProcessExecution child object; check isSetProcessExecution first when it may be
   * absent.
   */
  ProcessExecutionType getProcessExecution();

  /**
   * Reports whether the ProcessExecution child is currently present.
   */
  boolean isSetProcessExecution();

  /**
   * Installs the given ProcessExecutionType as this link's child.
   */
  void setProcessExecution(ProcessExecutionType processExecution);

  /**
   * Creates an empty ProcessExecution child and returns it for the caller to populate directly.
   */
  ProcessExecutionType addNewProcessExecution();

  /**
   * Drops the ProcessExecution child, so isSetProcessExecution then returns false.
   */
  void unsetProcessExecution();

  /**
   * Holder for the static constructors and parsers. Every method calls
   * XmlBeans.getContextTypeLoader(), which relies on the current thread's context class loader,
   * passes FunctionLinkType.type, and casts the result to FunctionLinkType.
   */
  public static final class Factory {
    public static FunctionLinkType newInstance() {
      // Passing null options uses the loader's defaults; the overload below forwards the caller's
      // XmlOptions.
      return (FunctionLinkType)
          XmlBeans.getContextTypeLoader().newInstance(FunctionLinkType.type, null);
    }

    public static FunctionLinkType newInstance(XmlOptions options) {
      return (FunctionLinkType) XmlBeans.getContextTypeLoader().newInstance(FunctionLinkType.type, options);
    }

    /**
     * Parses the full string as XML of this type; malformed input, or input not readable as this
     * type, raises XmlException.
     */
    public static FunctionLinkType parse(String xmlAsString) throws XmlException {
      return (FunctionLinkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FunctionLinkType.type, null);
    }

    public static FunctionLinkType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (FunctionLinkType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, FunctionLinkType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, since reading the
     * source can fail before any parsing.
     */
    public static FunctionLinkType parse(File file) throws XmlException, IOException {
      return (FunctionLinkType) XmlBeans.getContextTypeLoader().parse(file, FunctionLinkType.type, null);
    }

    public static FunctionLinkType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (FunctionLinkType) XmlBeans.getContextTypeLoader().parse(file, FunctionLinkType.type, options);
    }

    public static FunctionLinkType parse(URL url) throws XmlException, IOException {
      return (FunctionLinkType) XmlBeans.getContextTypeLoader().parse(url, FunctionLinkType.type, null);
    }

    public static FunctionLinkType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (FunctionLinkType) XmlBeans.getContextTypeLoader().parse(url, FunctionLinkType.type, options);
    }

    public static FunctionLinkType parse(InputStream inputStream)
        throws XmlException, IOException {
      return (FunctionLinkType)
          XmlBeans.getContextTypeLoader().parse(inputStream, FunctionLinkType.type, null);
    }

    public static FunctionLinkType parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (FunctionLinkType)
          XmlBeans.getContextTypeLoader().parse(inputStream, FunctionLinkType.type, options);
    }

    public static FunctionLinkType parse(Reader reader) throws XmlException, IOException {
      return (FunctionLinkType) XmlBeans.getContextTypeLoader().parse(reader, FunctionLinkType.type, null);
    }

    public static FunctionLinkType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (FunctionLinkType)
          XmlBeans.getContextTypeLoader().parse(reader, FunctionLinkType.type, options);
    }

    /**
     * The XMLStreamReader and Node overloads start from an already opened or parsed source and
     * declare only XmlException.
     */
    public static FunctionLinkType parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (FunctionLinkType)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FunctionLinkType.type, null);
    }

    public static FunctionLinkType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (FunctionLinkType)
          XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FunctionLinkType.type, options);
    }

    public static FunctionLinkType parse(Node node) throws XmlException {
      return (FunctionLinkType) XmlBeans.getContextTypeLoader().parse(node, FunctionLinkType.type, null);
    }

    public static FunctionLinkType parse(Node node, XmlOptions options) throws XmlException {
      return (FunctionLinkType) XmlBeans.getContextTypeLoader().parse(node, FunctionLinkType.type, options);
    }

    /**
     * Overloads accepting the XMLBeans XMLInputStream also declare that stream's
     * XMLStreamException.
     */
    public static FunctionLinkType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (FunctionLinkType)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, FunctionLinkType.type, null);
    }

    public static FunctionLinkType parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (FunctionLinkType)
          XmlBeans.getContextTypeLoader().parse(xmlInputStream, FunctionLinkType.type, options);
    }

    /**
     * Returns a stream wrapper that validates events against this schema type as they pass
     * through, without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, FunctionLinkType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, FunctionLinkType.type, options);
    }

    /**
     * The private constructor prevents instances; the class exists only for its static methods.
     */
    private Factory() {}
  }
}
