/*
 * Exposes the single WorkflowExec child element of an XML document held in the XMLBeans store, on
 * top of the PROV activity document implementation it extends. The getter and the adder hold the
 * document monitor and reject a detached object before they read or change the store.
 */
package cn.edu.norrinor.geos.xpso.x10.impl;

import cn.edu.norrinor.geos.xpso.x10.WorkflowExecDocument;
import cn.edu.norrinor.geos.xpso.x10.WorkflowExecType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.w3.ns.prov.impl.ActivityDocumentImpl;

/**
 * 工作流执行的PROV-XML
 */
public class WorkflowExecDocumentImpl extends ActivityDocumentImpl implements WorkflowExecDocument
{
    private static final long serialVersionUID = 1L;

    public WorkflowExecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    private static final QName WORKFLOWEXEC$0 = new QName("http://geos.norrinor.edu.cn/xpso/1.0", "WorkflowExec");


    /**
     * Gets the "WorkflowExec" element
     */
    public WorkflowExecType getWorkflowExec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowExecType target = null;
            // Only the first matching child is read; when there is none, the result is null.
            target = (WorkflowExecType) get_store().find_element_user(WORKFLOWEXEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkflowExec" element
     */
    public void setWorkflowExec(WorkflowExecType workflowExec)
    {
        // Writes into the first WorkflowExec element and creates it when none exists, so repeated
        // calls replace the value rather than add elements.
        generatedSetterHelperImpl(workflowExec, WORKFLOWEXEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WorkflowExec" element
     */
    public WorkflowExecType addNewWorkflowExec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowExecType target = null;
            // Unlike the setter, this always appends, so calling it when one already exists leaves
            // two WorkflowExec children.
            target = (WorkflowExecType) get_store().add_element_user(WORKFLOWEXEC$0);
            return target;
        }
    }
}
