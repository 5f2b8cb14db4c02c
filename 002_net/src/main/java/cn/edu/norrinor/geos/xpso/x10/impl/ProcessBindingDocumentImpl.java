/*
 * Wraps a document whose single root element, ProcessBinding, lives in the xpso namespace and
 * holds a ProcessBindingType value. The getter takes the element at index 0 under the store's
 * lock, addNewProcessBinding appends one more element, and setProcessBinding hands the value to
 * the base-class singleton helper at that same index.
 */
package cn.edu.norrinor.geos.xpso.x10.impl;

import cn.edu.norrinor.geos.xpso.x10.ProcessBindingDocument;
import cn.edu.norrinor.geos.xpso.x10.ProcessBindingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProcessBinding element.
 *
 * This is a complex type.
 */
public class ProcessBindingDocumentImpl extends XmlComplexContentImpl implements ProcessBindingDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessBindingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, unlike the unqualified attribute and child names used inside the link
     * and binding types.
     */
    private static final QName PROCESSBINDING$0 = 
        new QName("http://geos.norrinor.edu.cn/xpso/1.0", "ProcessBinding");
    
    
    /**
     * Gets the "ProcessBinding" element
     */
    public ProcessBindingType getProcessBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessBindingType target = null;
            // Reads the first ProcessBinding only; null when the document has no root element yet,
            // for example before addNewProcessBinding has been called.
            target = (ProcessBindingType)get_store().find_element_user(PROCESSBINDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessBinding" element
     */
    public void setProcessBinding(ProcessBindingType processBinding)
    {
        // Index 0 with the singleton kind targets the one root element, the same index
        // getProcessBinding reads.
        generatedSetterHelperImpl(processBinding, PROCESSBINDING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessBinding" element
     */
    public ProcessBindingType addNewProcessBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessBindingType target = null;
            target = (ProcessBindingType)get_store().add_element_user(PROCESSBINDING$0);
            return target;
        }
    }
}
