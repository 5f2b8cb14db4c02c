/*
 * Wraps a document holding one MaximumValue element of ValueType in the OWS 2.0 namespace. The
 * getter and addNewMaximumValue lock the monitor and check for orphaning before they reach the
 * store. setMaximumValue hands the value to the inherited setter helper in singleton mode at index
 * 0.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.MaximumValueDocument;
import net.opengis.ows.x20.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MaximumValue(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public class MaximumValueDocumentImpl extends XmlComplexContentImpl implements MaximumValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaximumValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MAXIMUMVALUE = new QName("http://www.opengis.net/ows/2.0", "MaximumValue");
    
    
    /**
     * Gets the "MaximumValue" element
     */
    public ValueType getMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            target = (ValueType)get_store().find_element_user(MAXIMUMVALUE, 0);
            // When no MaximumValue child is present, the result is null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaximumValue" element
     */
    public void setMaximumValue(ValueType maximumValue)
    {
        // Singleton mode writes into the MaximumValue child at index 0 instead of adding another.
        generatedSetterHelperImpl(maximumValue, MAXIMUMVALUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumValue" element
     */
    public ValueType addNewMaximumValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValueType target = null;
            // This appends unconditionally and does not look for an existing MaximumValue child.
            // setMaximumValue is the call that replaces the current value.
            target = (ValueType)get_store().add_element_user(MAXIMUMVALUE);
            return target;
        }
    }
}
