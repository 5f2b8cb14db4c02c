package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.Accordance;
import cn.edu.norrinor.geos.wls.x10.DatasetType;
import cn.edu.norrinor.geos.wls.x10.Generation;
import cn.edu.norrinor.geos.wls.x10.PlanType;
import cn.edu.norrinor.geos.wls.x10.ProcessExecType;
import cn.edu.norrinor.geos.wls.x10.Usage;
import cn.edu.norrinor.geos.wls.x10.WorkflowExecInfoType;
import cn.edu.norrinor.geos.wls.x10.WorkflowExecType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.prov.Derivation;
import org.w3.ns.prov.Entity;

/**
 * WorkflowExecInfoType, 描述工作流程的执行情况.
 * Holds the ProvDoc, the WorkflowExec, and the ProcessExec, Dataset, Plan, accordingTo, used,
 * wasGeneratedBy and wasDerivedFrom elements of a workflow execution.
 * An XML Schema complexType.
 * 
 * <p>
 * This is a complex type.
 */
public class WorkflowExecInfoTypeImpl extends XmlComplexContentImpl implements WorkflowExecInfoType {
  private static final long serialVersionUID = 1L;
  /**
   * ProvDoc is matched with an empty namespace URI. Only an unqualified ProvDoc child is found; a
   * ProvDoc in the wls namespace is ignored by these accessors.
   */
  private static final QName PROVDOC$0 = new QName("", "ProvDoc");

  /**
   * The remaining element names, except wasDerivedFrom, are in the wls 1.0 namespace. Both the URI
   * and the local name must match the document exactly, case included.
   */
  private static final QName WORKFLOWEXEC$2 = new QName("http://geos.norrinor.edu.cn/wls/1.0", "WorkflowExec");
  private static final QName PROCESSEXEC$4 = new QName("http://geos.norrinor.edu.cn/wls/1.0", "ProcessExec");
  private static final QName DATASET$6 = new QName("http://geos.norrinor.edu.cn/wls/1.0", "Dataset");
  private static final QName PLAN$8 = new QName("http://geos.norrinor.edu.cn/wls/1.0", "Plan");
  private static final QName ACCORDINGTO$10 = new QName("http://geos.norrinor.edu.cn/wls/1.0", "accordingTo");
  private static final QName USED$12 = new QName("http://geos.norrinor.edu.cn/wls/1.0", "used");
  private static final QName WASGENERATEDBY$14 = new QName("http://geos.norrinor.edu.cn/wls/1.0", "wasGeneratedBy");
  /**
   * wasDerivedFrom is in the W3C PROV namespace, not the wls one, to match the Derivation type
   * taken from org.w3.ns.prov.
   */
  private static final QName WASDERIVEDFROM$16 = new QName("http://www.w3.org/ns/prov#", "wasDerivedFrom");

