/*
 * Holds a string value from the OWS 2.0 schema that may carry an xml:lang attribute. The class
 * extends a string holder, so the text itself is handled by the parent, and the methods here deal
 * only with the attribute. Each method locks the monitor and checks that the object is not
 * orphaned before it looks up the attribute by its qualified name. The setters add the attribute
 * when it is missing, and unsetLang removes it.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.LanguageStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LanguageStringType(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class LanguageStringTypeImpl extends JavaStringHolderEx implements LanguageStringType
{
    private static final long serialVersionUID = 1L;
    
    public LanguageStringTypeImpl(SchemaType sType)
    {
        // The public constructor fixes the parent's flag to true, while the protected one below
        // lets a subclass pass its own value.
        super(sType, true);
    }
    
    protected LanguageStringTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The name uses the XML namespace URI, so the attribute is the standard xml:lang and not one
     * qualified by the OWS namespace.
     */
    private static final QName LANG = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                // An absent attribute yields null, which matches isSetLang returning false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by reading the value, so an attribute whose
            // value is empty still counts as set.
            return get_store().find_attribute_user(LANG) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG);
            // Creating the attribute only when the lookup fails means that repeated calls
            // overwrite a single attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Calling this when the attribute is already absent is left to the store's
            // remove_attribute.
            get_store().remove_attribute(LANG);
        }
    }
}
