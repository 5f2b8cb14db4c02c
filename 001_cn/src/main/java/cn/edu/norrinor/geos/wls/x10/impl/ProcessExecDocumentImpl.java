/*
 * Document wrapper for one ProcessExec element, built on the prov ActivityDocumentImpl, so the
 * inherited activity accessors remain available alongside the three added here. All three address
 * the first ProcessExec child in the store. One reads it or returns null, one sets it through the
 * singleton setter helper, and one appends a new empty element.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

/**
 * A document containing one ProcessExec(@http://geos.norrinor.edu.cn/wls/1.0) element.
 *
 * This is a complex type.
 */
public class ProcessExecDocumentImpl extends org.w3.ns.prov.impl.ActivityDocumentImpl implements cn.edu.norrinor.geos.wls.x10.ProcessExecDocument
{
	private static final long serialVersionUID = 1L;
	
    public ProcessExecDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with this schema's namespace, so it picks out ProcessExec and not an inherited
     * activity element.
     */
    private static final javax.xml.namespace.QName PROCESSEXEC$0 = 
        new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/wls/1.0", "ProcessExec");
    
    
    /**
     * Gets the "ProcessExec" element
     */
    public cn.edu.norrinor.geos.wls.x10.ProcessExecType getProcessExec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.edu.norrinor.geos.wls.x10.ProcessExecType target = null;
            // Index 0 selects the first ProcessExec; null when none is present.
            target = (cn.edu.norrinor.geos.wls.x10.ProcessExecType)get_store().find_element_user(PROCESSEXEC$0, 0);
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
    public void setProcessExec(cn.edu.norrinor.geos.wls.x10.ProcessExecType processExec)
    {
        // Reuses the first ProcessExec, or creates it when absent, before filling it from the
        // argument, so a single element is kept.
        generatedSetterHelperImpl(processExec, PROCESSEXEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProcessExec" element
     */
    public cn.edu.norrinor.geos.wls.x10.ProcessExecType addNewProcessExec()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.edu.norrinor.geos.wls.x10.ProcessExecType target = null;
            // Appends even when a ProcessExec already exists; getProcessExec keeps returning the
            // first one.
            target = (cn.edu.norrinor.geos.wls.x10.ProcessExecType)get_store().add_element_user(PROCESSEXEC$0);
            return target;
        }
    }
}
