/*
 * Stores the OWS 2.0 Range element as a RangeType child and offers read, single-element replace
 * and append. Each operation runs under the store monitor after an attachment check.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.RangeDocument;
import net.opengis.ows.x20.RangeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RangeDocumentImpl extends XmlComplexContentImpl implements RangeDocument {
    private static final long serialVersionUID = 1L;
    
    public RangeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName RANGE$0 =
            new QName("http://www.opengis.net/ows/2.0", "Range");
    

    /**
     * Gets the "Range" element
     */
    @Override
    public RangeType getRange() {
        synchronized(monitor()) {
            check_orphaned();
            RangeType target = null;
            // Looks only at the first Range element; null when there is none.
            target = (RangeType)get_store().find_element_user(RANGE$0, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }
    

    /**
     * Sets the "Range" element
     */
    @Override
    public void setRange(RangeType range) {
        // Helper call at index 0 with kind 1: it reuses the first Range element or creates it, so
        // repeated sets never add a second.
        generatedSetterHelperImpl(range, RANGE$0, 0, (short) 1);
    }
    

    /**
     * Appends and returns a new empty "Range" element
     */
    @Override
    public RangeType addNewRange() {
        synchronized(monitor()) {
            check_orphaned();
            RangeType target = null;
            // Appends a new element on each call, regardless of any existing Range.
            target = (RangeType)get_store().add_element_user(RANGE$0);
            return target;
        }
    }
}
