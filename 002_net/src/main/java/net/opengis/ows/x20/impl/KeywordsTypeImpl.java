package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.CodeType;
import net.opengis.ows.x20.KeywordsType;
import net.opengis.ows.x20.LanguageStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KeywordsType(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class KeywordsTypeImpl extends XmlComplexContentImpl implements KeywordsType
{
    private static final long serialVersionUID = 1L;
    
    public KeywordsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName KEYWORD = new QName("http://www.opengis.net/ows/2.0", "Keyword");
    private static final QName TYPE = new QName("http://www.opengis.net/ows/2.0", "Type");
    
    
    /**
     * Gets array of all "Keyword" elements
     */
    public LanguageStringType[] getKeywordArray()
    {
        // Every accessor locks on monitor() so that reading or changing the store does not
        // interleave with other threads working on the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects the live Keyword children in document order. If there are none, the result
            // is an empty array, not null.
            get_store().find_all_element_users(KEYWORD, targetList);
            LanguageStringType[] result = new LanguageStringType[targetList.size()];
            // The array is a snapshot. Later inserts or removes do not change it, but its elements
            // are still the live nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Keyword" element
     */
    public LanguageStringType getKeywordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageStringType target = null;
            // The store returns null for an index with no element. For example, with 2 keywords, i
            // = 2 gives null.
            target = (LanguageStringType)get_store().find_element_user(KEYWORD, i);
            if (target == null)
            {
                // Turns a missing index into IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Keyword" element
     */
    public int sizeOfKeywordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYWORD);
        }
    }
    
    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(LanguageStringType[] keywordArray)
    {
        check_orphaned();
        // Replaces the whole set of Keyword children with the contents of the given array.
        arraySetterHelper(keywordArray, KEYWORD);
    }
    
    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, LanguageStringType keyword)
    {
        // ARRAYITEM mode writes into the existing ith Keyword and does not add a new one.
        generatedSetterHelperImpl(keyword, KEYWORD, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    public LanguageStringType insertNewKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageStringType target = null;
            // Later Keyword elements shift up by one. For example, inserting at 0 makes the old
            // first keyword index 1.
            target = (LanguageStringType)get_store().insert_element_user(KEYWORD, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    public LanguageStringType addNewKeyword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageStringType target = null;
            target = (LanguageStringType)get_store().add_element_user(KEYWORD);
            return target;
        }
    }
    
    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Keyword elements shift down by one after the removal.
            get_store().remove_element(KEYWORD, i);
        }
    }
    
    /**
     * Gets the "Type" element
     */
    public CodeType getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Type is a single optional element, so only index 0 is read.
            target = (CodeType)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                // Callers get null when the Type element is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TYPE) != 0;
        }
    }
    
    /**
     * Sets the "Type" element
     */
    public void setType(CodeType type)
    {
        // SINGLETON mode reuses the existing Type if there is one and creates it otherwise, then
        // copies the given value into it.
        generatedSetterHelperImpl(type, TYPE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Type" element
     */
    public CodeType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Returns the new empty element so the caller can fill it in place.
            target = (CodeType)get_store().add_element_user(TYPE);
            return target;
        }
    }
    
    /**
     * Unsets the "Type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TYPE, 0);
        }
    }
}