  /**
   * Instantiates a new empty instance of this type, with associated metadata from the
   * originating schema.
   * 
   * @param sType the associated schema metadata; must not be null
   */
  public WorkflowExecInfoTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the first element of ProvDoc array.
   * 
   * @return First ProvDoc, or null if no ProvDoc element found.
   */
  @Override
  public Entity getProvDoc() {
    // Every read and write of the store holds this monitor, which is shared with the other objects
    // of the same store, so one lock guards the whole tree.
    synchronized (monitor()) {
      // check_orphaned throws if this object has been detached from its document, for example
      // after its element was removed. Stale references therefore fail before touching the store.
      check_orphaned();
      Entity target = null;
      // The cast relies on the schema binding ProvDoc to Entity; the same holds for every typed
      // cast below.
      target = (Entity) get_store().find_element_user(PROVDOC$0, 0);
      // Only index 0 is read, so later ProvDoc elements are invisible here. With none present,
      // null is returned rather than an exception.
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the first element of ProvDoc array.
   * 
   * @param provDoc First element to set.
   */
  @Override
  public void setProvDoc(Entity provDoc) {
    // Kind 1 treats ProvDoc as a single element: the first one is overwritten, or created when
    // absent.
    generatedSetterHelperImpl(provDoc, PROVDOC$0, 0, (short) 1);
  }

  /**
   * Adds a new element of ProvDoc array.
   * 
   * @return Entity, 添加的新元素.
   */
  @Override
  public Entity addNewProvDoc() {
    synchronized (monitor()) {
      check_orphaned();
      Entity target = null;
      // add_element_user always appends, even when a ProvDoc already exists. After a second call,
      // getProvDoc still returns the first one.
      target = (Entity) get_store().add_element_user(PROVDOC$0);
      return target;
    }
  }

  /**
   * Returns the first element of WorkflowExec array.
   * 
   * @return First WorkflowExec, or null if no WorkflowExec element found.
   */
  @Override
  public WorkflowExecType getWorkflowExec() {
    synchronized (monitor()) {
      check_orphaned();
      WorkflowExecType target = null;
      target = (WorkflowExecType) get_store().find_element_user(WORKFLOWEXEC$2, 0);
      return (target == null) ? null : target;
    }
  }

  /**
   * Sets the first element of WorkflowExec array.
   * 
   * @param workflowExec First element to set.
   */
  @Override
  public void setWorkflowExec(WorkflowExecType workflowExec) {
    // Kind 1 again: replaces the first WorkflowExec, or creates it if there is none.
    generatedSetterHelperImpl(workflowExec, WORKFLOWEXEC$2, 0, (short) 1);
  }

  /**
   * Adds a new element of WorkflowExec array.
   * 
   * @return WorkflowExecType, 添加的新元素.
   */
  @Override
  public WorkflowExecType addNewWorkflowExec() {
    synchronized (monitor()) {
      check_orphaned();
      WorkflowExecType target = null;
      // Appends without checking; an existing WorkflowExec stays first and remains the one
      // getWorkflowExec returns.
      target = (WorkflowExecType) get_store().add_element_user(WORKFLOWEXEC$2);
      return target;
    }
  }

  /**
   * Gets array of all "ProcessExec" elements.
   * 
   * @return ProcessExecArray.
   */
  @Override
  public ProcessExecType[] getProcessExecArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<ProcessExecType> targetList = new ArrayList<ProcessExecType>();
      // Collects every ProcessExec child in document order. The array's length is fixed at call
      // time, and with no children an empty array, never null, is returned.
      get_store().find_all_element_users(PROCESSEXEC$4, targetList);
      ProcessExecType[] result = new ProcessExecType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "ProcessExec" element.
   * 
   * @param i int, 需要返回的元素下标.
   * @return Returns the ith ProcessExecType.
   */
  @Override
  public ProcessExecType getProcessExecArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProcessExecType target = null;
      // find_element_user yields null past the last element; this turns it into an
      // IndexOutOfBoundsException with no message, e.g. for i = 2 with two elements.
      target = (ProcessExecType) get_store().find_element_user(PROCESSEXEC$4, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ProcessExec" element.
   * 
   * @return int, ProcessExec的元素数目.
   */
  @Override
  public int sizeOfProcessExecArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts only ProcessExec children in the wls namespace.
      return get_store().count_elements(PROCESSEXEC$4);
    }
  }

  /**
   * Sets array of all ProcessExec element WARNING: This method is not atomicaly synchronized.
   * 
   * @param processExec, 生成的ProcessExec元素的数组.
   */
  @Override
  public void setProcessExecArray(ProcessExecType[] processExec) {
    check_orphaned();
    // Replaces all ProcessExec children with the given array, in order: existing ones are
    // overwritten, extra ones are added, and surplus ones are removed. An empty array removes them
    // all.
    arraySetterHelper(processExec, PROCESSEXEC$4);

  }

  /**
   * Sets ith ProcessExec element.
   * 
   * @param processExec ProcessExecType, 被设置的ProcessExec元素.
   * @param i 需要被设置的ProcessExec元素的下标.
   */
  @Override
  public void setProcessExecArray(int i, ProcessExecType processExec) {
    // Kind 2 treats i as an existing index and does not grow the list, so i must be below
    // sizeOfProcessExecArray().
    generatedSetterHelperImpl(processExec, PROCESSEXEC$4, i, (short) 2);

  }

  /**
   * Inserts a new ProcessExec element to ith index.
   * 
   * @param i int, 插入元素的下标.
   * @return ProcessExecType, 插入后的新元素.
   */
  @Override
  public ProcessExecType insertNewProcessExec(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ProcessExecType target = null;
      // Inserts before the current i-th ProcessExec. With three elements, i = 1 moves the old
      // items 1 and 2 to indices 2 and 3.
      target = (ProcessExecType) get_store().insert_element_user(PROCESSEXEC$4, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ProcessExec" element.
   */
  @Override
  public ProcessExecType addNewProcessExec() {
    synchronized (monitor()) {
      check_orphaned();
      ProcessExecType target = null;
      // Appends after the last ProcessExec, so the new element's index equals the size before the
      // call.
      target = (ProcessExecType) get_store().add_element_user(PROCESSEXEC$4);
      return target;
    }
  }

  /**
   * Removes ith ProcessExec element.
   * 
   * @param i int, 被移除的元素下标.
   */
  @Override
  public void removeProcessExec(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later elements shift down by one: removing index 0 of three leaves indices 0 and 1. A
      // reference already held to the removed element becomes orphaned and then fails in
      // check_orphaned.
      get_store().remove_element(PROCESSEXEC$4, i);
    }
  }

  /**
   * Gets array of all "Dataset" elements.
   * 
   * @return DatasetArray.
   */
  @Override
  public DatasetType[] getDatasetArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<DatasetType> targetList = new ArrayList<DatasetType>();
      // Dataset follows the same whole-array, indexed and insert rules as ProcessExec.
      get_store().find_all_element_users(DATASET$6, targetList);
      DatasetType[] result = new DatasetType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "Dataset" element.
   * 
   * @param i int, 获得Dataset元素的下标.
   * @return Returns the ith DatasetType.
   */
  @Override
  public DatasetType getDatasetArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DatasetType target = null;
      // Past the last Dataset this throws rather than returning null.
      target = (DatasetType) get_store().find_element_user(DATASET$6, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "Dataset" element.
   * 
   * @return The number of the Dataset elements.
   */
  @Override
  public int sizeOfDatasetArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DATASET$6);
    }
  }

