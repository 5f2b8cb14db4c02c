/*
 * Wraps a document whose only content is a Language element in the OWS 2.0 namespace, and exposes
 * it either as a plain string or as an XmlLanguage value. Every accessor takes the object's
 * monitor lock and calls check_orphaned before it touches the backing store, then looks up the
 * first Language child at index 0. The setters create that child when it is absent, so a set
 * followed by a get returns the stored value. The getters never create anything.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.LanguageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Language(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument
{
    private static final long serialVersionUID = 1L;
    
    public LanguageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LANGUAGE = new QName("http://www.opengis.net/ows/2.0", "Language");
    
    
    /**
     * Gets the "Language" element
     */
    public String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE, 0);
            // When no Language child exists yet, the string getter returns null rather than an
            // empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" element
     */
    public XmlLanguage xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_element_user(LANGUAGE, 0);
            // No null check here, so the caller receives null whenever the Language element is
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE, 0);
            // Reusing the child at index 0 when it exists keeps repeated calls from appending a
            // second Language element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(LANGUAGE);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" element
     */
    public void xsetLanguage(XmlLanguage language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_element_user(LANGUAGE, 0);
            // Same find-or-create order as the string setter, so either setter can follow the
            // other without duplicating the element.
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_element_user(LANGUAGE);
            }
            target.set(language);
        }
    }
}
