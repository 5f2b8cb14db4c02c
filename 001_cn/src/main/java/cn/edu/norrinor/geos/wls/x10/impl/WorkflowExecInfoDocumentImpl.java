/*
 * Wraps the root WorkflowExecInfo element of the wls namespace as a WorkflowExecInfoType. The
 * getter returns the first such child or null, the setter overwrites or creates it, and addNew
 * appends an empty one. Each accessor locks the store monitor and calls check_orphaned before
 * working on the store.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.WorkflowExecInfoDocument;
import cn.edu.norrinor.geos.wls.x10.WorkflowExecInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkflowExecInfo(@http://geos.norrinor.edu.cn/wls/1.0).
 *
 * This is a complex type.
 */
public class WorkflowExecInfoDocumentImpl extends XmlComplexContentImpl implements WorkflowExecInfoDocument
{

    private static final long serialVersionUID = 1L;

    public WorkflowExecInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName WORKFLOWEXECINFO$0 =
        new QName("http://geos.norrinor.edu.cn/wls/1.0", "WorkflowExecInfo");

    /**
     * Gets the "WorkflowExecInfo" element
     */
    @Override
    public WorkflowExecInfoType getWorkflowExecInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowExecInfoType target = null;
            // Looks up the first child by namespace and local name. Null means the document has no
            // WorkflowExecInfo yet.
            target = (WorkflowExecInfoType)get_store().find_element_user(WORKFLOWEXECINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkflowExecInfo" element
     */
    @Override
    public void setWorkflowExecInfo(WorkflowExecInfoType workflowExecInfo)
    {
        // The singleton helper reuses the existing first element or adds one when missing, keeping
        // a single WorkflowExecInfo.
        generatedSetterHelperImpl(workflowExecInfo, WORKFLOWEXECINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WorkflowExecInfo" element
     */
    @Override
    public WorkflowExecInfoType addNewWorkflowExecInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowExecInfoType target = null;
            // Appends without checking for an existing element, so repeated calls add more
            // elements, while the getter reads only the first.
            target = (WorkflowExecInfoType)get_store().add_element_user(WORKFLOWEXECINFO$0);
            return target;
        }
    }
}
