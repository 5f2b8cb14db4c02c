/*
 * Exposes the OWS 2.0 OtherSource element as a MetadataType child held in the XMLBeans store.
 * Reads and appends lock the store monitor and call check_orphaned before touching the store;
 * check_orphaned fails if this object was detached from its document.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.MetadataType;
import net.opengis.ows.x20.OtherSourceDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OtherSourceDocumentImpl extends XmlComplexContentImpl implements OtherSourceDocument {
    private static final long serialVersionUID = 1L;
    
    public OtherSourceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName OTHERSOURCE$0 =
            new QName("http://www.opengis.net/ows/2.0", "OtherSource");
    

    /**
     * Gets the "OtherSource" element
     */
    @Override
    public MetadataType getOtherSource() {
        synchronized(monitor()) {
            check_orphaned();
            MetadataType target = null;
            // Only index 0 is read, so extra OtherSource elements appended by addNewOtherSource
            // are not seen here; null means none exists.
            target = (MetadataType)get_store().find_element_user(OTHERSOURCE$0, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }
    

    /**
     * Sets the "OtherSource" element
     */
    @Override
    public void setOtherSource(MetadataType otherSource) {
        // Index 0 and kind 1 ask the XMLBeans helper to reuse or create the single first element.
        generatedSetterHelperImpl(otherSource, OTHERSOURCE$0, 0, (short) 1);
    }
    

    /**
     * Appends and returns a new empty "OtherSource" element
     */
    @Override
    public MetadataType addNewOtherSource() {
        synchronized(monitor()) {
            check_orphaned();
            MetadataType target = null;
            // Always appends, even when one already exists, so two calls leave two elements.
            target = (MetadataType)get_store().add_element_user(OTHERSOURCE$0);
            return target;
        }
    }
}
