/*
 * Gives XMLBeans-bound access to a schema type holding three optional values: a version, an
 * identifier URI and an execution type string. The static type handle is resolved once, when the
 * interface is initialised. To do so, the interface is loaded through ExecEnvTypeHelper, its class
 * loader is taken, and a named handle is looked up in the compiled schema type system. Every
 * Factory method passes that handle to the thread's context type loader, so each created or parsed
 * object targets this schema type. Each of the three values uses the same get, xget, isSet, set,
 * xset and unset accessor set.
 */
package cn.edu.norrinor.geos.xpso.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.ows.x20.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExecEnvType extends XmlObject {
  /**
   * Runs as an interface field initializer, so it is evaluated once per loaded copy of the
   * interface. The ternary fills ExecEnvTypeHelper.execEnvTypeClass on first use and reuses it
   * afterwards. If the class cannot be found, the helper wraps the ClassNotFoundException in a
   * NoClassDefFoundError and rethrows it unchecked, so initialisation of the interface fails with
   * that error. The system name and handle must match schema resources visible to that class
   * loader.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
              (ExecEnvTypeHelper.execEnvTypeClass == null
                      ? (ExecEnvTypeHelper.execEnvTypeClass = ExecEnvTypeHelper.forName("cn.edu.norrinor.geos.xpso.x10.ExecEnvType"))
                      : ExecEnvTypeHelper.execEnvTypeClass)
                  .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA")
          .resolveHandle("execenvtype176ctype");

  /**
   * Plain string form of the version; xgetVersion returns the same value as its schema-typed
   * VersionType object.
   */
  String getVersion();

  VersionType xgetVersion();

  /**
   * Tells a version that is absent apart from one that is present; unsetVersion removes it again.
   */
  boolean isSetVersion();

  void setVersion(String version);

  /**
   * Typed counterpart of setVersion: it takes a VersionType object instead of plain text.
   */
  void xsetVersion(VersionType version);

  void unsetVersion();

  /**
   * Identifier as text; its typed form from xgetId is an XmlAnyURI, so the text is read as a URI.
   */
  String getId();

  XmlAnyURI xgetId();

  /**
   * Presence test for the identifier, paired with unsetId for removing it.
   */
  boolean isSetId();

  void setId(String id);

  void xsetId(XmlAnyURI id);

  void unsetId();

  /**
   * Execution type as text. xgetExecType gives the XmlString object behind it, and isSetExecType
   * and unsetExecType manage its presence as for the other two values.
   */
  String getExecType();

  XmlString xgetExecType();

  boolean isSetExecType();

  void setExecType(String execType);

  void xsetExecType(XmlString execType);

  void unsetExecType();

  /**
   * Static entry points for creating ExecEnvType objects. Every method passes ExecEnvType.type to
   * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
   * class loader, and casts the result back to ExecEnvType.
   */
  public static final class Factory {
    public static ExecEnvType newInstance() {
      // A null options argument selects the loader's defaults; the overload below passes the
      // caller's options through unchanged.
      return (ExecEnvType) XmlBeans.getContextTypeLoader().newInstance(ExecEnvType.type, null);
    }

    public static ExecEnvType newInstance(XmlOptions options) {
      return (ExecEnvType) XmlBeans.getContextTypeLoader().newInstance(ExecEnvType.type, options);
    }

    /**
     * Reads the whole string as XML of this type; input that is malformed or cannot be read as
     * this type raises XmlException.
     */
    public static ExecEnvType parse(String xmlAsString) throws XmlException {
      return (ExecEnvType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecEnvType.type, null);
    }

    public static ExecEnvType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ExecEnvType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExecEnvType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail before parsing begins.
     */
    public static ExecEnvType parse(File file) throws XmlException, IOException {
      return (ExecEnvType) XmlBeans.getContextTypeLoader().parse(file, ExecEnvType.type, null);
    }

    public static ExecEnvType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ExecEnvType) XmlBeans.getContextTypeLoader().parse(file, ExecEnvType.type, options);
    }

    public static ExecEnvType parse(URL url) throws XmlException, IOException {
      return (ExecEnvType) XmlBeans.getContextTypeLoader().parse(url, ExecEnvType.type, null);
    }

    public static ExecEnvType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (ExecEnvType) XmlBeans.getContextTypeLoader().parse(url, ExecEnvType.type, options);
    }

    public static ExecEnvType parse(InputStream inputStream)
        throws XmlException, IOException {
      return (ExecEnvType) XmlBeans.getContextTypeLoader().parse(inputStream, ExecEnvType.type, null);
    }

    public static ExecEnvType parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (ExecEnvType) XmlBeans.getContextTypeLoader().parse(inputStream, ExecEnvType.type, options);
    }

    public static ExecEnvType parse(Reader reader) throws XmlException, IOException {
      return (ExecEnvType) XmlBeans.getContextTypeLoader().parse(reader, ExecEnvType.type, null);
    }

    public static ExecEnvType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (ExecEnvType) XmlBeans.getContextTypeLoader().parse(reader, ExecEnvType.type, options);
    }

    /**
     * The XMLStreamReader and Node overloads take a source that is already open or already parsed,
     * so only XmlException is declared.
     */
    public static ExecEnvType parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (ExecEnvType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecEnvType.type, null);
    }

    public static ExecEnvType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (ExecEnvType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExecEnvType.type, options);
    }

    public static ExecEnvType parse(Node node) throws XmlException {
      return (ExecEnvType) XmlBeans.getContextTypeLoader().parse(node, ExecEnvType.type, null);
    }

    public static ExecEnvType parse(Node node, XmlOptions options) throws XmlException {
      return (ExecEnvType) XmlBeans.getContextTypeLoader().parse(node, ExecEnvType.type, options);
    }

    /**
     * Overloads taking the XMLBeans XMLInputStream additionally declare that stream's
     * XMLStreamException.
     */
    public static ExecEnvType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (ExecEnvType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecEnvType.type, null);
    }

    public static ExecEnvType parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ExecEnvType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExecEnvType.type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against this schema type as they are read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExecEnvType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, ExecEnvType.type, options);
    }

    /**
     * The private constructor stops the holder class from being instantiated; it offers only
     * static methods.
     */
    private Factory() {}
  }
}
