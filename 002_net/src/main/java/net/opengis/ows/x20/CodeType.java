/*
 * Models an XML schema type whose content is a single string value with an optional codeSpace
 * attribute holding a URI. The interface binds itself once to a SchemaType looked up by handle in
 * a compiled type system. The nested Factory sends every creation and parsing request, with that
 * SchemaType, to the context type loader and casts the result back to CodeType. The accessors come
 * in pairs: plain String versions, and x-prefixed versions that work on the typed XmlAnyURI value.
 * isSetCodeSpace and unsetCodeSpace tell an absent attribute apart from a present one.
 */
package net.opengis.ows.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CodeType.
 *
 * This is a complex type.
 */
public interface CodeType extends XmlString {
  /**
   * As an interface field this is implicitly public static final, so the lookup runs once, when
   * CodeType is first initialized. It searches the class loader of CodeType itself, so the named
   * type system must be loadable through that same loader before this field, or any Factory
   * method, can work.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(CodeType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA")
          .resolveHandle("codetype3d1etype");

  /**
   * Gets the "codeSpace" attribute.
   */
  java.lang.String getCodeSpace();

  /**
   * Gets (as xml) the "codeSpace" attribute.
   */
  XmlAnyURI xgetCodeSpace();

  /**
   * True if has "codeSpace" attribute.
   */
  boolean isSetCodeSpace();

  /**
   * Sets the "codeSpace" attribute.
   */
  void setCodeSpace(java.lang.String codeSpace);

  /**
   * Sets (as xml) the "codeSpace" attribute.
   */
  void xsetCodeSpace(XmlAnyURI codeSpace);

  /**
   * Unsets the "codeSpace" attribute.
   */
  void unsetCodeSpace();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates an instance of the bound type with no content; passing null options means the
     * loader's defaults apply.
     */
    public static CodeType newInstance() {
      return (CodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options go to the loader; null
     * behaves like the other overload.
     */
    public static CodeType newInstance(XmlOptions options) {
      return (CodeType)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Every parse overload hands its source and the shared type to the context type loader, which
     * builds the result as that type. The cast throws ClassCastException if the returned object
     * does not implement CodeType.
     */
    public static CodeType parse(String xmlText) throws XmlException {
      return (CodeType)
          XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
    }

    public static CodeType parse(String xmlText, XmlOptions options)
        throws XmlException {
      return (CodeType)
          XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail with IOException while they are
     * being read. This comes in addition to XmlException for content that cannot be parsed.
     */
    public static CodeType parse(File file)
        throws XmlException, IOException {
      return (CodeType)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static CodeType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CodeType)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static CodeType parse(URL url)
        throws XmlException, IOException {
      return (CodeType)
          XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static CodeType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (CodeType)
          XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static CodeType parse(InputStream inputStream)
        throws XmlException, IOException {
      return (CodeType)
          XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static CodeType parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (CodeType)
          XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static CodeType parse(Reader reader)
        throws XmlException, IOException {
      return (CodeType)
          XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static CodeType parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (CodeType)
          XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * A StAX reader is consumed from its current position, and only XmlException is declared
     * because the reader handles its own input.
     */
    public static CodeType parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (CodeType) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, type, null);
    }

    public static CodeType parse(XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      return (CodeType) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, type, options);
    }

    /**
     * Builds the typed view from a DOM node that already exists instead of from text.
     */
    public static CodeType parse(Node node) throws XmlException {
      return (CodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static CodeType parse(Node node, XmlOptions options)
        throws XmlException {
      return (CodeType)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream is the XmlBeans streaming interface, not a java.io stream. Its read errors
     * surface as XMLStreamException.
     */
    public static CodeType parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (CodeType) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, type, null);
    }

    public static CodeType parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (CodeType) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, type, options);
    }

    /**
     * Builds no CodeType; instead it returns a stream that wraps the given one and checks its
     * events against the shared type as they are consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
