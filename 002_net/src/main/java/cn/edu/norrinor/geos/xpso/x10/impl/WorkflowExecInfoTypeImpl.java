package cn.edu.norrinor.geos.xpso.x10.impl;

import cn.edu.norrinor.geos.xpso.x10.DatasetType;
import cn.edu.norrinor.geos.xpso.x10.ProcessExecType;
import cn.edu.norrinor.geos.xpso.x10.WorkflowExecInfoType;
import cn.edu.norrinor.geos.xpso.x10.WorkflowExecType;
import cn.edu.norrinor.geos.xpso.x10.WorkflowInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.prov.Association;
import org.w3.ns.prov.Derivation;
import org.w3.ns.prov.Generation;
import org.w3.ns.prov.Plan;
import org.w3.ns.prov.Usage;

/**
 * An XML WorkflowExecInfoType(@http://geos.norrinor.edu.cn/xpso/1.0).
 *
 * This is a complex type.
 */
public class WorkflowExecInfoTypeImpl extends XmlComplexContentImpl implements WorkflowExecInfoType
{
    private static final long serialVersionUID = 1L;

    public WorkflowExecInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * WorkflowExec, ProcessExec, Dataset and WorkflowInstance are matched by namespace plus local
     * name. A changed URI or spelling makes these lookups find nothing in parsed input, with no
     * error raised.
     */
    private static final QName WORKFLOWEXEC$0 = 
        new QName("http://geos.norrinor.edu.cn/xpso/1.0", "WorkflowExec");
    private static final QName PROCESSEXEC$2 = 
        new QName("http://geos.norrinor.edu.cn/xpso/1.0", "ProcessExec");
    private static final QName DATASET$4 = 
        new QName("http://geos.norrinor.edu.cn/xpso/1.0", "Dataset");
    /**
     * The relation elements below and the id attribute at ID$18 use the PROV namespace, not the
     * xpso one. Mixing the two up leaves those elements invisible to these accessors.
     */
    private static final QName USED$6 = 
        new QName("http://www.w3.org/ns/prov#", "used");
    private static final QName WASGENERATEDBY$8 = 
        new QName("http://www.w3.org/ns/prov#", "wasGeneratedBy");
    private static final QName PLAN$10 = 
        new QName("http://www.w3.org/ns/prov#", "plan");
    private static final QName WASASSOCIATEDWITH$12 = 
        new QName("http://www.w3.org/ns/prov#", "wasAssociatedWith");
    private static final QName WASDERIVEDFROM$14 = 
        new QName("http://www.w3.org/ns/prov#", "wasDerivedFrom");
    private static final QName WORKFLOWINSTANCE$16 = 
        new QName("http://geos.norrinor.edu.cn/xpso/1.0", "WorkflowInstance");
    private static final QName ID$18 = 
        new QName("http://www.w3.org/ns/prov#", "id");
    
    
    /**
     * Gets the "WorkflowExec" element
     */
    public WorkflowExecType getWorkflowExec()
    {
        // Every read and write holds the store's monitor, so the lookup and the cast see one
        // consistent state. check_orphaned fails fast if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowExecType target = null;
            // Index 0 is the first WorkflowExec child. It is null when there is none, and this
            // class offers no isSet for it, so callers must handle null.
            target = (WorkflowExecType)get_store().find_element_user(WORKFLOWEXEC$0, 0);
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
        // The singleton kind writes into the existing WorkflowExec at index 0, or creates it when
        // absent. It never leaves two.
        generatedSetterHelperImpl(workflowExec, WORKFLOWEXEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This appends even when a WorkflowExec is already present, so two calls leave two of
            // them. Use setWorkflowExec to replace instead.
            target = (WorkflowExecType)get_store().add_element_user(WORKFLOWEXEC$0);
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
            // The result is a fresh array sized to the count at this moment. Later inserts or
            // removals do not resize it, and changing its slots does not change the document.
            java.util.List<ProcessExecType> targetList = new java.util.ArrayList<ProcessExecType>();
            get_store().find_all_element_users(PROCESSEXEC$2, targetList);
            ProcessExecType[] result = new ProcessExecType[targetList.size()];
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
            // An index with no matching element gives null from the store, which is turned into
            // IndexOutOfBoundsException here rather than returned.
            target = (ProcessExecType)get_store().find_element_user(PROCESSEXEC$2, i);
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
            // Valid indices for the ith accessors run from 0 to this count minus one. The count is
            // 0 when there are none.
            return get_store().count_elements(PROCESSEXEC$2);
        }
    }
    
