/*
 * Extends ResourceBindingTypeImpl with a repeating VariableBinding child, each of which is itself
 * a ResourceBindingType, so a process binding carries a list of nested bindings. All array
 * accessors address these children by position in document order through the store. They can read
 * all of them or the ith one, count them, replace the whole set or one item, insert at a position,
 * append, and remove. Each method except setVariableBindingArray(array) holds the monitor while it
 * works.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.ProcessBindingType;
import cn.edu.norrinor.geos.wls.x10.ResourceBindingType;

/**
 * An XML ProcessBindingType(@http://geos.norrinor.edu.cn/wls/1.0).
 *
 * This is a complex type.
 */
public class ProcessBindingTypeImpl extends ResourceBindingTypeImpl implements ProcessBindingType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessBindingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key shared by every array accessor below, so all of them operate on the same list of
     * children.
     */
    private static final javax.xml.namespace.QName VARIABLEBINDING$0 = 
        new javax.xml.namespace.QName("", "VariableBinding");
    
    
    /**
     * Gets array of all "VariableBinding" elements
     */
    public ResourceBindingType[] getVariableBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the children into a list, then sizes the array from that list, so no
            // bindings gives an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIABLEBINDING$0, targetList);
            ResourceBindingType[] result = new ResourceBindingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableBinding" element
     */
    public ResourceBindingType getVariableBindingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceBindingType target = null;
            // Unlike the singleton getters in this package, a missing element here is an error:
            // with two bindings, i = 2 finds nothing and throws IndexOutOfBoundsException.
            target = (ResourceBindingType)get_store().find_element_user(VARIABLEBINDING$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableBinding" element
     */
    public int sizeOfVariableBindingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only VariableBinding children; elements inherited from
            // ResourceBindingTypeImpl are not included.
            return get_store().count_elements(VARIABLEBINDING$0);
        }
    }
    
    /**
     * Sets array of all "VariableBinding" element
     */
    public void setVariableBindingArray(ResourceBindingType[] variableBindingArray)
    {
        check_orphaned();
        // The helper makes the VariableBinding children match the given array in order.
        arraySetterHelper(variableBindingArray, VARIABLEBINDING$0);
    }
    
    /**
     * Sets ith "VariableBinding" element
     */
    public void setVariableBindingArray(int i, ResourceBindingType variableBinding)
    {
        // The array-item kind targets the existing ith element instead of creating one, so i must
        // be below sizeOfVariableBindingArray().
        generatedSetterHelperImpl(variableBinding, VARIABLEBINDING$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableBinding" element
     */
    public ResourceBindingType insertNewVariableBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceBindingType target = null;
            // Inserts before the current ith element, so with three bindings, inserting at 1 moves
            // the old index 1 to index 2.
            target = (ResourceBindingType)get_store().insert_element_user(VARIABLEBINDING$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableBinding" element
     */
    public ResourceBindingType addNewVariableBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceBindingType target = null;
            // Appends after the last binding; the new one's index is the previous size.
            target = (ResourceBindingType)get_store().add_element_user(VARIABLEBINDING$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableBinding" element
     */
    public void removeVariableBinding(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so an index saved before the call may now point at
            // a different binding.
            get_store().remove_element(VARIABLEBINDING$0, i);
        }
    }
}
