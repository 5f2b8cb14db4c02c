/*
 * Reads and writes the OWS 2.0 PositionName element as text, either as a Java String through
 * SimpleValue conversion or as an XmlString object. Every method locks the store monitor and
 * checks attachment first. Both setters update the first PositionName element and create it only
 * when none exists, so they never add a second one.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.PositionNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PositionNameDocumentImpl extends XmlComplexContentImpl implements PositionNameDocument {
    private static final long serialVersionUID = 1L;
    
    public PositionNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName POSITIONNAME$0 =
            new QName("http://www.opengis.net/ows/2.0", "PositionName");
    

    /**
     * Gets the "PositionName" element
     */
    @Override
    public String getPositionName() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSITIONNAME$0, 0);
            // A missing element returns null rather than an empty string.
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }
    

    /**
     * Gets (as xml) the "PositionName" element
     */
    @Override
    public XmlString xgetPositionName() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the stored XmlString itself, or null; unlike the String getter, it
            // performs no text conversion.
            target = (XmlString)get_store().find_element_user(POSITIONNAME$0, 0);
            return target;
        }
    }
    

    /**
     * Sets the "PositionName" element
     */
    @Override
    public void setPositionName(String positionName) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSITIONNAME$0, 0);
            // Find-then-add keeps one element: the first call creates it, and later calls
            // overwrite its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(POSITIONNAME$0);
            }
            target.setStringValue(positionName);
        }
    }
    

    /**
     * Sets (as xml) the "PositionName" element
     */
    @Override
    public void xsetPositionName(XmlString positionName) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSITIONNAME$0, 0);
            // Uses the same find-or-create rule as setPositionName, but assigns the argument's XML
            // value instead of a string.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(POSITIONNAME$0);
            }
            target.set(positionName);
        }
    }
}