    /**
     * Sets array of all "ProcessExec" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setProcessExecArray(ProcessExecType[] processExecArray)
    {
        // The whole run of ProcessExec elements is replaced by the given array, in its order. No
        // monitor is held, so another thread may see a partly replaced list.
        check_orphaned();
        arraySetterHelper(processExecArray, PROCESSEXEC$2);
    }
    
    /**
     * Sets ith "ProcessExec" element
     */
    public void setProcessExecArray(int i, ProcessExecType processExec)
    {
        // The array-item kind overwrites the element already at i and never appends. Therefore i
        // must be below sizeOfProcessExecArray().
        generatedSetterHelperImpl(processExec, PROCESSEXEC$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Elements at i and after shift up by one. With 3 elements, insertNewProcessExec(1)
            // moves the old 1 and 2 to 2 and 3, so indices held elsewhere go stale.
            target = (ProcessExecType)get_store().insert_element_user(PROCESSEXEC$2, i);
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
            target = (ProcessExecType)get_store().add_element_user(PROCESSEXEC$2);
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
            // Later elements shift down by one. Removing 0 of 3 moves the old 1 and 2 to 0 and 1,
            // so when removing several, go from the highest index down.
            get_store().remove_element(PROCESSEXEC$2, i);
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
            // Snapshot copy, as in getProcessExecArray. It is not a live view of the Dataset
            // elements.
            java.util.List<DatasetType> targetList = new java.util.ArrayList<DatasetType>();
            get_store().find_all_element_users(DATASET$4, targetList);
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
            // A missing index becomes IndexOutOfBoundsException, never null.
            target = (DatasetType)get_store().find_element_user(DATASET$4, i);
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
            return get_store().count_elements(DATASET$4);
        }
    }
    
    /**
     * Sets array of all "Dataset" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDatasetArray(DatasetType[] datasetArray)
    {
        check_orphaned();
        // Replaces every Dataset element with the array's contents, without holding the monitor.
        arraySetterHelper(datasetArray, DATASET$4);
    }
    
    /**
     * Sets ith "Dataset" element
     */
    public void setDatasetArray(int i, DatasetType dataset)
    {
        // Overwrites the existing element at i. It is not an append, so i must be below
        // sizeOfDatasetArray().
        generatedSetterHelperImpl(dataset, DATASET$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Shifts the Dataset elements at i and after up by one index.
            target = (DatasetType)get_store().insert_element_user(DATASET$4, i);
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
            target = (DatasetType)get_store().add_element_user(DATASET$4);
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
            // Shifts later Dataset elements down by one, so earlier-fetched indices become off by
            // one.
            get_store().remove_element(DATASET$4, i);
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
            java.util.List<Usage> targetList = new java.util.ArrayList<Usage>();
            get_store().find_all_element_users(USED$6, targetList);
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
            // The used elements follow the same index rules as ProcessExec: a missing i throws
            // instead of returning null.
            target = (Usage)get_store().find_element_user(USED$6, i);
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
            return get_store().count_elements(USED$6);
        }
    }
    
