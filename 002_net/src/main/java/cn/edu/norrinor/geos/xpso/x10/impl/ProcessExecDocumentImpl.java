/*
 * Wraps a document whose root element is ProcessExec in the xpso namespace, building on the
 * provenance Activity document class it extends. The getter reads the element at index 0 under the
 * store lock, addNewProcessExec appends a fresh one, and the setter goes through the base-class
 * singleton helper at the same index.
 */
package cn.edu.norrinor.geos.xpso.x10.impl;

import cn.edu.norrinor.geos.xpso.x10.ProcessExecDocument;
import cn.edu.norrinor.geos.xpso.x10.ProcessExecType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.w3.ns.prov.impl.ActivityDocumentImpl;

/**
 * A document containing one ProcessExec element.
 *
 * This is a complex type.
 */
public class ProcessExecDocumentImpl extends ActivityDocumentImpl implements ProcessExecDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessExecDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROCESSEXEC$0 = 
        new QName("http://geos.norrinor.edu.cn/xpso/1.0", "ProcessExec");
    
    
    /**
     * Gets the "ProcessExec" element
     */
    public ProcessExecType getProcessExec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessExecType target = null;
            // Only the first ProcessExec is read; null when the document holds none.
            target = (ProcessExecType)get_store().find_element_user(PROCESSEXEC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessExec" element
     */
    public void setProcessExec(ProcessExecType processExec)
    {
        generatedSetterHelperImpl(processExec, PROCESSEXEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessExec" element
     */
    public ProcessExecType addNewProcessExec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessExecType target = null;
            // Appends rather than replaces, so calling this when a ProcessExec already exists
            // leaves getProcessExec returning the earlier one.
            target = (ProcessExecType)get_store().add_element_user(PROCESSEXEC$0);
            return target;
        }
    }
}
