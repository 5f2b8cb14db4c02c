/*
 * Document wrapper for a single Plan element. It extends the prov PlanDocumentImpl and adds
 * getPlan2, setPlan2 and addNewPlan2, keyed by this schema's own Plan QName. Each of these works
 * on the first Plan child found in the store under that name.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.PlanDocument;
import cn.edu.norrinor.geos.wls.x10.PlanType;

/**
 * A document containing one Plan(@http://geos.norrinor.edu.cn/wls/1.0) element.
 *
 * This is a complex type.
 */
public class PlanDocumentImpl extends org.w3.ns.prov.impl.PlanDocumentImpl implements PlanDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlanDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with this schema's namespace, not the prov one, so it selects this schema's Plan
     * element.
     */
    private static final javax.xml.namespace.QName PLAN2$0 = 
        new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/wls/1.0", "Plan");
    
    
    /**
     * Gets the "Plan" element
     */
    public PlanType getPlan2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanType target = null;
            // Index 0 selects the first Plan; null is returned when the document has none.
            target = (PlanType)get_store().find_element_user(PLAN2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Plan" element
     */
    public void setPlan2(PlanType plan2)
    {
        // The singleton helper reuses the first Plan, or creates it when absent, and then fills it
        // from the argument.
        generatedSetterHelperImpl(plan2, PLAN2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Plan" element
     */
    public PlanType addNewPlan2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanType target = null;
            // Appends unconditionally; if a Plan already exists, a second one follows it.
            target = (PlanType)get_store().add_element_user(PLAN2$0);
            return target;
        }
    }
}
