/*
 * Handles the OWS 2.0 reference attribute as either a String or an XmlAnyURI. Unlike rangeClosure,
 * its getters never consult a schema default and return null whenever the attribute is not stored.
 * Setters find or create the single attribute, and unsetReference removes it. Every method locks
 * the store monitor and checks that the object is still attached before working on the store.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.ReferenceAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReferenceAttributeImpl extends XmlComplexContentImpl implements ReferenceAttribute {
    private static final long serialVersionUID = 1L;
    public ReferenceAttributeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified attribute name shared by every accessor.
     */
    private static final QName REFERENCE$0 =
            new QName("http://www.opengis.net/ows/2.0", "reference");
    

    /**
     * Gets the "reference" attribute
     */
    @Override
    public String getReference() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCE$0);
            // No default lookup happens here, so an absent attribute means null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Gets (as xml) the "reference" attribute
     */
    @Override
    public XmlAnyURI xgetReference() {
        synchronized(monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REFERENCE$0);
            // Returns the stored typed attribute or null; getReference reads the same object as
            // text.
            return target;
        }
    }
    

    /**
     * True if has "reference" attribute
     */
    @Override
    public boolean isSetReference() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence test only; true exactly when getReference would return non-null.
            return get_store().find_attribute_user(REFERENCE$0) != null;
        }
    }
    

    /**
     * Sets the "reference" attribute
     */
    @Override
    public void setReference(String reference) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REFERENCE$0);
            // An attribute can occur only once per element, so find-then-add never creates
            // duplicates.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(REFERENCE$0);
            }
            target.setStringValue(reference);
        }
    }
    

    /**
     * Sets (as xml) the "reference" attribute
     */
    @Override
    public void xsetReference(XmlAnyURI reference) {
        synchronized(monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REFERENCE$0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(REFERENCE$0);
            }
            // Assigns the argument's XML value to the existing or newly created attribute.
            target.set(reference);
        }
    }
    

    /**
     * Unsets the "reference" attribute
     */
    @Override
    public void unsetReference() {
        synchronized(monitor()) {
            check_orphaned();
            // Afterwards isSetReference is false and both getters return null.
            get_store().remove_attribute(REFERENCE$0);
        }
    }
}
