/*
 * Manages the repeated ProcessBinding children of one workflow binding element, alongside whatever
 * the resource binding base class already handles. Each accessor finds children by their position
 * among those with the ProcessBinding name, so valid indexes run from 0 to
 * sizeOfProcessBindingArray() minus 1 and shift when an element is inserted or removed. Reads and
 * structural changes hold the document monitor and check that the object is still attached first.
 */
package cn.edu.norrinor.geos.xpso.x10.impl;

import cn.edu.norrinor.geos.xpso.x10.ProcessBindingType;
import cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Contains the binding information of an individual workflow.
 */
public class WorkflowBindingTypeImpl extends ResourceBindingTypeImpl implements WorkflowBindingType
{
    private static final long serialVersionUID = 1L;

    public WorkflowBindingTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    private static final QName PROCESSBINDING$0 = new QName("http://geos.norrinor.edu.cn/xpso/1.0", "ProcessBinding");


    /**
     * Gets array of all "ProcessBinding" elements
     */
    public ProcessBindingType[] getProcessBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ProcessBindingType> targetList = new ArrayList<ProcessBindingType>();
            // The store collects matches in document order into the list, which is then copied
            // into an array of exactly that size; with no matches the result is an empty array,
            // not null.
            get_store().find_all_element_users(PROCESSBINDING$0, targetList);
            ProcessBindingType[] result = new ProcessBindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessBinding" element
     */
    public ProcessBindingType getProcessBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessBindingType target = null;
            target = (ProcessBindingType) get_store().find_element_user(PROCESSBINDING$0, i);
            // A missing ith element means the index is out of range, for example i = 2 when only
            // indexes 0 and 1 exist, so this throws instead of returning null as the
            // single-element getters do.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessBinding" element
     */
    public int sizeOfProcessBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSBINDING$0);
        }
    }

    /**
     * Sets array of all "ProcessBinding" element
     */
    public void setProcessBindingArray(ProcessBindingType[] processBindingArray)
    {
        check_orphaned();
        // Replaces all current ProcessBinding children with the array's contents, kept in array
        // order.
        arraySetterHelper(processBindingArray, PROCESSBINDING$0);
    }

    /**
     * Sets ith "ProcessBinding" element
     */
    public void setProcessBindingArray(int i, ProcessBindingType processBinding)
    {
        // Array-item mode writes into the existing ith element and does not create one, so i must
        // already be a valid index.
        generatedSetterHelperImpl(processBinding, PROCESSBINDING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessBinding" element
     */
    public ProcessBindingType insertNewProcessBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessBindingType target = null;
            // The new empty element goes before the current ith one, and the later children each
            // move up one index.
            target = (ProcessBindingType) get_store().insert_element_user(PROCESSBINDING$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessBinding" element
     */
    public ProcessBindingType addNewProcessBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessBindingType target = null;
            target = (ProcessBindingType) get_store().add_element_user(PROCESSBINDING$0);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessBinding" element
     */
    public void removeProcessBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the later ProcessBinding children each move down one index.
            get_store().remove_element(PROCESSBINDING$0, i);
        }
    }
}