  /**
   * Sets array of all "Dataset" element WARNING: This method is not atomicaly synchronized.
   * 
   * @param dataset, 被添加的Dataset元素数组.
   */
  @Override
  public void setDatasetArray(DatasetType[] dataset) {
    check_orphaned();
    arraySetterHelper(dataset, DATASET$6);
  }

  /**
   * Sets ith Dataset element.
   * 
   * @param dataset DatasetType, 被设置的元素.
   * @param i int, 被设置的元素下标.
   */
  @Override
  public void setDatasetArray(int i, DatasetType dataset) {
    // Kind 2: i must already exist; use insertNewDataset or addNewDataset to grow the list.
    generatedSetterHelperImpl(dataset, DATASET$6, i, (short) 2);

  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Dataset" element.
   * 
   * @param i int, 插入元素的下标.
   * @return DatasetType, 插入的空元素.
   */
  @Override
  public DatasetType insertNewDataset(int i) {
    synchronized (monitor()) {
      check_orphaned();
      DatasetType target = null;
      target = (DatasetType) get_store().insert_element_user(DATASET$6, i);
      return target;
    }
  }

  /**
   * Adds a new empty "Dataset" element to the end of Dataset elements.
   * 
   * @return DatasetType.
   */
  @Override
  public DatasetType addNewDataset() {
    synchronized (monitor()) {
      check_orphaned();
      DatasetType target = null;
      target = (DatasetType) get_store().add_element_user(DATASET$6);
      return target;
    }
  }

  /**
   * Removes ith "Dataset" element.
   * 
   * @param i int, 移除元素的下标.
   */
  @Override
  public void removeDataset(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DATASET$6, i);
    }
  }

  /**
   * Gets array of all Plan elements.
   * 
   * @return Returns array of Plan elements.
   */
  @Override
  public PlanType[] getPlanArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<PlanType> targetList = new ArrayList<PlanType>();
      // Plan follows the same rules as ProcessExec, matched in the wls namespace.
      get_store().find_all_element_users(PLAN$8, targetList);
      PlanType[] result = new PlanType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith Plan element.
   * 
   * @return Returns the ith PlanType.
   */
  @Override
  public PlanType getPlanArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PlanType target = null;
      target = (PlanType) get_store().find_element_user(PLAN$8, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns the number of Plan elements.
   * 
   * @return The number of Plan elements.
   */
  @Override
  public int sizeOfPlanArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PLAN$8);
    }
  }

  /**
   * Sets array of Plan elements WARNING: This method is not atomicaly synchronized.
   * 
   * @param plan, 被设置的Plan元素的数组.
   */
  @Override
  public void setPlanArray(PlanType[] plan) {
    check_orphaned();
    arraySetterHelper(plan, PLAN$8);
  }

  /**
   * Sets the ith Plan element.
   * 
   * @param plan, 被设置的元素.
   * @param i int, 被设置的元素下标.
   */
  @Override
  public void setPlanArray(int i, PlanType plan) {
    // Kind 2: i must be below sizeOfPlanArray().
    generatedSetterHelperImpl(plan, PLAN$8, i, (short) 2);

  }

  /**
   * Inserts an empty ith Plan element.
   * 
   * @param i int, 插入的ith元素的下标
   * @return PlanType, 插入的空元素
   */
  @Override
  public PlanType insertNewPlan(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PlanType target = null;
      target = (PlanType) get_store().insert_element_user(PLAN$8, i);
      return target;
    }
  }

  /**
   * Adds an empty Plan element.
   * 
   * @return PlanType.
   */
  @Override
  public PlanType addNewPlan() {
    synchronized (monitor()) {
      check_orphaned();
      PlanType target = null;
      target = (PlanType) get_store().add_element_user(PLAN$8);
      return target;
    }
  }

  /**
   * Removes ith Plan element.
   * 
   * @param i int, 移除的Plan元素的下标.
   */
  @Override
  public void removePlan(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PLAN$8, i);
    }
  }

  /**
   * Gets array of all "accordingTo" elements.
   * 
   * @return AccordingTo array.
   */
  @Override
  public Accordance[] getAccordingToArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<Accordance> targetList = new ArrayList<Accordance>();
      // accordingTo elements are matched by their lower-case local name in the wls namespace.
      get_store().find_all_element_users(ACCORDINGTO$10, targetList);
      Accordance[] result = new Accordance[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "accordingTo" element.
   * 
   * @return the ith AccordingTo element
   */
  @Override
  public Accordance getAccordingToArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Accordance target = null;
      target = (Accordance) get_store().find_element_user(ACCORDINGTO$10, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "accordingTo" element.
   * 
   * @return the number of accordingTo elements.
   */
  @Override
  public int sizeOfAccordingToArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ACCORDINGTO$10);
    }
  }

  /**
   * Sets array of all "accordingTo" element WARNING: This method is not atomicaly synchronized.
   * 
   * @param accordingTo Accordance array.
   */
  @Override
  public void setAccordingToArray(Accordance[] accordingTo) {
    check_orphaned();
    arraySetterHelper(accordingTo, ACCORDINGTO$10);
  }

  /**
   * Sets the ith "accordingTo" element.
   * 
   * @param accordingTo, 被添加的元素.
   * @param i, 被添加元素的下标.
   */
  @Override
  public void setAccordingToArray(int i, Accordance accordingTo) {
    // Kind 2: replaces an existing accordingTo only and never appends.
    generatedSetterHelperImpl(accordingTo, ACCORDINGTO$10, i, (short) 2);

  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "accordingTo" element.
   * 
   * @param i int, 插入元素的下标.
   */
  @Override
  public Accordance insertNewAccordingTo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Accordance target = null;
      target = (Accordance) get_store().insert_element_user(ACCORDINGTO$10, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "accordingTo" element.
   * 
   * @return Accordance.
   */
  @Override
  public Accordance addNewAccordingTo() {
    synchronized (monitor()) {
      check_orphaned();
      Accordance target = null;
      target = (Accordance) get_store().add_element_user(ACCORDINGTO$10);
      return target;
    }
  }

  /**
   * Removes the ith "accordingTo" element.
   * 
   * @param i, 需要被移除的元素的下标.
   */
  @Override
  public void removeAccordingTo(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ACCORDINGTO$10, i);
    }
  }

  /**
   * Gets array of all "used" elements.
   * 
   * @return UsedArray.
   */
  @Override
  public Usage[] getUsedArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<Usage> targetList = new ArrayList<Usage>();
      // used elements follow the same indexed rules; an empty result is a zero-length array.
      get_store().find_all_element_users(USED$12, targetList);
      Usage[] result = new Usage[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "used" element.
   * 
   * @param i int, 需要返回的元素下标.
   * @return Returns the ith Usage.
   */
  @Override
  public Usage getUsedArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Usage target = null;
      target = (Usage) get_store().find_element_user(USED$12, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "used" elements.
   * 
   * @return int, used的元素数目.
   */
  @Override
  public int sizeOfUsedArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(USED$12);
    }
  }

  /**
   * Sets array of all "used" element WARNING: This method is not atomicaly synchronized.
   * 
   * @param used, 设置的used元素的数组.
   */
  @Override
  public void setUsedArray(Usage[] used) {
    check_orphaned();
    arraySetterHelper(used, USED$12);
  }

  /**
   * Sets ith "used" element.
   * 
   * @param used, 新设置的元素.
   * @param i int, 被设置元素的下标.
   */
  @Override
  public void setUsedArray(int i, Usage used) {
    // Kind 2: i must be below sizeOfUsedArray().
    generatedSetterHelperImpl(used, USED$12, i, (short) 2);

  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "used" element.
   * 
   * @param i int, 插入元素的下标.
   * @return Usage, 插入的空元素
   */
  @Override
  public Usage insertNewUsed(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Usage target = null;
      target = (Usage) get_store().insert_element_user(USED$12, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "used" element.
   * 
   * @return new empty value of Usage.
   */
  @Override
  public Usage addNewUsed() {
    synchronized (monitor()) {
      check_orphaned();
      Usage target = null;
      target = (Usage) get_store().add_element_user(USED$12);
      return target;
    }
  }

  /**
   * Removes ith "used" element.
   * 
   * @param i int, 移除元素的下标.
   */
  @Override
  public void removeUsed(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing shifts later used elements down, and the removed one becomes orphaned.
      get_store().remove_element(USED$12, i);
    }
  }

  /**
   * Gets array of all "wasGeneratedBy" elements.
   * 
   * @return Generation array.
   */
  @Override
  public Generation[] getWasGeneratedByArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<Generation> targetList = new ArrayList<Generation>();
      get_store().find_all_element_users(WASGENERATEDBY$14, targetList);
      Generation[] result = new Generation[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "wasGeneratedBy" element.
   * 
   * @return the ith Generation.
   */
  @Override
  public Generation getWasGeneratedByArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Generation target = null;
      target = (Generation) get_store().find_element_user(WASGENERATEDBY$14, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "wasGeneratedBy" elements.
   * 
   * @return the number of wasGeneratedBy elements.
   */
  @Override
  public int sizeOfWasGeneratedByArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WASGENERATEDBY$14);
    }
  }

  /**
   * Sets array of all "wasGeneratedBy" elements WARNING: This method is not atomicaly synchronized.
   * 
   * @param Generation, wasGeneratedBy [] array.
   */
  @Override
  public void setWasGeneratedByArray(Generation[] Generation) {
    check_orphaned();
    // The parameter named Generation hides the type of the same name within this method, so here
    // it refers to the array argument.
    arraySetterHelper(Generation, WASGENERATEDBY$14);
  }

  /**
   * Sets ith "wasGeneratedBy" element.
   * 
   * @param Generation generation 设置这里传入需要被设置的变量.
   * @param i int, 被设置元素的下标
   */
  @Override
  public void setWasGeneratedByArray(int i, Generation Generation) {
    // Generation here is the argument, not the type. Kind 2 requires an existing index i.
    generatedSetterHelperImpl(Generation, WASGENERATEDBY$14, i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "wasGeneratedBy" element.
   */
  @Override
  public Generation insertNewWasGeneratedBy(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Generation target = null;
      target = (Generation) get_store().insert_element_user(WASGENERATEDBY$14, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "wasGeneratedBy" element.
   */
  @Override
  public Generation addNewWasGeneratedBy() {
    synchronized (monitor()) {
      check_orphaned();
      Generation target = null;
      target = (Generation) get_store().add_element_user(WASGENERATEDBY$14);
      return target;
    }
  }

  /**
   * Removes ith "wasGeneratedBy" element.
   */
  @Override
  public void removeWasGeneratedBy(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WASGENERATEDBY$14, i);
    }
  }

  /**
   * Gets array of all "wasDerivedFrom" elements.
   */
  @Override
  public Derivation[] getWasDerivedFromArray() {
    synchronized (monitor()) {
      check_orphaned();
      List<Derivation> targetList = new ArrayList<Derivation>();
      // Only wasDerivedFrom children in the PROV namespace are collected; one in the wls namespace
      // is not seen.
      get_store().find_all_element_users(WASDERIVEDFROM$16, targetList);
      Derivation[] result = new Derivation[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "wasDerivedFrom" element.
   */
  @Override
  public Derivation getWasDerivedFromArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Derivation target = null;
      target = (Derivation) get_store().find_element_user(WASDERIVEDFROM$16, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "wasDerivedFrom" element.
   */
  @Override
  public int sizeOfWasDerivedFromArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(WASDERIVEDFROM$16);
    }
  }

  /**
   * Sets array of all "wasDerivedFrom" element WARNING: This method is not atomicaly synchronized.
   */
  @Override
  public void setWasDerivedFromArray(Derivation[] Derivation) {
    check_orphaned();
    // The parameter named Derivation hides the type name in this method. An empty array removes
    // every wasDerivedFrom child.
    arraySetterHelper(Derivation, WASDERIVEDFROM$16);
  }

  /**
   * Sets ith "wasDerivedFrom" element.
   */
  @Override
  public void setWasDerivedFromArray(int i, Derivation Derivation) {
    // Derivation here is the argument. Kind 2: i must be below sizeOfWasDerivedFromArray().
    generatedSetterHelperImpl(Derivation, WASDERIVEDFROM$16, i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "wasDerivedFrom" element.
   */
  @Override
  public Derivation insertNewWasDerivedFrom(int i) {
    synchronized (monitor()) {
      check_orphaned();
      Derivation target = null;
      target = (Derivation) get_store().insert_element_user(WASDERIVEDFROM$16, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "wasDerivedFrom" element.
   */
  @Override
  public Derivation addNewWasDerivedFrom() {
    synchronized (monitor()) {
      check_orphaned();
      Derivation target = null;
      target = (Derivation) get_store().add_element_user(WASDERIVEDFROM$16);
      return target;
    }
  }

  /**
   * Removes ith "wasDerivedFrom" element.
   */
  @Override
  public void removeWasDerivedFrom(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(WASDERIVEDFROM$16, i);
    }
  }
}
