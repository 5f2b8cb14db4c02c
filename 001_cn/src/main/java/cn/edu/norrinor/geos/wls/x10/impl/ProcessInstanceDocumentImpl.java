/*
 * Wraps a single ProcessInstance root element, in the wls 1.0 namespace, as an XMLBeans document
 * so a whole process instance can be parsed, built and saved as one tree. Reads and writes go
 * through the shared store under its monitor, and each locked call first checks that the object is
 * still attached to its tree.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.ProcessInstanceDocument;
import cn.edu.norrinor.geos.wls.x10.ProcessInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessInstanceDocumentImpl extends XmlComplexContentImpl implements ProcessInstanceDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element; lookups and appends match this exact namespace and local
     * name.
     */
    private static final QName PROCESSINSTANCE$0 = 
        new QName("http://geos.norrinor.edu.cn/wls/1.0", "ProcessInstance");
    
    
    /**
     * Gets the "ProcessInstance" element
     */
    public ProcessInstanceType getProcessInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstanceType target = null;
            // Index 0 selects the first ProcessInstance child; a document that has not been filled
            // in yet yields null.
            target = (ProcessInstanceType)get_store().find_element_user(PROCESSINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessInstance" element
     */
    public void setProcessInstance(ProcessInstanceType processInstance)
    {
        // As a singleton set, the argument's contents are copied into the element at index 0, or
        // into a newly added one when none exists, so later changes to the argument do not reach
        // the document.
        generatedSetterHelperImpl(processInstance, PROCESSINSTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessInstance" element
     */
    public ProcessInstanceType addNewProcessInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstanceType target = null;
            // The returned element is live in the tree, so filling it in edits the document
            // directly.
            target = (ProcessInstanceType)get_store().add_element_user(PROCESSINSTANCE$0);
            return target;
        }
    }
    public ProcessInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
}
