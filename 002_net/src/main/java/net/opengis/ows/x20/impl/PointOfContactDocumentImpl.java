/*
 * Holds the OWS 2.0 PointOfContact element as a ResponsiblePartyType child in the XMLBeans store,
 * with read, replace and append operations. Each one synchronizes on the store monitor and checks
 * that the object is still attached to its document before any lookup.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.PointOfContactDocument;
import net.opengis.ows.x20.ResponsiblePartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PointOfContactDocumentImpl extends XmlComplexContentImpl implements PointOfContactDocument {
    private static final long serialVersionUID = 1L;
    
    public PointOfContactDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName POINTOFCONTACT$0 =
            new QName("http://www.opengis.net/ows/2.0", "PointOfContact");
    

    /**
     * Gets the "PointOfContact" element
     */
    @Override
    public ResponsiblePartyType getPointOfContact() {
        synchronized(monitor()) {
            check_orphaned();
            ResponsiblePartyType target = null;
            // Reads the first PointOfContact only; null when the document has none.
            target = (ResponsiblePartyType)get_store().find_element_user(POINTOFCONTACT$0, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }
    

    /**
     * Sets the "PointOfContact" element
     */
    @Override
    public void setPointOfContact(ResponsiblePartyType pointOfContact) {
        // Delegates to the XMLBeans helper at index 0 with kind 1, which targets the single first
        // element and creates it if it is missing.
        generatedSetterHelperImpl(pointOfContact, POINTOFCONTACT$0, 0, (short) 1);
    }
    

    /**
     * Appends and returns a new empty "PointOfContact" element
     */
    @Override
    public ResponsiblePartyType addNewPointOfContact() {
        synchronized(monitor()) {
            check_orphaned();
            ResponsiblePartyType target = null;
            // Appends unconditionally; after an earlier call, getPointOfContact still returns the
            // first element, not this one.
            target = (ResponsiblePartyType)get_store().add_element_user(POINTOFCONTACT$0);
            return target;
        }
    }
}
