/*
 * Wraps an XML document whose root is the OWS 2.0 DefaultValue element, which is read, replaced or
 * appended through the inherited XmlBeans store. Every accessor addresses the child by one
 * qualified name at index 0. The methods that take the lock call check_orphaned first, so a
 * detached object fails before the store is touched.
 */
package net.opengis.ows.x20.impl;

import net.opengis.ows.x20.DefaultValueDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DefaultValue(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public class DefaultValueDocumentImpl extends XmlComplexContentImpl implements DefaultValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public DefaultValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DEFAULTVALUE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "DefaultValue");
    
    
    /**
     * Gets the "DefaultValue" element
     */
    public net.opengis.ows.x20.ValueType getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.ValueType target = null;
            target = (net.opengis.ows.x20.ValueType)get_store().find_element_user(DEFAULTVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DefaultValue" element
     */
    public void setDefaultValue(net.opengis.ows.x20.ValueType defaultValue)
    {
        // The singleton kind makes the helper target index 0 and add the element when it is
        // absent, instead of treating the index as a position in an existing array.
        generatedSetterHelperImpl(defaultValue, DEFAULTVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DefaultValue" element
     */
    public net.opengis.ows.x20.ValueType addNewDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.ValueType target = null;
            // Appends after any existing DefaultValue children and returns the new empty element,
            // so the caller can fill it in place.
            target = (net.opengis.ows.x20.ValueType)get_store().add_element_user(DEFAULTVALUE$0);
            return target;
        }
    }
}
