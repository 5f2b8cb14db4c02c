package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.Accordance;
import cn.edu.norrinor.geos.wls.x10.DatasetType;
import cn.edu.norrinor.geos.wls.x10.Generation;
import cn.edu.norrinor.geos.wls.x10.ProcessExecType;
import cn.edu.norrinor.geos.wls.x10.Usage;
import cn.edu.norrinor.geos.wls.x10.WorkflowExecInfoType;
import cn.edu.norrinor.geos.wls.x10.WorkflowExecType;
import cn.edu.norrinor.geos.wls.x10.WorkflowInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.prov.Derivation;

/**
 * An XML WorkflowExecInfoType(@http://geos.norrinor.edu.cn/wls/1.0).
 *
 * This is a complex type.
 */
public class WorkflowExecInfoTypeImpl extends XmlComplexContentImpl implements WorkflowExecInfoType
{
    /**
     * A fixed id keeps serialized instances of this class compatible when it is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is the one this instance is bound to, and the superclass uses it to
     * validate and name its content.
     */
    public WorkflowExecInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ProvDoc is matched with an empty namespace, so it must appear unqualified in the instance. A
     * ProvDoc element in the wls namespace would not be found by these accessors.
     */
    private static final QName PROVDOC$0 = 
        new QName("", "ProvDoc");
    private static final QName WORKFLOWEXEC$2 = 
        new QName("http://geos.norrinor.edu.cn/wls/1.0", "WorkflowExec");
    private static final QName PROCESSEXEC$4 = 
        new QName("http://geos.norrinor.edu.cn/wls/1.0", "ProcessExec");
    private static final QName DATASET$6 = 
        new QName("http://geos.norrinor.edu.cn/wls/1.0", "Dataset");
    private static final QName USED$8 = 
        new QName("http://geos.norrinor.edu.cn/wls/1.0", "used");
    private static final QName WASGENERATEDBY$10 = 
        new QName("http://geos.norrinor.edu.cn/wls/1.0", "wasGeneratedBy");
    /**
     * plan and wasDerivedFrom are in the PROV namespace, while every other child uses the wls
     * namespace. Lookups match namespace and local name together, so changing either part stops
     * these accessors from finding existing elements.
     */
    private static final QName PLAN$12 = 
        new QName("http://www.w3.org/ns/prov#", "plan");
    private static final QName ACCORDINGTO$14 = 
        new QName("http://geos.norrinor.edu.cn/wls/1.0", "accordingTo");
    private static final QName WASDERIVEDFROM$16 = 
        new QName("http://www.w3.org/ns/prov#", "wasDerivedFrom");
    private static final QName WORKFLOWINSTANCE$18 = 
        new QName("http://geos.norrinor.edu.cn/wls/1.0", "WorkflowInstance");
    
    
    /**
     * Gets the "ProvDoc" element
     */
    public org.w3.ns.prov.Entity getProvDoc()
    {
        // All store access runs under the monitor shared by the whole document. This keeps the
        // child list consistent when several threads touch the same document.
        synchronized (monitor())
        {
            // This fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.w3.ns.prov.Entity target = null;
            // Index 0 reads only the first ProvDoc, even if more than one is present.
            target = (org.w3.ns.prov.Entity)get_store().find_element_user(PROVDOC$0, 0);
            // A missing ProvDoc yields null rather than an exception, unlike the indexed array
            // getters.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProvDoc" element
     */
    public void setProvDoc(org.w3.ns.prov.Entity provDoc)
    {
        // The singleton kind writes into the first ProvDoc, or creates one when none exists, so
        // repeated calls keep a single element.
        generatedSetterHelperImpl(provDoc, PROVDOC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProvDoc" element
     */
    public org.w3.ns.prov.Entity addNewProvDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Entity target = null;
            // This appends unconditionally. Calling it while a ProvDoc already exists leaves two,
            // and getProvDoc keeps returning the first.
            target = (org.w3.ns.prov.Entity)get_store().add_element_user(PROVDOC$0);
            return target;
        }
    }
    
    /**
     * Gets the "WorkflowExec" element
     */
    public WorkflowExecType getWorkflowExec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowExecType target = null;
            // A missing WorkflowExec yields null. Only the first occurrence is read.
            target = (WorkflowExecType)get_store().find_element_user(WORKFLOWEXEC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowExec" element
     */
    public void setWorkflowExec(WorkflowExecType workflowExec)
    {
        // The singleton kind replaces the first WorkflowExec or creates one, and never adds a
        // second.
        generatedSetterHelperImpl(workflowExec, WORKFLOWEXEC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkflowExec" element
     */
    public WorkflowExecType addNewWorkflowExec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowExecType target = null;
            // This appends even when a WorkflowExec already exists, and the getter keeps returning
            // the first.
            target = (WorkflowExecType)get_store().add_element_user(WORKFLOWEXEC$2);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProcessExec" elements
     */
    public ProcessExecType[] getProcessExecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills an untyped list, which is then copied into a typed array sized to
            // its count. No ProcessExec children gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCESSEXEC$4, targetList);
            ProcessExecType[] result = new ProcessExecType[targetList.size()];
            // The array is filled once, so adding or removing children afterwards does not change
            // its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessExec" element
     */
    public ProcessExecType getProcessExecArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessExecType target = null;
            // i counts only ProcessExec children, not all children. With children ProcessExec,
            // Dataset, ProcessExec, index 1 returns the third child.
            target = (ProcessExecType)get_store().find_element_user(PROCESSEXEC$4, i);
            // An index past the last ProcessExec is reported as IndexOutOfBoundsException, not
            // null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessExec" element
     */
    public int sizeOfProcessExecArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only children with exactly this qualified name. It therefore bounds i
            // for the indexed methods, from 0 to size minus 1.
            return get_store().count_elements(PROCESSEXEC$4);
        }
    }
    
    /**
     * Sets array of all "ProcessExec" element
     */
    public void setProcessExecArray(ProcessExecType[] processExecArray)
    {
        // The helper makes the ProcessExec children match the given array, one element per entry.
        check_orphaned();
        arraySetterHelper(processExecArray, PROCESSEXEC$4);
    }
    
    /**
     * Sets ith "ProcessExec" element
     */
    public void setProcessExecArray(int i, ProcessExecType processExec)
    {
        // The array-item kind overwrites the existing i-th ProcessExec rather than appending, so i
        // must already be from 0 to size minus 1.
        generatedSetterHelperImpl(processExec, PROCESSEXEC$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessExec" element
     */
    public ProcessExecType insertNewProcessExec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessExecType target = null;
            // The new element takes index i. Existing ProcessExec elements from i onward move up
            // by one.
            target = (ProcessExecType)get_store().insert_element_user(PROCESSEXEC$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessExec" element
     */
    public ProcessExecType addNewProcessExec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessExecType target = null;
            target = (ProcessExecType)get_store().add_element_user(PROCESSEXEC$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessExec" element
     */
    public void removeProcessExec(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ProcessExec elements move down by one index. A loop that removes by ascending
            // index skips every other element, so remove from the highest index down.
            get_store().remove_element(PROCESSEXEC$4, i);
        }
    }
    
    /**
     * Gets array of all "Dataset" elements
     */
    public DatasetType[] getDatasetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DATASET$6, targetList);
            DatasetType[] result = new DatasetType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dataset" element
     */
    public DatasetType getDatasetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasetType target = null;
            // i counts Dataset children only, using the same rule as ProcessExec.
            target = (DatasetType)get_store().find_element_user(DATASET$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dataset" element
     */
    public int sizeOfDatasetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATASET$6);
        }
    }
    
    /**
     * Sets array of all "Dataset" element
     */
    public void setDatasetArray(DatasetType[] datasetArray)
    {
        check_orphaned();
        arraySetterHelper(datasetArray, DATASET$6);
    }
    
    /**
     * Sets ith "Dataset" element
     */
    public void setDatasetArray(int i, DatasetType dataset)
    {
        // This overwrites the existing i-th Dataset and does not append.
        generatedSetterHelperImpl(dataset, DATASET$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dataset" element
     */
    public DatasetType insertNewDataset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasetType target = null;
            target = (DatasetType)get_store().insert_element_user(DATASET$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dataset" element
     */
    public DatasetType addNewDataset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasetType target = null;
            target = (DatasetType)get_store().add_element_user(DATASET$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dataset" element
     */
    public void removeDataset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Dataset elements move down by one index after this removal.
            get_store().remove_element(DATASET$6, i);
        }
    }
    
    /**
     * Gets array of all "used" elements
     */
    public Usage[] getUsedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(USED$8, targetList);
            Usage[] result = new Usage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "used" element
     */
    public Usage getUsedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Usage target = null;
            // i counts used children only. An absent index throws IndexOutOfBoundsException.
            target = (Usage)get_store().find_element_user(USED$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "used" element
     */
    public int sizeOfUsedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USED$8);
        }
    }
    
    /**
     * Sets array of all "used" element
     */
    public void setUsedArray(Usage[] usedArray)
    {
        check_orphaned();
        arraySetterHelper(usedArray, USED$8);
    }
    
    /**
     * Sets ith "used" element
     */
    public void setUsedArray(int i, Usage used)
    {
        generatedSetterHelperImpl(used, USED$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "used" element
     */
    public Usage insertNewUsed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Usage target = null;
            target = (Usage)get_store().insert_element_user(USED$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "used" element
     */
    public Usage addNewUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Usage target = null;
            target = (Usage)get_store().add_element_user(USED$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "used" element
     */
    public void removeUsed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USED$8, i);
        }
    }
    
    /**
     * Gets array of all "wasGeneratedBy" elements
     */
    public Generation[] getWasGeneratedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WASGENERATEDBY$10, targetList);
            Generation[] result = new Generation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wasGeneratedBy" element
     */
    public Generation getWasGeneratedByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Generation target = null;
            // i counts wasGeneratedBy children only. An absent index throws
            // IndexOutOfBoundsException.
            target = (Generation)get_store().find_element_user(WASGENERATEDBY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wasGeneratedBy" element
     */
    public int sizeOfWasGeneratedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WASGENERATEDBY$10);
        }
    }
    
    /**
     * Sets array of all "wasGeneratedBy" element
     */
    public void setWasGeneratedByArray(Generation[] wasGeneratedByArray)
    {
        check_orphaned();
        arraySetterHelper(wasGeneratedByArray, WASGENERATEDBY$10);
    }
    
    /**
     * Sets ith "wasGeneratedBy" element
     */
    public void setWasGeneratedByArray(int i, Generation wasGeneratedBy)
    {
        generatedSetterHelperImpl(wasGeneratedBy, WASGENERATEDBY$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wasGeneratedBy" element
     */
    public Generation insertNewWasGeneratedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Generation target = null;
            target = (Generation)get_store().insert_element_user(WASGENERATEDBY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wasGeneratedBy" element
     */
    public Generation addNewWasGeneratedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Generation target = null;
            target = (Generation)get_store().add_element_user(WASGENERATEDBY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "wasGeneratedBy" element
     */
    public void removeWasGeneratedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WASGENERATEDBY$10, i);
        }
    }
    
    /**
     * Gets array of all "plan" elements
     */
    public org.w3.ns.prov.Plan[] getPlanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PLAN$12, targetList);
            org.w3.ns.prov.Plan[] result = new org.w3.ns.prov.Plan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "plan" element
     */
    public org.w3.ns.prov.Plan getPlanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Plan target = null;
            // The lookup uses the PROV-namespaced plan name, so a plan in the wls namespace is not
            // counted.
            target = (org.w3.ns.prov.Plan)get_store().find_element_user(PLAN$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "plan" element
     */
    public int sizeOfPlanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLAN$12);
        }
    }
    
    /**
     * Sets array of all "plan" element
     */
    public void setPlanArray(org.w3.ns.prov.Plan[] planArray)
    {
        check_orphaned();
        arraySetterHelper(planArray, PLAN$12);
    }
    
    /**
     * Sets ith "plan" element
     */
    public void setPlanArray(int i, org.w3.ns.prov.Plan plan)
    {
        generatedSetterHelperImpl(plan, PLAN$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "plan" element
     */
    public org.w3.ns.prov.Plan insertNewPlan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Plan target = null;
            target = (org.w3.ns.prov.Plan)get_store().insert_element_user(PLAN$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "plan" element
     */
    public org.w3.ns.prov.Plan addNewPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Plan target = null;
            target = (org.w3.ns.prov.Plan)get_store().add_element_user(PLAN$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "plan" element
     */
    public void removePlan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLAN$12, i);
        }
    }
    
    /**
     * Gets array of all "accordingTo" elements
     */
    public Accordance[] getAccordingToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCORDINGTO$14, targetList);
            Accordance[] result = new Accordance[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "accordingTo" element
     */
    public Accordance getAccordingToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accordance target = null;
            target = (Accordance)get_store().find_element_user(ACCORDINGTO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "accordingTo" element
     */
    public int sizeOfAccordingToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCORDINGTO$14);
        }
    }
    
    /**
     * Sets array of all "accordingTo" element
     */
    public void setAccordingToArray(Accordance[] accordingToArray)
    {
        check_orphaned();
        arraySetterHelper(accordingToArray, ACCORDINGTO$14);
    }
    
    /**
     * Sets ith "accordingTo" element
     */
    public void setAccordingToArray(int i, Accordance accordingTo)
    {
        generatedSetterHelperImpl(accordingTo, ACCORDINGTO$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accordingTo" element
     */
    public Accordance insertNewAccordingTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accordance target = null;
            target = (Accordance)get_store().insert_element_user(ACCORDINGTO$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accordingTo" element
     */
    public Accordance addNewAccordingTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accordance target = null;
            target = (Accordance)get_store().add_element_user(ACCORDINGTO$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "accordingTo" element
     */
    public void removeAccordingTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCORDINGTO$14, i);
        }
    }
    
    /**
     * Gets array of all "wasDerivedFrom" elements
     */
    public Derivation[] getWasDerivedFromArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WASDERIVEDFROM$16, targetList);
            Derivation[] result = new Derivation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wasDerivedFrom" element
     */
    public Derivation getWasDerivedFromArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Derivation target = null;
            // The lookup uses the PROV-namespaced wasDerivedFrom name, so a wasDerivedFrom element
            // in the wls namespace is not found.
            target = (Derivation)get_store().find_element_user(WASDERIVEDFROM$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wasDerivedFrom" element
     */
    public int sizeOfWasDerivedFromArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WASDERIVEDFROM$16);
        }
    }
    
    /**
     * Sets array of all "wasDerivedFrom" element
     */
    public void setWasDerivedFromArray(Derivation[] wasDerivedFromArray)
    {
        check_orphaned();
        arraySetterHelper(wasDerivedFromArray, WASDERIVEDFROM$16);
    }
    
    /**
     * Sets ith "wasDerivedFrom" element
     */
    public void setWasDerivedFromArray(int i, Derivation wasDerivedFrom)
    {
        generatedSetterHelperImpl(wasDerivedFrom, WASDERIVEDFROM$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wasDerivedFrom" element
     */
    public Derivation insertNewWasDerivedFrom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Derivation target = null;
            target = (Derivation)get_store().insert_element_user(WASDERIVEDFROM$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wasDerivedFrom" element
     */
    public Derivation addNewWasDerivedFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Derivation target = null;
            target = (Derivation)get_store().add_element_user(WASDERIVEDFROM$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "wasDerivedFrom" element
     */
    public void removeWasDerivedFrom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WASDERIVEDFROM$16, i);
        }
    }
    
    /**
     * Gets the "WorkflowInstance" element
     */
    public WorkflowInstanceType getWorkflowInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowInstanceType target = null;
            // A missing WorkflowInstance yields null. Use isSetWorkflowInstance to test for
            // presence without fetching.
            target = (WorkflowInstanceType)get_store().find_element_user(WORKFLOWINSTANCE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkflowInstance" element
     */
    public boolean isSetWorkflowInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // WorkflowInstance is the only singleton here with isSet and unset. ProvDoc and
            // WorkflowExec can read as null but cannot be removed through this class.
            return get_store().count_elements(WORKFLOWINSTANCE$18) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowInstance" element
     */
    public void setWorkflowInstance(WorkflowInstanceType workflowInstance)
    {
        generatedSetterHelperImpl(workflowInstance, WORKFLOWINSTANCE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkflowInstance" element
     */
    public WorkflowInstanceType addNewWorkflowInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowInstanceType target = null;
            // This appends even when a WorkflowInstance exists. unsetWorkflowInstance then removes
            // only the first.
            target = (WorkflowInstanceType)get_store().add_element_user(WORKFLOWINSTANCE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkflowInstance" element
     */
    public void unsetWorkflowInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes only the first WorkflowInstance. Any extra ones appended through
            // addNewWorkflowInstance remain, and the getter then returns the next one.
            get_store().remove_element(WORKFLOWINSTANCE$18, 0);
        }
    }
}