    /**
     * Sets array of all "used" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setUsedArray(Usage[] usedArray)
    {
        check_orphaned();
        arraySetterHelper(usedArray, USED$6);
    }
    
    /**
     * Sets ith "used" element
     */
    public void setUsedArray(int i, Usage used)
    {
        // i must name an existing used element. Use addNewUsed or insertNewUsed to grow the list.
        generatedSetterHelperImpl(used, USED$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserting moves the used elements at i and after up by one.
            target = (Usage)get_store().insert_element_user(USED$6, i);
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
            target = (Usage)get_store().add_element_user(USED$6);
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
            // Removing moves the later used elements down by one.
            get_store().remove_element(USED$6, i);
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
            java.util.List<Generation> targetList = new java.util.ArrayList<Generation>();
            get_store().find_all_element_users(WASGENERATEDBY$8, targetList);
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
            // A wasGeneratedBy index with no element throws IndexOutOfBoundsException.
            target = (Generation)get_store().find_element_user(WASGENERATEDBY$8, i);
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
            return get_store().count_elements(WASGENERATEDBY$8);
        }
    }
    
    /**
     * Sets array of all "wasGeneratedBy" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWasGeneratedByArray(Generation[] wasGeneratedByArray)
    {
        check_orphaned();
        arraySetterHelper(wasGeneratedByArray, WASGENERATEDBY$8);
    }
    
    /**
     * Sets ith "wasGeneratedBy" element
     */
    public void setWasGeneratedByArray(int i, Generation wasGeneratedBy)
    {
        // This overwrites in place and needs i below sizeOfWasGeneratedByArray().
        generatedSetterHelperImpl(wasGeneratedBy, WASGENERATEDBY$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserting and removing shift later wasGeneratedBy indices by one in either
            // direction.
            target = (Generation)get_store().insert_element_user(WASGENERATEDBY$8, i);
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
            target = (Generation)get_store().add_element_user(WASGENERATEDBY$8);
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
            get_store().remove_element(WASGENERATEDBY$8, i);
        }
    }
    
