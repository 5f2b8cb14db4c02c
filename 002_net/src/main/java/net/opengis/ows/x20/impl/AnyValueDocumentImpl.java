/*
 * Wraps a document whose root is one AnyValue element. Reads fetch the first matching child from
 * the XmlBeans store, or null when there is none. The nested AnyValue implementation defines no
 * element accessors of its own, so it only carries the schema type.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.AnyValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AnyValue(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public class AnyValueDocumentImpl extends XmlComplexContentImpl implements AnyValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnyValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the root is stored and looked up.
     */
    private static final QName ANYVALUE$0 = 
        new QName("http://www.opengis.net/ows/2.0", "AnyValue");
    
    
    /**
     * Gets the "AnyValue" element
     */
    public AnyValue getAnyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyValue target = null;
            // Reads only the first AnyValue child; null means the document holds no root yet.
            target = (AnyValue)get_store().find_element_user(ANYVALUE$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnyValue" element
     */
    public void setAnyValue(AnyValue anyValue)
    {
        // Singleton mode makes the helper target index 0, the same element the getter returns.
        generatedSetterHelperImpl(anyValue, ANYVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AnyValue" element
     */
    public AnyValue addNewAnyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyValue target = null;
            // Appends another AnyValue child even if one exists; the getter still returns the
            // first.
            target = (AnyValue)get_store().add_element_user(ANYVALUE$0);
            return target;
        }
    }
    /**
     * An XML AnyValue(@http://www.opengis.net/ows/2.0).
     *
     * This is a complex type.
     */
    public static class AnyValueImpl extends XmlComplexContentImpl implements AnyValue
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances are built for the resolved schema type; the class adds no fields or accessors
         * of its own.
         */
        public AnyValueImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
