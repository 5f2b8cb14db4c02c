/*
 * Binds the WorkflowExecInfoType schema type with Apache XmlBeans: a single workflowExec child,
 * repeated processExec, dataset, used, wasGeneratedBy, plan, wasAssociatedWith and wasDerivedFrom
 * children, an optional workflowInstance and an optional QName id. Factory creates or parses
 * instances against the static type field, and the accessors then read and edit the children in
 * place. Each repeated child follows the same eight-method pattern, and each optional one pairs
 * its getter and setter with isSet and unset, so absence can be told apart from a present value.
 */
package cn.edu.norrinor.geos.xpso.x10;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.ns.prov.Association;
import org.w3.ns.prov.Derivation;
import org.w3.ns.prov.Generation;
import org.w3.ns.prov.Plan;
import org.w3.ns.prov.Usage;
import org.w3c.dom.Node;

/**
 * Also serves as the content of the root element in WorkflowExecInfoDocument, which returns it
 * from getWorkflowExecInfo.
 */
public abstract interface WorkflowExecInfoType
  extends XmlObject
{
  /**
   * Same delegation as the document factory, but bound to WorkflowExecInfoType.type instead of the
   * document type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance to be filled through the addNew and set calls below.
     */
    public static WorkflowExecInfoType newInstance() {
	return (WorkflowExecInfoType)XmlBeans.getContextTypeLoader().newInstance(WorkflowExecInfoType.type, null);
	}

    public static WorkflowExecInfoType newInstance(XmlOptions options) {
	return (WorkflowExecInfoType)XmlBeans.getContextTypeLoader().newInstance(WorkflowExecInfoType.type, options);
	}

    /**
     * Null options make the loader use its defaults; the two-argument overloads let callers supply
     * XmlOptions instead.
     */
    public static WorkflowExecInfoType parse(String xmlAsString) throws XmlException {
	return (WorkflowExecInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkflowExecInfoType.type, null);
	}

    public static WorkflowExecInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
	return (WorkflowExecInfoType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WorkflowExecInfoType.type, options);
	}

    public static WorkflowExecInfoType parse(File file) throws XmlException, IOException {
	return (WorkflowExecInfoType)XmlBeans.getContextTypeLoader().parse(file, WorkflowExecInfoType.type, null);
	}

    public static WorkflowExecInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
	return (WorkflowExecInfoType)XmlBeans.getContextTypeLoader().parse(file, WorkflowExecInfoType.type, options);
	}

    public static WorkflowExecInfoType parse(URL u) throws XmlException, IOException {
	return (WorkflowExecInfoType)XmlBeans.getContextTypeLoader().parse(u, WorkflowExecInfoType.type, null);
	}

    public static WorkflowExecInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
	return (WorkflowExecInfoType)XmlBeans.getContextTypeLoader().parse(u, WorkflowExecInfoType.type, options);
	}

    public static WorkflowExecInfoType parse(InputStream is) throws XmlException, IOException {
	return (WorkflowExecInfoType)XmlBeans.getContextTypeLoader().parse(is, WorkflowExecInfoType.type, null);
	}

    public static WorkflowExecInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
	return (WorkflowExecInfoType)XmlBeans.getContextTypeLoader().parse(is, WorkflowExecInfoType.type, options);
	}

    public static WorkflowExecInfoType parse(Reader r) throws XmlException, IOException {
	return (WorkflowExecInfoType)XmlBeans.getContextTypeLoader().parse(r, WorkflowExecInfoType.type, null);
	}

    public static WorkflowExecInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
	return (WorkflowExecInfoType)XmlBeans.getContextTypeLoader().parse(r, WorkflowExecInfoType.type, options);
	}

    public static WorkflowExecInfoType parse(XMLStreamReader sr) throws XmlException {
	return (WorkflowExecInfoType)XmlBeans.getContextTypeLoader().parse(sr, WorkflowExecInfoType.type, null);
	}

    public static WorkflowExecInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
	return (WorkflowExecInfoType)XmlBeans.getContextTypeLoader().parse(sr, WorkflowExecInfoType.type, options);
	}

    public static WorkflowExecInfoType parse(Node node) throws XmlException {
	return (WorkflowExecInfoType)XmlBeans.getContextTypeLoader().parse(node, WorkflowExecInfoType.type, null);
	}

    public static WorkflowExecInfoType parse(Node node, XmlOptions options) throws XmlException {
	return (WorkflowExecInfoType)XmlBeans.getContextTypeLoader().parse(node, WorkflowExecInfoType.type, options);
	}

    public static WorkflowExecInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
	return (WorkflowExecInfoType)XmlBeans.getContextTypeLoader().parse(xis, WorkflowExecInfoType.type, null);
	}

    public static WorkflowExecInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
	return (WorkflowExecInfoType)XmlBeans.getContextTypeLoader().parse(xis, WorkflowExecInfoType.type, options);
	}

    /**
     * Returns a stream that checks events against this type as they pass through.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkflowExecInfoType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WorkflowExecInfoType.type, options);
    }
    private Factory() {  }
  }
  
  /**
   * workflowExec is exposed as one child, with no array or isSet methods; addNewWorkflowExec
   * creates it and returns it for filling in.
   */
  public abstract WorkflowExecType getWorkflowExec();

  public abstract void setWorkflowExec(WorkflowExecType workflowExec);

  public abstract WorkflowExecType addNewWorkflowExec();

  /**
   * Pattern shared by every repeated child below: the no-argument getter returns all occurrences,
   * the int overload one occurrence by zero-based position, sizeOf the count, the array setter
   * replaces the whole list, insertNew adds an empty child at a position, addNew appends one, and
   * remove deletes one.
   */
  public abstract ProcessExecType[] getProcessExecArray();
  /**
   * With three processExec children, valid positions are 0 to 2 and sizeOfProcessExecArray returns
   * 3; after removeProcessExec(0) the child that was at 1 is at 0.
   */
  public abstract ProcessExecType getProcessExecArray(int index);
  public abstract int sizeOfProcessExecArray();
  public abstract void setProcessExecArray(ProcessExecType[] processExecArray);
  public abstract void setProcessExecArray(int index, ProcessExecType processExec);
  /**
   * insertNewProcessExec(i) puts the new empty child before the one currently at i, moving later
   * ones up by one, whereas addNewProcessExec appends after the last.
   */
  public abstract ProcessExecType insertNewProcessExec(int index);
  public abstract ProcessExecType addNewProcessExec();
  public abstract void removeProcessExec(int index);

  public abstract DatasetType[] getDatasetArray();
  public abstract DatasetType getDatasetArray(int index);
  public abstract int sizeOfDatasetArray();
  public abstract void setDatasetArray(DatasetType[] datasetArray);
  public abstract void setDatasetArray(int index, DatasetType dataset);
  public abstract DatasetType insertNewDataset(int index);
  public abstract DatasetType addNewDataset();
  public abstract void removeDataset(int index);

  /**
   * The used, wasGeneratedBy, plan, wasAssociatedWith and wasDerivedFrom lists hold types from the
   * org.w3.ns.prov package rather than this one, but are reached the same way.
   */
  public abstract Usage[] getUsedArray();
  public abstract Usage getUsedArray(int index);
  public abstract int sizeOfUsedArray();
  public abstract void setUsedArray(Usage[] usedArray);
  public abstract void setUsedArray(int index, Usage used);
  public abstract Usage insertNewUsed(int index);
  public abstract Usage addNewUsed();
  public abstract void removeUsed(int index);

  public abstract Generation[] getWasGeneratedByArray();
  public abstract Generation getWasGeneratedByArray(int index);
  public abstract int sizeOfWasGeneratedByArray();
  public abstract void setWasGeneratedByArray(Generation[] wasGeneratedByArray);
  public abstract void setWasGeneratedByArray(int index, Generation wasGeneratedBy);
  public abstract Generation insertNewWasGeneratedBy(int index);
  public abstract Generation addNewWasGeneratedBy();
  public abstract void removeWasGeneratedBy(int index);

  public abstract Plan[] getPlanArray();
  public abstract Plan getPlanArray(int index);
  public abstract int sizeOfPlanArray();
  public abstract void setPlanArray(Plan[] planArray);
  public abstract void setPlanArray(int index, Plan plan);
  public abstract Plan insertNewPlan(int index);
  public abstract Plan addNewPlan();
  public abstract void removePlan(int index);

  public abstract Association[] getWasAssociatedWithArray();
  public abstract Association getWasAssociatedWithArray(int index);
  public abstract int sizeOfWasAssociatedWithArray();
  public abstract void setWasAssociatedWithArray(Association[] wasAssociatedWithArray);
  public abstract void setWasAssociatedWithArray(int index, Association wasAssociatedWith);
  public abstract Association insertNewWasAssociatedWith(int index);
  public abstract Association addNewWasAssociatedWith();
  public abstract void removeWasAssociatedWith(int index);

  public abstract Derivation[] getWasDerivedFromArray();
  public abstract Derivation getWasDerivedFromArray(int index);
  public abstract int sizeOfWasDerivedFromArray();
  public abstract void setWasDerivedFromArray(Derivation[] wasDerivedFromArray);
  public abstract void setWasDerivedFromArray(int index, Derivation wasDerivedFrom);
  public abstract Derivation insertNewWasDerivedFrom(int index);
  public abstract Derivation addNewWasDerivedFrom();
  public abstract void removeWasDerivedFrom(int index);

  /**
   * workflowInstance is optional: isSetWorkflowInstance reports whether it is present,
   * unsetWorkflowInstance removes it, and addNewWorkflowInstance creates an empty one to fill in.
   */
  public abstract WorkflowInstanceType getWorkflowInstance();
  public abstract boolean isSetWorkflowInstance();
  public abstract void setWorkflowInstance(WorkflowInstanceType workflowInstance);
  public abstract WorkflowInstanceType addNewWorkflowInstance();
  public abstract void unsetWorkflowInstance();

  /**
   * getId and setId work with a plain javax QName, while xgetId and xsetId work with the XmlQName
   * schema value; isSetId tells an absent id apart from a present one, and unsetId removes it.
   */
  public abstract QName getId();
  public abstract XmlQName xgetId();
  public abstract boolean isSetId();
  public abstract void setId(QName id);
  public abstract void xsetId(XmlQName id);
  public abstract void unsetId();

  /**
   * Resolved once, when the interface is initialized, from the same named type system as
   * WorkflowExecInfoDocument but with a different handle; every Factory method here depends on it.
   */
  public static final SchemaType type = 
		(SchemaType)XmlBeans.typeSystemForClassLoader(	WorkflowExecInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("workflowexecinfotype7398type");
}
