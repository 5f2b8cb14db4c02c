/*
 * Adds to the inherited provenance wasGeneratedBy document one child element, wasGeneratedBy in
 * the wls namespace, holding a Generation. Each accessor locks the store monitor and checks for
 * orphaning before it finds, sets or appends that element.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.Generation;
import cn.edu.norrinor.geos.wls.x10.WasGeneratedByDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML wasGeneratedBy(@http://geos.norrinor.edu.cn/wls/1.0).
 *
 * This is a complex type.
 */
public class WasGeneratedByDocumentImpl extends org.w3.ns.prov.impl.WasGeneratedByDocumentImpl implements WasGeneratedByDocument
{

    private static final long serialVersionUID = 1L;

    public WasGeneratedByDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching uses namespace and local name together, so this selects only wasGeneratedBy
     * children in the wls namespace.
     */
    private static final QName WASGENERATEDBY2$0 =
        new QName("http://geos.norrinor.edu.cn/wls/1.0", "wasGeneratedBy");

    /**
     * Gets the "wasGeneratedBy" element
     */
    @Override
    public Generation getWasGeneratedBy2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Generation target = null;
            // Index 0 reads the first match, and the result is null when there is none.
            target = (Generation)get_store().find_element_user(WASGENERATEDBY2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "wasGeneratedBy" element
     */
    @Override
    public void setWasGeneratedBy2(Generation wasGeneratedBy2)
    {
        // Writes into the first matching element and adds it when absent, so repeated calls keep
        // one element.
        generatedSetterHelperImpl(wasGeneratedBy2, WASGENERATEDBY2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "wasGeneratedBy" element
     */
    @Override
    public Generation addNewWasGeneratedBy2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Generation target = null;
            // Appends without checking. A second call leaves two elements, while
            // getWasGeneratedBy2 still returns the first.
            target = (Generation)get_store().add_element_user(WASGENERATEDBY2$0);
            return target;
        }
    }
}
