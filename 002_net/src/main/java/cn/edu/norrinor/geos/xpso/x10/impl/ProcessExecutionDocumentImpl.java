/*
 * Wraps a document whose single root element, ProcessExecution, sits in the xpso namespace and
 * holds a ProcessExecutionType value. The getter reads index 0 under the store lock,
 * addNewProcessExecution appends an element, and setProcessExecution delegates to the base-class
 * singleton helper at index 0, so get and set address the same element.
 */
package cn.edu.norrinor.geos.xpso.x10.impl;

import cn.edu.norrinor.geos.xpso.x10.ProcessExecutionDocument;
import cn.edu.norrinor.geos.xpso.x10.ProcessExecutionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessExecution element.
 *
 * This is a complex type.
 */
public class ProcessExecutionDocumentImpl extends XmlComplexContentImpl implements ProcessExecutionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessExecutionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROCESSEXECUTION$0 = 
        new QName("http://geos.norrinor.edu.cn/xpso/1.0", "ProcessExecution");
    
    
    /**
     * Gets the "ProcessExecution" element
     */
    public ProcessExecutionType getProcessExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessExecutionType target = null;
            // Null when the document has no ProcessExecution element yet; only the first one is
            // ever returned.
            target = (ProcessExecutionType)get_store().find_element_user(PROCESSEXECUTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessExecution" element
     */
    public void setProcessExecution(ProcessExecutionType processExecution)
    {
        generatedSetterHelperImpl(processExecution, PROCESSEXECUTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessExecution" element
     */
    public ProcessExecutionType addNewProcessExecution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessExecutionType target = null;
            // Appends without checking for an existing element; the returned object is empty until
            // populated through its own setters.
            target = (ProcessExecutionType)get_store().add_element_user(PROCESSEXECUTION$0);
            return target;
        }
    }
}
