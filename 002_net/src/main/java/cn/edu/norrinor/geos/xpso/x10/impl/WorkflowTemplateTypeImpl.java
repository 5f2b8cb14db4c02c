package cn.edu.norrinor.geos.xpso.x10.impl;

import cn.edu.norrinor.geos.xpso.x10.LinkType;
import cn.edu.norrinor.geos.xpso.x10.WorkflowTemplateType;

import net.opengis.wps.x20.GenericProcessType;

/**
 * An XML WorkflowTemplateType.
 *
 * This is a complex type.
 */
public class WorkflowTemplateTypeImpl extends net.opengis.wps.x20.impl.DescriptionTypeImpl implements WorkflowTemplateType
{
    private static final long serialVersionUID = 1L;
    
    public WorkflowTemplateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ProcessTemplate and Link both use the empty namespace. Unlike the execution and instance
     * types, no child element of this type is qualified.
     */
    private static final javax.xml.namespace.QName PROCESSTEMPLATE$0 = 
        new javax.xml.namespace.QName("", "ProcessTemplate");
    private static final javax.xml.namespace.QName LINK$2 = 
        new javax.xml.namespace.QName("", "Link");
    
    
    /**
     * Gets array of all "ProcessTemplate" elements
     */
    @Override
    public GenericProcessType[] getProcessTemplateArray()
    {
        // The shared monitor plus check_orphaned guard every accessor against use after the object
        // is detached.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROCESSTEMPLATE$0, targetList);
            // This is always a non-null array, sized to the ProcessTemplate count and filled in
            // document order.
            GenericProcessType[] result = new GenericProcessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessTemplate" element
     */
    @Override
    public GenericProcessType getProcessTemplateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericProcessType target = null;
            // Fewer than i+1 ProcessTemplate elements gives null from the store. It is rethrown as
            // IndexOutOfBoundsException.
            target = (GenericProcessType)get_store().find_element_user(PROCESSTEMPLATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessTemplate" element
     */
    @Override
    public int sizeOfProcessTemplateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSTEMPLATE$0);
        }
    }
    
    /**
     * Sets array of all "ProcessTemplate" element
     */
    @Override
    public void setProcessTemplateArray(GenericProcessType[] processTemplateArray)
    {
        check_orphaned();
        // This replaces all ProcessTemplate children. The count afterwards matches the array
        // length.
        arraySetterHelper(processTemplateArray, PROCESSTEMPLATE$0);
    }
    
    /**
     * Sets ith "ProcessTemplate" element
     */
    @Override
    public void setProcessTemplateArray(int i, GenericProcessType processTemplate)
    {
        // Kind 2 overwrites an existing item only, so i must already be in range.
        generatedSetterHelperImpl(processTemplate, PROCESSTEMPLATE$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessTemplate" element
     */
    @Override
    public GenericProcessType insertNewProcessTemplate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericProcessType target = null;
            // Later elements shift up by one. Inserting at 0 into [a] gives [new, a].
            target = (GenericProcessType)get_store().insert_element_user(PROCESSTEMPLATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessTemplate" element
     */
    @Override
    public GenericProcessType addNewProcessTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GenericProcessType target = null;
            target = (GenericProcessType)get_store().add_element_user(PROCESSTEMPLATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessTemplate" element
     */
    @Override
    public void removeProcessTemplate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSTEMPLATE$0, i);
        }
    }
    
    /**
     * Gets array of all "Link" elements
     */
    @Override
    public LinkType[] getLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINK$2, targetList);
            // Link children here are read as plain LinkType, not the function or extended link
            // types used elsewhere.
            LinkType[] result = new LinkType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Link" element
     */
    @Override
    public LinkType getLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().find_element_user(LINK$2, i);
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
    public void setLinkArray(LinkType[] linkArray)
    {
        check_orphaned();
        arraySetterHelper(linkArray, LINK$2);
    }
    
    /**
     * Sets ith "Link" element
     */
    @Override
    public void setLinkArray(int i, LinkType link)
    {
        // Kind 2 requires an existing Link at index i.
        generatedSetterHelperImpl(link, LINK$2, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Link" element
     */
    @Override
    public LinkType insertNewLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().insert_element_user(LINK$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Link" element
     */
    @Override
    public LinkType addNewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LinkType target = null;
            target = (LinkType)get_store().add_element_user(LINK$2);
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
