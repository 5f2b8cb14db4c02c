/*
 * Wraps a document whose child is the accordingTo element, adding typed get, set and add-new
 * access on top of WasAssociatedWithDocumentImpl. The getter and add-new method lock the store
 * monitor and check attachment before touching children.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.Accordance;
import cn.edu.norrinor.geos.wls.x10.AccordingToDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.w3.ns.prov.impl.WasAssociatedWithDocumentImpl;

/**
 * A document containing one accordingTo(@http://geos.norrinor.edu.cn/wls/1.0) element.
 * This is a complex type.
 */
public class AccordingToDocumentImpl extends WasAssociatedWithDocumentImpl implements AccordingToDocument
{
    private static final long serialVersionUID = 1L;

    public AccordingToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified name that every accessor uses to find or create the child.
     */
    private static final QName ACCORDINGTO$0 =
            new QName("http://geos.norrinor.edu.cn/wls/1.0", "accordingTo");

    /**
     * Gets the "accordingTo" element
     */
    public Accordance getAccordingTo()
    {
        // Locking monitor() serializes access with other objects sharing the same store, and
        // check_orphaned throws if this object has been detached from it.
        synchronized (monitor())
        {
            check_orphaned();
            Accordance target = null;
            target = (Accordance) get_store().find_element_user(ACCORDINGTO$0, 0);
            // A missing child yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "accordingTo" element
     */
    public void setAccordingTo(Accordance accordingTo)
    {
        // Delegates to the base helper in singleton mode at index 0, so it acts on the first
        // accordingTo element.
        generatedSetterHelperImpl(accordingTo, ACCORDINGTO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "accordingTo" element
     */
    public Accordance addNewAccordingTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Accordance target = null;
            // Appends a new empty child without checking for an existing one, so getAccordingTo
            // keeps returning the first.
            target = (Accordance) get_store().add_element_user(ACCORDINGTO$0);
            return target;
        }
    }
}
