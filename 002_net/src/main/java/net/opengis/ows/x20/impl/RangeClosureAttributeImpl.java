/*
 * Handles the OWS 2.0 rangeClosure attribute, an XML list value, through a java.util.List view and
 * a typed RangeClosure view backed by the nested list class. Getters fall back to the schema
 * default when the attribute is absent, while isSetRangeClosure looks only at what is actually
 * stored. Setters find or create the attribute, and unsetRangeClosure removes it, after which the
 * getters revert to the default.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.RangeClosureAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class RangeClosureAttributeImpl extends XmlComplexContentImpl implements RangeClosureAttribute {
    private static final long serialVersionUID = 1L;
    
    public RangeClosureAttributeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified attribute name shared by every accessor.
     */
    private static final QName RANGECLOSURE$0 =
            new QName("http://www.opengis.net/ows/2.0", "rangeClosure");
    

    /**
     * Gets the "rangeClosure" attribute
     */
    @Override
    public java.util.List getRangeClosure() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RANGECLOSURE$0);

            // falls back to the schema default when the attribute is absent
            if (target == null) {
                target = (SimpleValue)get_default_attribute_value(RANGECLOSURE$0);
            }

            // Null only when the attribute is absent and the schema defines no default.
            if (target == null) {
                return null;
            }
            // The items may come from the stored attribute or from the default object, and this
            // result alone cannot tell which; isSetRangeClosure can.
            return target.getListValue();
        }
    }
    

    /**
     * Gets (as xml) the "rangeClosure" attribute
     */
    @Override
    public RangeClosure xgetRangeClosure() {
        synchronized(monitor()) {
            check_orphaned();
            RangeClosure target = null;
            target = (RangeClosure)get_store().find_attribute_user(RANGECLOSURE$0);
            if (target == null) {
                // Same default fallback as getRangeClosure, but returns the typed object; the
                // result may still be null.
                target = (RangeClosure)get_default_attribute_value(RANGECLOSURE$0);
            }

            return target;
        }
    }
    

    /**
     * True if has "rangeClosure" attribute
     */
    @Override
    public boolean isSetRangeClosure() {
        synchronized(monitor()) {
            check_orphaned();
            // Ignores the schema default: with no stored attribute this returns false, even when
            // getRangeClosure returns a list.
            return get_store().find_attribute_user(RANGECLOSURE$0) != null;
        }
    }
    

    /**
     * Sets the "rangeClosure" attribute
     */
    @Override
    public void setRangeClosure(java.util.List rangeClosure) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RANGECLOSURE$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(RANGECLOSURE$0);
            }
            // Writes the list items into the attribute, which is created on the first set.
            target.setListValue(rangeClosure);
        }
    }
    

    /**
     * Sets (as xml) the "rangeClosure" attribute
     */
    @Override
    public void xsetRangeClosure(RangeClosure rangeClosure) {
        synchronized(monitor()) {
            check_orphaned();
            RangeClosure target = null;
            target = (RangeClosure)get_store().find_attribute_user(RANGECLOSURE$0);
            if (target == null) {
                target = (RangeClosure)get_store().add_attribute_user(RANGECLOSURE$0);
            }
            target.set(rangeClosure);
        }
    }
    

    /**
     * Unsets the "rangeClosure" attribute
     */
    @Override
    public void unsetRangeClosure() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, the getters return the schema default again, or null if there is
            // none.
            get_store().remove_attribute(RANGECLOSURE$0);
        }
    }
    /**
     * An XML rangeClosure(@http://www.opengis.net/ows/2.0).
     */
    public static class RangeClosureImpl extends XmlListImpl implements RangeClosureAttribute.RangeClosure {
        private static final long serialVersionUID = 1L;
        
        public RangeClosureImpl(SchemaType sType) {
            super(sType, false);
        }
        
        /**
         * Forwards the flag unchanged; the public constructor fixes it to false.
         */
        protected RangeClosureImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
