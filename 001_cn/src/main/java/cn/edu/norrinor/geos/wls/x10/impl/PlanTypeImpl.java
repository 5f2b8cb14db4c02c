/*
 * Extends the prov PlanImpl with one child element, IDRef, whose text is held by the nested
 * IDRefImpl string type. The plain getter and setter work on strings, while xget and xset work on
 * the typed IDRef node. All of them address the first IDRef child, and both setters create it when
 * it is missing. There are no isSet or unset methods, so through this class IDRef can be changed
 * once added but not removed.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

/**
 * An XML PlanType(@http://geos.norrinor.edu.cn/wls/1.0).
 *
 * This is a complex type.
 */
public class PlanTypeImpl extends org.w3.ns.prov.impl.PlanImpl implements cn.edu.norrinor.geos.wls.x10.PlanType
{
    private static final long serialVersionUID = 1L;
    
    public PlanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * IDRef is a child element, not an attribute, so every accessor uses the element lookup calls
     * with index 0.
     */
    private static final javax.xml.namespace.QName IDREF$0 = 
        new javax.xml.namespace.QName("", "IDRef");
    
    
    /**
     * Gets the "IDRef" element
     */
    public java.lang.String getIDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when there is no IDRef child, otherwise its text content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IDRef" element
     */
    public cn.edu.norrinor.geos.wls.x10.PlanType.IDRef xgetIDRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.edu.norrinor.geos.wls.x10.PlanType.IDRef target = null;
            // Returns the typed IDRef node, which carries the restriction defined by IDRefImpl;
            // null when absent.
            target = (cn.edu.norrinor.geos.wls.x10.PlanType.IDRef)get_store().find_element_user(IDREF$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IDRef" element
     */
    public void setIDRef(java.lang.String idRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means repeated calls rewrite the one IDRef element instead of
            // appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDREF$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDREF$0);
            }
            target.setStringValue(idRef);
        }
    }
    
    /**
     * Sets (as xml) the "IDRef" element
     */
    public void xsetIDRef(cn.edu.norrinor.geos.wls.x10.PlanType.IDRef idRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.edu.norrinor.geos.wls.x10.PlanType.IDRef target = null;
            // Same find-or-add order as setIDRef, taking the value from an IDRef object through
            // set.
            target = (cn.edu.norrinor.geos.wls.x10.PlanType.IDRef)get_store().find_element_user(IDREF$0, 0);
            if (target == null)
            {
                target = (cn.edu.norrinor.geos.wls.x10.PlanType.IDRef)get_store().add_element_user(IDREF$0);
            }
            target.set(idRef);
        }
    }
    /**
     * An XML IDRef(@).
     *
     * This is an atomic type that is a restriction of cn.edu.norrinor.geos.wls.x10.PlanType$IDRef.
     */
    public static class IDRefImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements cn.edu.norrinor.geos.wls.x10.PlanType.IDRef
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor fixes the holder's second argument to false; the protected one
         * lets subclasses supply it.
         */
        public IDRefImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected IDRefImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
