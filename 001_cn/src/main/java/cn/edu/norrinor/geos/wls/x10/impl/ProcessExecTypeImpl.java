/*
 * Extends the prov ActivityImpl with one boolean child element, Successed, whose value type is the
 * nested SuccessedImpl holder. The boolean getter and setter go through SimpleValue, while xget
 * and xset pass the typed Successed node. Both setters look for the first Successed child and
 * create it when it is missing. No isSet or unset methods exist, so once written the element can
 * only be changed, not removed, through this class.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

/**
 * An XML ProcessExecType(@http://geos.norrinor.edu.cn/wls/1.0).
 *
 * This is a complex type.
 */
public class ProcessExecTypeImpl extends org.w3.ns.prov.impl.ActivityImpl implements cn.edu.norrinor.geos.wls.x10.ProcessExecType
{
    private static final long serialVersionUID = 1L;
    
    public ProcessExecTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Successed is a child element, so lookups use find_element_user and add_element_user with
     * this key.
     */
    private static final javax.xml.namespace.QName SUCCESSED$0 = 
        new javax.xml.namespace.QName("", "Successed");
    
    
    /**
     * Gets the "Successed" element
     */
    public boolean getSuccessed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element reads as false, so this cannot tell a recorded false from no
            // record at all; xgetSuccessed returns null in that case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESSED$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Successed" element
     */
    public cn.edu.norrinor.geos.wls.x10.ProcessExecType.Successed xgetSuccessed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.edu.norrinor.geos.wls.x10.ProcessExecType.Successed target = null;
            // Typed node, or null when Successed is absent.
            target = (cn.edu.norrinor.geos.wls.x10.ProcessExecType.Successed)get_store().find_element_user(SUCCESSED$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Successed" element
     */
    public void setSuccessed(boolean successed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single Successed element; later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESSED$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESSED$0);
            }
            target.setBooleanValue(successed);
        }
    }
    
    /**
     * Sets (as xml) the "Successed" element
     */
    public void xsetSuccessed(cn.edu.norrinor.geos.wls.x10.ProcessExecType.Successed successed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.edu.norrinor.geos.wls.x10.ProcessExecType.Successed target = null;
            // Same order as setSuccessed, taking the value from a Successed object through set.
            target = (cn.edu.norrinor.geos.wls.x10.ProcessExecType.Successed)get_store().find_element_user(SUCCESSED$0, 0);
            if (target == null)
            {
                target = (cn.edu.norrinor.geos.wls.x10.ProcessExecType.Successed)get_store().add_element_user(SUCCESSED$0);
            }
            target.set(successed);
        }
    }
    /**
     * An XML Successed(@).
     *
     * This is an atomic type that is a restriction of cn.edu.norrinor.geos.wls.x10.ProcessExecType$Successed.
     */
    public static class SuccessedImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements cn.edu.norrinor.geos.wls.x10.ProcessExecType.Successed
    {
        private static final long serialVersionUID = 1L;
        
        public SuccessedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the holder's second argument to false; the protected
            // one lets subclasses pass their own.
            super(sType, false);
        }
        
        protected SuccessedImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
