package cn.edu.norrinor.geos.xpso.x10.impl;

import cn.edu.norrinor.geos.xpso.x10.FunctionLinkType;
import cn.edu.norrinor.geos.xpso.x10.ProcessExecutionType;
import cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType;

/**
 * An XML WorkflowExecutionType.
 *
 * This is a complex type.
 */
public class WorkflowExecutionTypeImpl extends net.opengis.wps.x20.impl.DescriptionTypeImpl implements WorkflowExecutionType
{
    private static final long serialVersionUID = 1L;
    
    public WorkflowExecutionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ProcessExecution is qualified by the xpso namespace, but Link uses the empty namespace. Link
     * children must therefore be unqualified in the instance, or none of the Link accessors will
     * find them.
     */
    private static final javax.xml.namespace.QName PROCESSEXECUTION$0 = 
        new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/xpso/1.0", "ProcessExecution");
    private static final javax.xml.namespace.QName LINK$2 = 
        new javax.xml.namespace.QName("", "Link");
    
    
    /**
     * Gets array of all "ProcessExecution" elements
     */
    @Override
    public ProcessExecutionType[] getProcessExecutionArray()
    {
        // Every accessor locks the document-wide monitor and calls check_orphaned first. An object
        // that has been detached from its document then fails at once instead of reading stale
        // content.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCESSEXECUTION$0, targetList);
            // The array is sized from the list so that toArray fills it in place, in document
            // order. With no ProcessExecution children the result is an empty array, never null.
            ProcessExecutionType[] result = new ProcessExecutionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessExecution" element
     */
    @Override
    public ProcessExecutionType getProcessExecutionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessExecutionType target = null;
            target = (ProcessExecutionType)get_store().find_element_user(PROCESSEXECUTION$0, i);
            // The store returns null when fewer than i+1 elements exist. That null becomes an
            // IndexOutOfBoundsException, so callers never receive null here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessExecution" element
     */
    @Override
    public int sizeOfProcessExecutionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSEXECUTION$0);
        }
    }
    
    /**
     * Sets array of all "ProcessExecution" element
     */
    @Override
    public void setProcessExecutionArray(ProcessExecutionType[] processExecutionArray)
    {
        check_orphaned();
        // This replaces the whole sequence. Afterwards the ProcessExecution count equals the array
        // length: with five present and two passed in, three are removed.
        arraySetterHelper(processExecutionArray, PROCESSEXECUTION$0);
    }
    
    /**
     * Sets ith "ProcessExecution" element
     */
    @Override
    public void setProcessExecutionArray(int i, ProcessExecutionType processExecution)
    {
        // Kind 2 addresses an existing array item, so i must already be in range. Use
        // insertNewProcessExecution or addNewProcessExecution to grow the list.
        generatedSetterHelperImpl(processExecution, PROCESSEXECUTION$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessExecution" element
     */
    @Override
    public ProcessExecutionType insertNewProcessExecution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessExecutionType target = null;
            // The new element goes before the current i-th one and shifts later ones up by one.
            // After inserting at 0 in a list of two, the old first element is at index 1.
            target = (ProcessExecutionType)get_store().insert_element_user(PROCESSEXECUTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessExecution" element
     */
    @Override
    public ProcessExecutionType addNewProcessExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessExecutionType target = null;
            // The new element is appended after the last ProcessExecution however many already
            // exist, so repeated calls keep adding.
            target = (ProcessExecutionType)get_store().add_element_user(PROCESSEXECUTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessExecution" element
     */
    @Override
    public void removeProcessExecution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSEXECUTION$0, i);
        }
    }
    
    /**
     * Gets array of all "Link" elements
     */
    @Override
    public FunctionLinkType[] getLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINK$2, targetList);
            FunctionLinkType[] result = new FunctionLinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Link" element
     */
    @Override
    public FunctionLinkType getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionLinkType target = null;
            // The Link lookup uses the same index rule as ProcessExecution: null from the store
            // becomes IndexOutOfBoundsException.
            target = (FunctionLinkType)get_store().find_element_user(LINK$2, i);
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
    public void setLinkArray(FunctionLinkType[] linkArray)
    {
        check_orphaned();
        arraySetterHelper(linkArray, LINK$2);
    }
    
    /**
     * Sets ith "Link" element
     */
    @Override
    public void setLinkArray(int i, FunctionLinkType link)
    {
        generatedSetterHelperImpl(link, LINK$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link" element
     */
    @Override
    public FunctionLinkType insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionLinkType target = null;
            target = (FunctionLinkType)get_store().insert_element_user(LINK$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Link" element
     */
    @Override
    public FunctionLinkType addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FunctionLinkType target = null;
            target = (FunctionLinkType)get_store().add_element_user(LINK$2);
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
}
