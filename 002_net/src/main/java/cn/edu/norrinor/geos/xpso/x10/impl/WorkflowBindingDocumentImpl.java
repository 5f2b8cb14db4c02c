/*
 * Exposes the single WorkflowBinding child of an XML document held in the XMLBeans store, so
 * callers can read it, overwrite it or append a fresh empty one. The getter and the adder hold the
 * document monitor and reject a detached object before they reach the store.
 */
package cn.edu.norrinor.geos.xpso.x10.impl;

import cn.edu.norrinor.geos.xpso.x10.WorkflowBindingDocument;
import cn.edu.norrinor.geos.xpso.x10.WorkflowBindingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WorkflowBindingDocumentImpl extends XmlComplexContentImpl implements WorkflowBindingDocument
{
    private static final long serialVersionUID = 1L;

    public WorkflowBindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Qualified name that every lookup, write and append matches on, so it must match the
     * element's namespace and local name exactly or nothing is found.
     */
    private static final QName WORKFLOWBINDING$0 = new QName("http://geos.norrinor.edu.cn/xpso/1.0", "WorkflowBinding");


    /**
     * Gets the "WorkflowBinding" element
     */
    public WorkflowBindingType getWorkflowBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowBindingType target = null;
            // Index 0 takes the first matching child; when there is none, the method gives null
            // rather than throwing.
            target = (WorkflowBindingType) get_store().find_element_user(WORKFLOWBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkflowBinding" element
     */
    public void setWorkflowBinding(WorkflowBindingType workflowBinding)
    {
        // Singleton mode writes into the first existing element and creates it when it is absent,
        // so repeated calls replace the value instead of adding elements.
        generatedSetterHelperImpl(workflowBinding, WORKFLOWBINDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WorkflowBinding" element
     */
    public WorkflowBindingType addNewWorkflowBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WorkflowBindingType target = null;
            target = (WorkflowBindingType) get_store().add_element_user(WORKFLOWBINDING$0);
            return target;
        }
    }
}
