/*
 * Maps a WorkflowInstance XML element onto typed accessors for two repeated children,
 * ProcessInstance and Link, and an optional id attribute, on top of the description fields
 * inherited from DescriptionTypeImpl. Each list follows one pattern: the bulk get copies the
 * current children into a fresh array, the indexed get throws on a missing position, insertNew and
 * addNew create empty children in place, and remove shifts later ones down. Reads and writes go
 * through the shared XMLBeans store, and most take the monitor() lock after check_orphaned rejects
 * a detached object. ProcessInstance is matched in the xpso namespace, while Link and id are
 * matched with no namespace.
 */
package cn.edu.norrinor.geos.xpso.x10.impl;

import cn.edu.norrinor.geos.xpso.x10.ExtendedLinkType;
import cn.edu.norrinor.geos.xpso.x10.ProcessInstanceType;
import cn.edu.norrinor.geos.xpso.x10.WorkflowInstanceType;

/**
 * An XML WorkflowInstanceType.
 *
 * This is a complex type.
 */
public class WorkflowInstanceTypeImpl extends net.opengis.wps.x20.impl.DescriptionTypeImpl implements WorkflowInstanceType
{
    private static final long serialVersionUID = 1L;
    
    public WorkflowInstanceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child must carry this namespace URI to be matched; a ProcessInstance element in any other
     * namespace or none is not seen by any accessor here.
     */
    private static final javax.xml.namespace.QName PROCESSINSTANCE$0 = 
        new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/xpso/1.0", "ProcessInstance");
    /**
     * The empty namespace means Link elements are matched unqualified, so a Link written in the
     * xpso namespace would not be seen by the Link accessors.
     */
    private static final javax.xml.namespace.QName LINK$2 = 
        new javax.xml.namespace.QName("", "Link");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets array of all "ProcessInstance" elements
     */
    @Override
    public ProcessInstanceType[] getProcessInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList in document order, so result[0] is the first
            // ProcessInstance child; an element with no such children yields a zero-length array,
            // not null.
            get_store().find_all_element_users(PROCESSINSTANCE$0, targetList);
            ProcessInstanceType[] result = new ProcessInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessInstance" element
     */
    @Override
    public ProcessInstanceType getProcessInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstanceType target = null;
            // The store returns null when i is past the last match, and that is turned into
            // IndexOutOfBoundsException; with two ProcessInstance children, i = 2 throws here.
            target = (ProcessInstanceType)get_store().find_element_user(PROCESSINSTANCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessInstance" element
     */
    @Override
    public int sizeOfProcessInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSINSTANCE$0);
        }
    }
    
    /**
     * Sets array of all "ProcessInstance" element
     */
    @Override
    public void setProcessInstanceArray(ProcessInstanceType[] processInstanceArray)
    {
        check_orphaned();
        // Replaces the whole run of ProcessInstance children with the array's entries, so a
        // shorter array leaves fewer children than before.
        arraySetterHelper(processInstanceArray, PROCESSINSTANCE$0);
    }
    
    /**
     * Sets ith "ProcessInstance" element
     */
    @Override
    public void setProcessInstanceArray(int i, ProcessInstanceType processInstance)
    {
        // Copies the given value over the existing child at position i instead of inserting a new
        // one, so the count stays the same.
        generatedSetterHelperImpl(processInstance, PROCESSINSTANCE$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessInstance" element
     */
    @Override
    public ProcessInstanceType insertNewProcessInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstanceType target = null;
            // The new empty element takes position i and moves the old i-th and later children
            // back by one; with three children, inserting at 1 moves the former index 1 to index
            // 2.
            target = (ProcessInstanceType)get_store().insert_element_user(PROCESSINSTANCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessInstance" element
     */
    @Override
    public ProcessInstanceType addNewProcessInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstanceType target = null;
            // The new element's index equals the earlier sizeOfProcessInstanceArray(), for example
            // 2 when two children already exist.
            target = (ProcessInstanceType)get_store().add_element_user(PROCESSINSTANCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessInstance" element
     */
    @Override
    public void removeProcessInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so any index taken from an earlier read points
            // at a different element after this call.
            get_store().remove_element(PROCESSINSTANCE$0, i);
        }
    }
    
    /**
     * Gets array of all "Link" elements
     */
    @Override
    public ExtendedLinkType[] getLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINK$2, targetList);
            ExtendedLinkType[] result = new ExtendedLinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Link" element
     */
    @Override
    public ExtendedLinkType getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedLinkType target = null;
            // The same bounds rule applies as for ProcessInstance: a null from the store means i
            // is past the last Link, and it becomes IndexOutOfBoundsException.
            target = (ExtendedLinkType)get_store().find_element_user(LINK$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Link" element
     */
    @Override
    public int sizeOfLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINK$2);
        }
    }
    
    /**
     * Sets array of all "Link" element
     */
    @Override
    public void setLinkArray(ExtendedLinkType[] linkArray)
    {
        check_orphaned();
        arraySetterHelper(linkArray, LINK$2);
    }
    
    /**
     * Sets ith "Link" element
     */
    @Override
    public void setLinkArray(int i, ExtendedLinkType link)
    {
        generatedSetterHelperImpl(link, LINK$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link" element
     */
    @Override
    public ExtendedLinkType insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedLinkType target = null;
            target = (ExtendedLinkType)get_store().insert_element_user(LINK$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Link" element
     */
    @Override
    public ExtendedLinkType addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtendedLinkType target = null;
            target = (ExtendedLinkType)get_store().add_element_user(LINK$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Link" element
     */
    @Override
    public void removeLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LINK$2, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The id attribute is optional, and when it is absent this returns null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The cast result is returned unchecked, so this also gives null when no id attribute
            // exists.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // This is a find-or-create step: the attribute is added only when it is missing, so
            // repeated calls update the same id attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlAnyURI id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // This is the same find-or-create step as in setId, but it copies a typed
                // XmlAnyURI value instead of a plain string.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
}
