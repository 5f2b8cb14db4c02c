package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.WorkflowInstanceDocument;
import cn.edu.norrinor.geos.wls.x10.WorkflowInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a single WorkflowInstance element.
 */
public class WorkflowInstanceDocumentImpl extends XmlComplexContentImpl implements WorkflowInstanceDocument {
  private static final long serialVersionUID = 1L;
  /**
   * WorkflowInstance is matched in the wls 1.0 namespace; an element in any other namespace makes
   * the getter return null.
   */
  private static final QName WORKFLOWINSTANCE$0 = new QName("http://geos.norrinor.edu.cn/wls/1.0", "WorkflowInstance");

  /**
   * Instantiates a new empty instance of this type, with associated metadata from the
   * originating schema.
   * 
   * @param sType the associated schema metadata; must not be null
   */
  public WorkflowInstanceDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the first WorkflowInstance element, or null if not found.
   */
  @Override
  public WorkflowInstanceType getWorkflowInstance() {
    synchronized (monitor()) {
      check_orphaned();
      WorkflowInstanceType target = null;
      target = (WorkflowInstanceType) get_store().find_element_user(WORKFLOWINSTANCE$0, 0);
      // Null means there is no WorkflowInstance yet; addNewWorkflowInstance or setWorkflowInstance
      // creates one.
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the first WorkflowInstance element, replacing an elements if it exists.
   */
  @Override
  public void setWorkflowInstance(WorkflowInstanceType workflowInstance) {
    // Kind 1 replaces the existing WorkflowInstance, or creates it when absent.
    generatedSetterHelperImpl(workflowInstance, WORKFLOWINSTANCE$0, 0, (short) 1);
  }

  /**
   * Adds a new empty element WorkflowInstance element.
   */
  @Override
  public WorkflowInstanceType addNewWorkflowInstance() {
    synchronized (monitor()) {
      check_orphaned();
      WorkflowInstanceType target = null;
      // Appends without checking for an existing WorkflowInstance; the getter still returns only
      // the first.
      target = (WorkflowInstanceType) get_store().add_element_user(WORKFLOWINSTANCE$0);
      return target;
    }
  }
}
