/*
 * Extends the resource binding content type with a repeating ProcessBinding child list. It offers
 * read-all, read or replace by index, count, insert, append and remove. Indexes count
 * ProcessBinding children only, in document order, starting at zero. Most calls take the store
 * monitor lock, and each checks for orphaning before touching the store.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.ProcessBindingType;
import cn.edu.norrinor.geos.wls.x10.WorkflowBindingType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WorkflowBindingType(@http://geos.norrinor.edu.cn/wls/1.0).
 *
 * This is a complex type.
 */
public class WorkflowBindingTypeImpl extends ResourceBindingTypeImpl implements WorkflowBindingType
{

    private static final long serialVersionUID = 1L;

    public WorkflowBindingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROCESSBINDING$2 =
        new QName("http://geos.norrinor.edu.cn/wls/1.0", "ProcessBinding");

    /**
     * Gets array of all "ProcessBinding" elements
     */
    @Override
    public ProcessBindingType[] getProcessBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order. With no children the result is an empty
            // array.
            get_store().find_all_element_users(PROCESSBINDING$2, targetList);
            ProcessBindingType[] result = new ProcessBindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ProcessBinding" element
     */
    @Override
    public ProcessBindingType getProcessBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessBindingType target = null;
            target = (ProcessBindingType)get_store().find_element_user(PROCESSBINDING$2, i);
            if (target == null)
            {
                // A missing ith child is reported as IndexOutOfBoundsException. For example, with
                // two elements, i = 2 ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ProcessBinding" element
     */
    @Override
    public int sizeOfProcessBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSBINDING$2);
        }
    }

    /**
     * Sets array of all "ProcessBinding" element
     */
    @Override
    public void setProcessBindingArray(ProcessBindingType[] processBindingArray)
    {
        check_orphaned();
        // The array helper makes the ProcessBinding children match the given array, removing extra
        // elements and adding missing ones.
        arraySetterHelper(processBindingArray, PROCESSBINDING$2);
    }

    /**
     * Sets ith "ProcessBinding" element
     */
    @Override
    public void setProcessBindingArray(int i, ProcessBindingType processBinding)
    {
        // The array-item helper overwrites the existing ith element and does not append, so i must
        // be below sizeOfProcessBindingArray().
        generatedSetterHelperImpl(processBinding, PROCESSBINDING$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessBinding" element
     */
    @Override
    public ProcessBindingType insertNewProcessBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessBindingType target = null;
            // The new element goes before the current ith one. With three elements, i = 1 places
            // it at index 1 and shifts the old elements 1 and 2 to positions 2 and 3.
            target = (ProcessBindingType)get_store().insert_element_user(PROCESSBINDING$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessBinding" element
     */
    @Override
    public ProcessBindingType addNewProcessBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessBindingType target = null;
            target = (ProcessBindingType)get_store().add_element_user(PROCESSBINDING$2);
            return target;
        }
    }

    /**
     * Removes the ith "ProcessBinding" element
     */
    @Override
    public void removeProcessBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop that removes by index should run from
            // the highest index down.
            get_store().remove_element(PROCESSBINDING$2, i);
        }
    }
}
