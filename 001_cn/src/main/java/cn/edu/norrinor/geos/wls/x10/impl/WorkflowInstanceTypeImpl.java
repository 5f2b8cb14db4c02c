package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.ExtendedLinkType;
import cn.edu.norrinor.geos.wls.x10.ProcessInstanceType;
import cn.edu.norrinor.geos.wls.x10.WorkflowInstanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wps.x20.impl.DescriptionTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * 一个工作流的特定时刻的执行状态.
 * Extends the WPS DescriptionType with ProcessInstance and Link elements.
 * An XML Schema complexType.
 * 
 * <p>
 * This is a complex type.
 */
public class WorkflowInstanceTypeImpl extends DescriptionTypeImpl implements WorkflowInstanceType {
  private static final long serialVersionUID = 1L;
  /**
   * ProcessInstance is qualified with the wls 1.0 namespace.
   */
  private static final QName PROCESSINSTANCE$0 = new QName("http://geos.norrinor.edu.cn/wls/1.0", "ProcessInstance");
  /**
   * Link uses an empty namespace, unlike ProcessInstance, so only unqualified Link children match.
   */
  private static final QName LINK$2 = new QName("", "Link");

  /**
   * Instantiates a new empty instance of this type, with associated metadata from the
   * originating schema.
   * 
   * @param sType the associated schema metadata; must not be null
   */
  public WorkflowInstanceTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets array of all "ProcessInstance" elements.
   * 
   * @return ProcessInstanceArray.
   */
  @Override
  public ProcessInstanceType[] getProcessInstanceArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ProcessInstanceType> targetList = new ArrayList<ProcessInstanceType>();
      // Collects ProcessInstance children in document order. With none, an empty array rather than
      // null is returned.
      get_store().find_all_element_users(PROCESSINSTANCE$0, targetList);
      ProcessInstanceType[] result = new ProcessInstanceType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ProcessInstance" element.
   * 
   * @param i int, 获得的ProcessInstanceType的下标.
   * @return Returns the ith ProcessInstanceType.
   * 
   */
  @Override
  public ProcessInstanceType getProcessInstanceArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProcessInstanceType target = null;
      // Null past the last element becomes an IndexOutOfBoundsException, e.g. for i = 3 with three
      // instances.
      target = (ProcessInstanceType) get_store().find_element_user(PROCESSINSTANCE$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ProcessInstance" element.
   * 
   * @return ProcessInstanceArray的长度.
   */
  @Override
  public int sizeOfProcessInstanceArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PROCESSINSTANCE$0);
    }
  }

  /**
   * Sets array of all "ProcessInstance" element WARNING: This method is not atomicaly synchronized.
   * 
   * @param processInstance, 被设置的元素数组.
   */
  @Override
  public void setProcessInstanceArray(ProcessInstanceType[] processInstance) {
    check_orphaned();
    // Replaces all ProcessInstance children in order; surplus ones are removed, and an empty array
    // clears them.
    arraySetterHelper(processInstance, PROCESSINSTANCE$0);
  }

  /**
   * Sets ith "ProcessInstance" element.
   * 
   * @param processInstance, 设置的ProcessInstance.
   * @param i int, 设置的ProcessInstance下标.
   */
  @Override
  public void setProcessInstanceArray(int i, ProcessInstanceType processInstance) {
    // Kind 2: i must already exist; this never appends.
    generatedSetterHelperImpl(processInstance, PROCESSINSTANCE$0, i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ProcessInstance" element.
   * 
   * @param i int, 添加的ProcessInstance的下标.
   * @return new added processInstance of ProcessInstanceType.
   */
  @Override
  public ProcessInstanceType insertNewProcessInstance(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProcessInstanceType target = null;
      // Inserts before the current i-th instance. With two instances, i = 0 moves them to indices
      // 1 and 2.
      target = (ProcessInstanceType) get_store().insert_element_user(PROCESSINSTANCE$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ProcessInstance" element.
   * 
   * @return new added process instance of ProcessInstanceType.
   */
  @Override
  public ProcessInstanceType addNewProcessInstance() {
    synchronized (monitor()) {
      check_orphaned();
      ProcessInstanceType target = null;
      target = (ProcessInstanceType) get_store().add_element_user(PROCESSINSTANCE$0);
      return target;
    }
  }

  /**
   * Removes ith "ProcessInstance" element.
   * 
   * @param i int, the index of deleted items.
   */
  @Override
  public void removeProcessInstance(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later instances shift down by one, and any reference to the removed one becomes orphaned.
      get_store().remove_element(PROCESSINSTANCE$0, i);
    }
  }

  /**
   * Gets array of all "Link" elements.
   * 
   * @return Link array.
   */
  @Override
  public ExtendedLinkType[] getLinkArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ExtendedLinkType> targetList = new ArrayList<ExtendedLinkType>();
      // Only unqualified Link children are collected, in document order.
      get_store().find_all_element_users(LINK$2, targetList);
      ExtendedLinkType[] result = new ExtendedLinkType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Link" element.
   * 
   * @param i int, get ith Link.
   * @return ith link.
   */
  @Override
  public ExtendedLinkType getLinkArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtendedLinkType target = null;
      // Out-of-range i throws rather than returning null.
      target = (ExtendedLinkType) get_store().find_element_user(LINK$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * @return returns the number of Link elements.
   */
  @Override
  public int sizeOfLinkArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(LINK$2);
    }
  }

  /**
   * Sets array of all Link element WARNING: This method is not atomicaly synchronized.
   * 
   * @param link, the ExtendedLinkType array to set.
   */
  @Override
  public void setLinkArray(ExtendedLinkType[] link) {
    check_orphaned();
    // Replaces every Link with the given array; an empty array removes them all.
    arraySetterHelper(link, LINK$2);
  }

  /**
   * Sets ith Link element.
   * 
   * @param link, the element to set.
   * @param i, the index of element.
   */
  @Override
  public void setLinkArray(int i, ExtendedLinkType link) {
    // Kind 2: i must be below sizeOfLinkArray().
    generatedSetterHelperImpl(link, LINK$2, i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Link" element.
   * 
   * @param i, the index of element to be inserted.
   * @return a new empty link of ExtendedLinkType.
   */
  @Override
  public ExtendedLinkType insertNewLink(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ExtendedLinkType target = null;
      target = (ExtendedLinkType) get_store().insert_element_user(LINK$2, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Link" element.
   * 
   * @return a new empty Link of ExtendedLinkType.
   */
  @Override
  public ExtendedLinkType addNewLink() {
    synchronized (monitor()) {
      check_orphaned();
      ExtendedLinkType target = null;
      target = (ExtendedLinkType) get_store().add_element_user(LINK$2);
      return target;
    }
  }

  /**
   * Removes ith Link element.
   * 
   * @param i, the index of element to be removed.
   */
  @Override
  public void removeLink(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing shifts later Link elements down one index.
      get_store().remove_element(LINK$2, i);
    }
  }

}
