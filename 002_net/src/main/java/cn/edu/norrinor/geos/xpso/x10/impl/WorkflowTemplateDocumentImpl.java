/*
 * Wraps an XML document whose root is one WorkflowTemplate element in the xpso namespace, and
 * reads or writes it through the XMLBeans store inherited from XmlComplexContentImpl. The getter
 * and the append method lock monitor() and call check_orphaned before touching the store, so use
 * of a detached document fails early.
 */
package cn.edu.norrinor.geos.xpso.x10.impl;

import cn.edu.norrinor.geos.xpso.x10.WorkflowTemplateDocument;
import cn.edu.norrinor.geos.xpso.x10.WorkflowTemplateType;

/**
 * A document containing one WorkflowTemplate element.
 *
 * This is a complex type.
 */
public class WorkflowTemplateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WorkflowTemplateDocument
{
    private static final long serialVersionUID = 1L;
    
    public WorkflowTemplateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName WORKFLOWTEMPLATE$0 = 
        new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/xpso/1.0", "WorkflowTemplate");
    
    
    /**
     * Gets the "WorkflowTemplate" element
     */
    @Override
    public WorkflowTemplateType getWorkflowTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowTemplateType target = null;
            // The lookup reads index 0 only, and a missing WorkflowTemplate child gives null to
            // the caller instead of raising an exception.
            target = (WorkflowTemplateType)get_store().find_element_user(WORKFLOWTEMPLATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowTemplate" element
     */
    @Override
    public void setWorkflowTemplate(WorkflowTemplateType workflowTemplate)
    {
        generatedSetterHelperImpl(workflowTemplate, WORKFLOWTEMPLATE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "WorkflowTemplate" element
     */
    @Override
    public WorkflowTemplateType addNewWorkflowTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowTemplateType target = null;
            // Appending does not replace an existing WorkflowTemplate, so after a second call
            // getWorkflowTemplate still returns the first element, not the new one.
            target = (WorkflowTemplateType)get_store().add_element_user(WORKFLOWTEMPLATE$0);
            return target;
        }
    }
}
