/*
 * Wraps an XML document whose root is the OWS 2.0 DCP element, and the content of that element,
 * which holds an HTTP child. Each accessor reaches the backing store through get_store(), keyed by
 * a QName constant. The outer getDCP or addNewDCP yields the nested DCPImpl, whose HTTP accessors
 * work one level down. Reads and appends lock the object's monitor and call check_orphaned before
 * touching the store, while the setters pass the whole step to the library's setter helper.
 */
package net.opengis.ows.x20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DCP element.
 *
 * This is a complex type.
 */
public class DCPDocumentImpl extends XmlComplexContentImpl implements net.opengis.ows.x20.DCPDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed unchanged to the base class, which owns the store that every accessor below
     * reads and writes.
     */
    public DCPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for every read, write and append of the DCP child, so namespace and local name
     * must match the document exactly or all three miss it.
     */
    private static final javax.xml.namespace.QName DCP$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "DCP");
    
    
    /**
     * Gets the "DCP" element
     */
    public net.opengis.ows.x20.DCPDocument.DCP getDCP()
    {
        // The monitor lock keeps the lookup consistent with other changes to the same store, and
        // check_orphaned rejects use of an object detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.DCPDocument.DCP target = null;
            // Index 0 selects the first DCP child, and when there is none the method returns null
            // instead of creating one.
            target = (net.opengis.ows.x20.DCPDocument.DCP)get_store().find_element_user(DCP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DCP" element
     */
    public void setDCP(net.opengis.ows.x20.DCPDocument.DCP dcp)
    {
        // The singleton kind writes into position 0, replacing an existing DCP child or creating
        // it when absent, so repeated calls overwrite rather than append.
        generatedSetterHelperImpl(dcp, DCP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DCP" element
     */
    public net.opengis.ows.x20.DCPDocument.DCP addNewDCP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.DCPDocument.DCP target = null;
            // Each call adds a fresh empty child, so calling this when a DCP already exists gives
            // a second one, and getDCP still returns the first.
            target = (net.opengis.ows.x20.DCPDocument.DCP)get_store().add_element_user(DCP$0);
            return target;
        }
    }
    /**
     * An XML DCP(@http://www.opengis.net/ows/2.0).
     *
     * This is a complex type.
     */
    public static class DCPImpl extends XmlComplexContentImpl implements net.opengis.ows.x20.DCPDocument.DCP
    {
        private static final long serialVersionUID = 1L;
        
        public DCPImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the HTTP child inside a DCP element, in the same namespace as the outer DCP key.
         */
        private static final javax.xml.namespace.QName HTTP$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "HTTP");
        
        
        /**
         * Gets the "HTTP" element
         */
        public net.opengis.ows.x20.HTTPDocument.HTTP getHTTP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.x20.HTTPDocument.HTTP target = null;
                // Returns null when this DCP has no HTTP child yet.
                target = (net.opengis.ows.x20.HTTPDocument.HTTP)get_store().find_element_user(HTTP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "HTTP" element
         */
        public void setHTTP(net.opengis.ows.x20.HTTPDocument.HTTP http)
        {
            generatedSetterHelperImpl(http, HTTP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "HTTP" element
         */
        public net.opengis.ows.x20.HTTPDocument.HTTP addNewHTTP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.x20.HTTPDocument.HTTP target = null;
                // Appends even if an HTTP child exists. Use setHTTP to replace the first one
                // instead.
                target = (net.opengis.ows.x20.HTTPDocument.HTTP)get_store().add_element_user(HTTP$0);
                return target;
            }
        }
    }
}
