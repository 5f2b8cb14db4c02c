/*
 * Binds a whole XML document whose root element holds a WorkflowExecInfoType value, using Apache
 * XmlBeans. Every Factory method hands its input and the schema type in the static type field to
 * the context type loader, so creating, parsing and validating all resolve against that one type.
 * The accessors then reach the root element's content, and addNewWorkflowExecInfo supplies a fresh
 * child to fill in.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface WorkflowExecInfoDocument
  extends XmlObject
{
  /**
   * Groups the entry points; the overloads differ only in the input source and in whether
   * XmlOptions are passed.
   */
  public static final class Factory
  {
    /**
     * Creates an empty document of this type without parsing anything.
     */
    public static WorkflowExecInfoDocument newInstance() { return (WorkflowExecInfoDocument)XmlBeans.getContextTypeLoader().newInstance(WorkflowExecInfoDocument.type, null); }
    public static WorkflowExecInfoDocument newInstance(XmlOptions options) { return (WorkflowExecInfoDocument)XmlBeans.getContextTypeLoader().newInstance(WorkflowExecInfoDocument.type, options); }
    /**
     * Parses the text against WorkflowExecInfoDocument.type and casts the result; the cast relies
     * on the loader returning an object of the requested type, and malformed input surfaces as
     * XmlException.
     */
    public static WorkflowExecInfoDocument parse(String xmlAsString) throws XmlException { return (WorkflowExecInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkflowExecInfoDocument.type, null); }
    /**
     * Same as the overload above, but the given options replace the null that makes the loader use
     * its defaults.
     */
    public static WorkflowExecInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (WorkflowExecInfoDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkflowExecInfoDocument.type, options); }
    /**
     * File, URL, InputStream and Reader sources can also fail while reading, hence the extra
     * IOException on these overloads.
     */
    public static WorkflowExecInfoDocument parse(File file) throws XmlException, IOException { return (WorkflowExecInfoDocument)XmlBeans.getContextTypeLoader().parse(file, WorkflowExecInfoDocument.type, null); }
    public static WorkflowExecInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (WorkflowExecInfoDocument)XmlBeans.getContextTypeLoader().parse(file, WorkflowExecInfoDocument.type, options); }
    public static WorkflowExecInfoDocument parse(URL u) throws XmlException, IOException { return (WorkflowExecInfoDocument)XmlBeans.getContextTypeLoader().parse(u, WorkflowExecInfoDocument.type, null); }
    public static WorkflowExecInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (WorkflowExecInfoDocument)XmlBeans.getContextTypeLoader().parse(u, WorkflowExecInfoDocument.type, options); }
    public static WorkflowExecInfoDocument parse(InputStream is) throws XmlException, IOException { return (WorkflowExecInfoDocument)XmlBeans.getContextTypeLoader().parse(is, WorkflowExecInfoDocument.type, null); }
    public static WorkflowExecInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (WorkflowExecInfoDocument)XmlBeans.getContextTypeLoader().parse(is, WorkflowExecInfoDocument.type, options); }
    public static WorkflowExecInfoDocument parse(Reader r) throws XmlException, IOException { return (WorkflowExecInfoDocument)XmlBeans.getContextTypeLoader().parse(r, WorkflowExecInfoDocument.type, null); }
    public static WorkflowExecInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (WorkflowExecInfoDocument)XmlBeans.getContextTypeLoader().parse(r, WorkflowExecInfoDocument.type, options); }
    public static WorkflowExecInfoDocument parse(XMLStreamReader sr) throws XmlException { return (WorkflowExecInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, WorkflowExecInfoDocument.type, null); }
    public static WorkflowExecInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (WorkflowExecInfoDocument)XmlBeans.getContextTypeLoader().parse(sr, WorkflowExecInfoDocument.type, options); }
    public static WorkflowExecInfoDocument parse(Node node) throws XmlException { return (WorkflowExecInfoDocument)XmlBeans.getContextTypeLoader().parse(node, WorkflowExecInfoDocument.type, null); }
    public static WorkflowExecInfoDocument parse(Node node, XmlOptions options) throws XmlException { return (WorkflowExecInfoDocument)XmlBeans.getContextTypeLoader().parse(node, WorkflowExecInfoDocument.type, options); }
    /**
     * Reads from the XmlBeans XMLInputStream API, which can raise its own XMLStreamException as
     * well as XmlException.
     */
    public static WorkflowExecInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (WorkflowExecInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, WorkflowExecInfoDocument.type, null); }
    public static WorkflowExecInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (WorkflowExecInfoDocument)XmlBeans.getContextTypeLoader().parse(xis, WorkflowExecInfoDocument.type, options); }
    /**
     * Returns a stream that checks the events passing through it against this document type,
     * instead of building a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkflowExecInfoDocument.type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkflowExecInfoDocument.type, options); }
    /**
     * The private constructor keeps Factory from being instantiated, leaving only its static
     * methods.
     */
    private Factory() {  }
  }
  
  /**
   * Returns the content of the workflowExecInfo element as a typed view.
   */
  public abstract WorkflowExecInfoType getWorkflowExecInfo();

  public abstract void setWorkflowExecInfo(WorkflowExecInfoType workflowExecInfo);

  /**
   * Creates a new, empty workflowExecInfo value and returns it so the caller can populate it in
   * place.
   */
  public abstract WorkflowExecInfoType addNewWorkflowExecInfo();
  
  /**
   * Resolved once, when the interface is initialized, by loading the named type system through
   * this interface's class loader and looking up the document type handle; every Factory method
   * above reads this field, so changing the name or handle affects all of them.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WorkflowExecInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("workflowexecinfoe722doctype");
}
