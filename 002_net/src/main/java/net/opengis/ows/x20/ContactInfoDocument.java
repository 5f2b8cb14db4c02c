/*
 * Represents a whole XML document whose root is one ContactInfo element, typed as ContactType.
 * Like the other bound interfaces, it resolves a SchemaType once by handle and lets its Factory
 * create or parse instances through the context type loader. The Factory casts each result to
 * ContactInfoDocument. Callers read the root through getContactInfo, replace it with
 * setContactInfo, or start an empty one with addNewContactInfo and fill in the returned
 * ContactType.
 */
package net.opengis.ows.x20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one contactInfo element.
 *
 * This is a complex type.
 */
public interface ContactInfoDocument extends XmlObject {
  /**
   * The handle resolves the document type, meaning the wrapper around the root element, not
   * ContactType itself. The field is implicitly static and final, so it is resolved once through
   * this interface's own class loader, and every Factory method depends on that lookup working.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(ContactInfoDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA")
      .resolveHandle("contactinfoe219doctype");

  /**
   * Gets the "ContactInfo" element.
   */
  ContactType getContactInfo();

  /**
   * Sets the "ContactInfo" element.
   */
  void setContactInfo(ContactType contactInfo);

  /**
   * Appends and returns a new empty "ContactInfo" element.
   */
  ContactType addNewContactInfo();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates an empty document with no ContactInfo root yet; addNewContactInfo on the result is
     * the usual next step to give it one.
     */
    public static ContactInfoDocument newInstance() {
      return (ContactInfoDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * The caller's options, or null for defaults, go straight to the loader for the new instance.
     */
    public static ContactInfoDocument newInstance(XmlOptions options) {
      return (ContactInfoDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each parse overload passes its source and the document type to the context type loader. The
     * result is cast to ContactInfoDocument, so an object of another interface would fail here
     * with ClassCastException.
     */
    public static ContactInfoDocument parse(String xmlText)
        throws XmlException {
      return (ContactInfoDocument)
          XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
    }

    public static ContactInfoDocument parse(String xmlText, XmlOptions options)
        throws XmlException {
      return (ContactInfoDocument)
          XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
    }

    /**
     * Reading from a file can add IOException to the XmlException raised for content that cannot
     * be parsed; the URL, InputStream and Reader forms below declare the same pair.
     */
    public static ContactInfoDocument parse(File file)
        throws XmlException, IOException {
      return (ContactInfoDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static ContactInfoDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ContactInfoDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static ContactInfoDocument parse(URL url)
        throws XmlException, IOException {
      return (ContactInfoDocument)
          XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static ContactInfoDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (ContactInfoDocument)
          XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * The stream is read as XML bytes, so any encoding declared in the content is left for the
     * parser to decide.
     */
    public static ContactInfoDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (ContactInfoDocument)
          XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static ContactInfoDocument parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      return (ContactInfoDocument)
          XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    public static ContactInfoDocument parse(Reader reader)
        throws XmlException, IOException {
      return (ContactInfoDocument)
          XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static ContactInfoDocument parse(Reader reader, XmlOptions options)
        throws XmlException, IOException {
      return (ContactInfoDocument)
          XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * Parses from a StAX reader, starting at wherever that reader currently points, and declares
     * only XmlException.
     */
    public static ContactInfoDocument parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (ContactInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, type, null);
    }

    public static ContactInfoDocument parse(XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      return (ContactInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlStreamReader, type, options);
    }

    /**
     * Starts from a DOM node that is already built, so no text or byte input is read here.
     */
    public static ContactInfoDocument parse(Node node) throws XmlException {
      return (ContactInfoDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static ContactInfoDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (ContactInfoDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XmlBeans XMLInputStream form reports stream-level failures as XMLStreamException instead
     * of IOException.
     */
    public static ContactInfoDocument parse(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (ContactInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, type, null);
    }

    public static ContactInfoDocument parse(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (ContactInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlInputStream, type, options);
    }

    /**
     * Returns a wrapped stream that checks events against the document type as the caller reads
     * them. No ContactInfoDocument is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    /**
     * Same wrapping as above, with the caller's options passed through to control how the check
     * behaves.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    /**
     * Together with the final modifier on Factory, this leaves the static methods as the only way
     * to use the class.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
