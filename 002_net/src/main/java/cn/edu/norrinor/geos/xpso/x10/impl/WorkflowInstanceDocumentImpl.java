/*
 * Wraps an XML document whose root is one WorkflowInstance element in the xpso namespace, and
 * reads or writes that element through the XMLBeans store inherited from XmlComplexContentImpl.
 * Each read and the append path lock monitor() and call check_orphaned first, so a detached object
 * is rejected before the tree is touched.
 */
package cn.edu.norrinor.geos.xpso.x10.impl;

import cn.edu.norrinor.geos.xpso.x10.WorkflowInstanceDocument;
import cn.edu.norrinor.geos.xpso.x10.WorkflowInstanceType;

/**
 * A document containing one WorkflowInstance element.
 *
 * This is a complex type.
 */
public class WorkflowInstanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WorkflowInstanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkflowInstanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WORKFLOWINSTANCE$0 = 
        new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/xpso/1.0", "WorkflowInstance");
    
    
    /**
     * Gets the "WorkflowInstance" element
     */
    @Override
    public WorkflowInstanceType getWorkflowInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowInstanceType target = null;
            // Only the first WorkflowInstance child, index 0, is looked up; a document without one
            // yields null here instead of an exception.
            target = (WorkflowInstanceType)get_store().find_element_user(WORKFLOWINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowInstance" element
     */
    @Override
    public void setWorkflowInstance(WorkflowInstanceType workflowInstance)
    {
        generatedSetterHelperImpl(workflowInstance, WORKFLOWINSTANCE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "WorkflowInstance" element
     */
    @Override
    public WorkflowInstanceType addNewWorkflowInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowInstanceType target = null;
            // The new element goes after any existing WorkflowInstance, so if one is already
            // present, getWorkflowInstance keeps returning the earlier element at index 0.
            target = (WorkflowInstanceType)get_store().add_element_user(WORKFLOWINSTANCE$0);
            return target;
        }
    }
}
