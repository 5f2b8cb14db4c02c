/*
 * Extends the provenance used document with a "used" element in the wls 1.0 namespace whose
 * content is the extended Usage type, so asVariable data can travel with a used record. The getter
 * returns the first such element or null, the setter copies into index 0, and addNewUsed2 appends
 * a fresh live element, all under the store monitor.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.Usage;
import cn.edu.norrinor.geos.wls.x10.UsedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class UsedDocumentImpl extends org.w3.ns.prov.impl.UsedDocumentImpl implements UsedDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified in the wls namespace, so it is a different element from any "used" element in
     * other namespaces.
     */
    private static final QName USED2$0 = 
        new QName("http://geos.norrinor.edu.cn/wls/1.0", "used");
    
    
    /**
     * Gets the "used" element
     */
    public Usage getUsed2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Usage target = null;
            // Index 0 selects the first wls used element; none gives null.
            target = (Usage)get_store().find_element_user(USED2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "used" element
     */
    public void setUsed2(Usage used2)
    {
        generatedSetterHelperImpl(used2, USED2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "used" element
     */
    public Usage addNewUsed2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Usage target = null;
            // Appends even if a used element already exists; the returned Usage is live in the
            // tree.
            target = (Usage)get_store().add_element_user(USED2$0);
            return target;
        }
    }
    public UsedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
}