    /**
     * Gets array of all "plan" elements
     */
    public Plan[] getPlanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Plan> targetList = new java.util.ArrayList<Plan>();
            get_store().find_all_element_users(PLAN$10, targetList);
            Plan[] result = new Plan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "plan" element
     */
    public Plan getPlanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Plan target = null;
            // A missing plan index throws rather than returning null.
            target = (Plan)get_store().find_element_user(PLAN$10, i);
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
            return get_store().count_elements(PLAN$10);
        }
    }
    
    /**
     * Sets array of all "plan" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setPlanArray(Plan[] planArray)
    {
        check_orphaned();
        arraySetterHelper(planArray, PLAN$10);
    }
    
    /**
     * Sets ith "plan" element
     */
    public void setPlanArray(int i, Plan plan)
    {
        // This overwrites the plan at i and needs i below sizeOfPlanArray().
        generatedSetterHelperImpl(plan, PLAN$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "plan" element
     */
    public Plan insertNewPlan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Plan target = null;
            // Inserting and removing shift later plan indices by one.
            target = (Plan)get_store().insert_element_user(PLAN$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "plan" element
     */
    public Plan addNewPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Plan target = null;
            target = (Plan)get_store().add_element_user(PLAN$10);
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
            get_store().remove_element(PLAN$10, i);
        }
    }
    
    /**
     * Gets array of all "wasAssociatedWith" elements
     */
    public Association[] getWasAssociatedWithArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<Association> targetList = new java.util.ArrayList<Association>();
            get_store().find_all_element_users(WASASSOCIATEDWITH$12, targetList);
            Association[] result = new Association[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wasAssociatedWith" element
     */
    public Association getWasAssociatedWithArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Association target = null;
            // A missing wasAssociatedWith index throws IndexOutOfBoundsException.
            target = (Association)get_store().find_element_user(WASASSOCIATEDWITH$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wasAssociatedWith" element
     */
    public int sizeOfWasAssociatedWithArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WASASSOCIATEDWITH$12);
        }
    }
    
    /**
     * Sets array of all "wasAssociatedWith" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWasAssociatedWithArray(Association[] wasAssociatedWithArray)
    {
        check_orphaned();
        arraySetterHelper(wasAssociatedWithArray, WASASSOCIATEDWITH$12);
    }
    
    /**
     * Sets ith "wasAssociatedWith" element
     */
    public void setWasAssociatedWithArray(int i, Association wasAssociatedWith)
    {
        // This overwrites in place, so i must already exist.
        generatedSetterHelperImpl(wasAssociatedWith, WASASSOCIATEDWITH$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wasAssociatedWith" element
     */
    public Association insertNewWasAssociatedWith(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Association target = null;
            // Inserting and removing shift later wasAssociatedWith indices by one.
            target = (Association)get_store().insert_element_user(WASASSOCIATEDWITH$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wasAssociatedWith" element
     */
    public Association addNewWasAssociatedWith()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Association target = null;
            target = (Association)get_store().add_element_user(WASASSOCIATEDWITH$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "wasAssociatedWith" element
     */
    public void removeWasAssociatedWith(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WASASSOCIATEDWITH$12, i);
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
            java.util.List<Derivation> targetList = new java.util.ArrayList<Derivation>();
            get_store().find_all_element_users(WASDERIVEDFROM$14, targetList);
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
            // A missing wasDerivedFrom index throws IndexOutOfBoundsException.
            target = (Derivation)get_store().find_element_user(WASDERIVEDFROM$14, i);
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
            return get_store().count_elements(WASDERIVEDFROM$14);
        }
    }
    
    /**
     * Sets array of all "wasDerivedFrom" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setWasDerivedFromArray(Derivation[] wasDerivedFromArray)
    {
        check_orphaned();
        arraySetterHelper(wasDerivedFromArray, WASDERIVEDFROM$14);
    }
    
    /**
     * Sets ith "wasDerivedFrom" element
     */
    public void setWasDerivedFromArray(int i, Derivation wasDerivedFrom)
    {
        // This overwrites in place, so i must already exist.
        generatedSetterHelperImpl(wasDerivedFrom, WASDERIVEDFROM$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Inserting and removing shift later wasDerivedFrom indices by one.
            target = (Derivation)get_store().insert_element_user(WASDERIVEDFROM$14, i);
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
            target = (Derivation)get_store().add_element_user(WASDERIVEDFROM$14);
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
            get_store().remove_element(WASDERIVEDFROM$14, i);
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
            // WorkflowInstance is optional, so null means absent. isSetWorkflowInstance answers
            // the same question without fetching.
            target = (WorkflowInstanceType)get_store().find_element_user(WORKFLOWINSTANCE$16, 0);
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
            // This is true when at least one is present, including when addNewWorkflowInstance has
            // left more than one.
            return get_store().count_elements(WORKFLOWINSTANCE$16) != 0;
        }
    }
    
    /**
     * Sets the "WorkflowInstance" element
     */
    public void setWorkflowInstance(WorkflowInstanceType workflowInstance)
    {
        // Creates the element when absent, otherwise overwrites the one at index 0.
        generatedSetterHelperImpl(workflowInstance, WORKFLOWINSTANCE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // There is no presence check here. Calling this when one exists adds a second
            // WorkflowInstance, so test isSetWorkflowInstance first or use setWorkflowInstance.
            target = (WorkflowInstanceType)get_store().add_element_user(WORKFLOWINSTANCE$16);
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
            // Only index 0 is removed. Any further WorkflowInstance elements stay.
            get_store().remove_element(WORKFLOWINSTANCE$16, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public javax.xml.namespace.QName getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute text is read as a QName. null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the typed attribute object itself, or null when absent. Use it when the raw
            // XML value is needed rather than the parsed QName.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(ID$18);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$18) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(javax.xml.namespace.QName id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add so an existing id is overwritten in place rather than a second
            // attribute being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$18);
            }
            target.setQNameValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlQName id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Same find-then-add order as setId, but the value comes from an XmlQName object.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(ID$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(ID$18);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$18);
        }
    }
}
