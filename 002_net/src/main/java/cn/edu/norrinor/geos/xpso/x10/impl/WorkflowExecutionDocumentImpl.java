/*
 * Wraps a document whose root is one WorkflowExecution element and offers get, set and append
 * access to that child through the XMLBeans store, each under the object's shared lock.
 */
package cn.edu.norrinor.geos.xpso.x10.impl;

import cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionDocument;
import cn.edu.norrinor.geos.xpso.x10.WorkflowExecutionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkflowExecution(@http://geos.norrinor.edu.cn/xpso/1.0) element.
 *
 * This is a complex type.
 */
public class WorkflowExecutionDocumentImpl extends XmlComplexContentImpl implements WorkflowExecutionDocument
{
    private static final long serialVersionUID = 1L;

    public WorkflowExecutionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor finds the root child by this qualified name, so namespace and local name must
     * match the schema exactly.
     */
    private static final QName WORKFLOWEXECUTION$0 = 
        new QName("http://geos.norrinor.edu.cn/xpso/1.0", "WorkflowExecution");
    
    
    /**
     * Gets the "WorkflowExecution" element
     */
    public WorkflowExecutionType getWorkflowExecution()
    {
        // Holding the monitor gives concurrent readers and writers of the same XML tree a
        // consistent view of the store.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its tree.
            check_orphaned();
            WorkflowExecutionType target = null;
            target = (WorkflowExecutionType)get_store().find_element_user(WORKFLOWEXECUTION$0, 0);
            // A missing root element yields null here rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkflowExecution" element
     */
    public void setWorkflowExecution(WorkflowExecutionType workflowExecution)
    {
        // Singleton mode targets position 0, replacing that element's content or creating it when
        // absent.
        generatedSetterHelperImpl(workflowExecution, WORKFLOWEXECUTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkflowExecution" element
     */
    public WorkflowExecutionType addNewWorkflowExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowExecutionType target = null;
            // Returns a live view of the fresh empty element, so callers fill it in place instead
            // of building and copying a separate object.
            target = (WorkflowExecutionType)get_store().add_element_user(WORKFLOWEXECUTION$0);
            return target;
        }
    }
}
