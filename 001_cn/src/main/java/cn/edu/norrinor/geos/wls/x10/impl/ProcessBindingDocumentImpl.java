/*
 * Document wrapper holding one ProcessBinding element. It extends the plain XMLBeans
 * complex-content base directly, so its only behaviour is the three accessors. getProcessBinding
 * reads the first ProcessBinding child or null. setProcessBinding fills that first child through
 * the singleton setter helper, creating it if needed. addNewProcessBinding appends a new empty
 * child.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.ProcessBindingDocument;
import cn.edu.norrinor.geos.wls.x10.ProcessBindingType;

/**
 * A document containing one ProcessBinding(@http://geos.norrinor.edu.cn/wls/1.0) element.
 *
 * This is a complex type.
 */
public class ProcessBindingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProcessBindingDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessBindingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROCESSBINDING$0 = 
        new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/wls/1.0", "ProcessBinding");
    
    
    /**
     * Gets the "ProcessBinding" element
     */
    public ProcessBindingType getProcessBinding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessBindingType target = null;
            // Index 0 selects the first ProcessBinding; null when the document is empty.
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
        // The singleton kind reuses an existing first child rather than adding a new one, so
        // repeated calls keep a single ProcessBinding.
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
            // Always appends; the new element is empty until the caller fills it.
            target = (ProcessBindingType)get_store().add_element_user(PROCESSBINDING$0);
            return target;
        }
    }
}
