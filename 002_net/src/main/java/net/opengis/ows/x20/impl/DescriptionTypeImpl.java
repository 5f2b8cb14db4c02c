package net.opengis.ows.x20.impl;

import net.opengis.ows.x20.DescriptionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DescriptionType(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class DescriptionTypeImpl extends XmlComplexContentImpl implements DescriptionType
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three names follow the type's content order Title, Abstract, Keywords, and each must
     * match its namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName TITLE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "Title");
    private static final javax.xml.namespace.QName ABSTRACT$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "Abstract");
    private static final javax.xml.namespace.QName KEYWORDS$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "Keywords");
    
    
    /**
     * Gets array of all "Title" elements
     */
    public net.opengis.ows.x20.LanguageStringType[] getTitleArray()
    {
        // Every accessor holds the store's monitor so the orphan check and the store call act as
        // one step against other threads sharing the tree.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TITLE$0, targetList);
            // Sized from the list, so no Title gives a zero-length array, never null.
            net.opengis.ows.x20.LanguageStringType[] result = new net.opengis.ows.x20.LanguageStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Title" element
     */
    public net.opengis.ows.x20.LanguageStringType getTitleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.LanguageStringType target = null;
            // i counts only Title children, from 0; an index past the last one gives null here.
            target = (net.opengis.ows.x20.LanguageStringType)get_store().find_element_user(TITLE$0, i);
            // Out-of-range lookups surface as IndexOutOfBoundsException instead of null, unlike
            // the single-element getters.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Title" element
     */
    public int sizeOfTitleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TITLE$0);
        }
    }
    
    /**
     * Sets array of all "Title" element
     */
    public void setTitleArray(net.opengis.ows.x20.LanguageStringType[] titleArray)
    {
        // Checked first so a detached object fails before any Title is touched.
        check_orphaned();
        // Replaces the whole set of Title elements with the given array; an empty array leaves
        // none.
        arraySetterHelper(titleArray, TITLE$0);
    }
    
    /**
     * Sets ith "Title" element
     */
    public void setTitleArray(int i, net.opengis.ows.x20.LanguageStringType title)
    {
        // Replaces the existing ith Title and does not grow the list, so i must be below
        // sizeOfTitleArray().
        generatedSetterHelperImpl(title, TITLE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Title" element
     */
    public net.opengis.ows.x20.LanguageStringType insertNewTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.LanguageStringType target = null;
            // i may run from 0 to sizeOfTitleArray(), and later Titles shift up by one. With 2
            // Titles, i = 2 appends and i = 0 puts the new one first.
            target = (net.opengis.ows.x20.LanguageStringType)get_store().insert_element_user(TITLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Title" element
     */
    public net.opengis.ows.x20.LanguageStringType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.LanguageStringType target = null;
            // Placed after the last Title, which in content order comes before any Abstract or
            // Keywords.
            target = (net.opengis.ows.x20.LanguageStringType)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Title" element
     */
    public void removeTitle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Titles move down one index, so a loop removing by rising index skips every
            // other element.
            get_store().remove_element(TITLE$0, i);
        }
    }
    
    /**
     * Gets array of all "Abstract" elements
     */
    public net.opengis.ows.x20.LanguageStringType[] getAbstractArray()
    {
        // The same rules as the Title accessors apply, with indexes counted among Abstract
        // children only.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ABSTRACT$2, targetList);
            net.opengis.ows.x20.LanguageStringType[] result = new net.opengis.ows.x20.LanguageStringType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Abstract" element
     */
    public net.opengis.ows.x20.LanguageStringType getAbstractArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.LanguageStringType target = null;
            target = (net.opengis.ows.x20.LanguageStringType)get_store().find_element_user(ABSTRACT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Abstract" element
     */
    public int sizeOfAbstractArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABSTRACT$2);
        }
    }
    
    /**
     * Sets array of all "Abstract" element
     */
    public void setAbstractArray(net.opengis.ows.x20.LanguageStringType[] abstractArray)
    {
        check_orphaned();
        // Replaces every Abstract; Title and Keywords children are left as they are.
        arraySetterHelper(abstractArray, ABSTRACT$2);
    }
    
    /**
     * Sets ith "Abstract" element
     */
    public void setAbstractArray(int i, net.opengis.ows.x20.LanguageStringType abstract_)
    {
        // The trailing underscore avoids the reserved word abstract.
        generatedSetterHelperImpl(abstract_, ABSTRACT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Abstract" element
     */
    public net.opengis.ows.x20.LanguageStringType insertNewAbstract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.LanguageStringType target = null;
            target = (net.opengis.ows.x20.LanguageStringType)get_store().insert_element_user(ABSTRACT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Abstract" element
     */
    public net.opengis.ows.x20.LanguageStringType addNewAbstract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.LanguageStringType target = null;
            target = (net.opengis.ows.x20.LanguageStringType)get_store().add_element_user(ABSTRACT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Abstract" element
     */
    public void removeAbstract(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABSTRACT$2, i);
        }
    }
    
    /**
     * Gets array of all "Keywords" elements
     */
    public net.opengis.ows.x20.KeywordsType[] getKeywordsArray()
    {
        // The same rules apply, indexed among Keywords children only; each entry is a
        // KeywordsType, not a LanguageStringType.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(KEYWORDS$4, targetList);
            net.opengis.ows.x20.KeywordsType[] result = new net.opengis.ows.x20.KeywordsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Keywords" element
     */
    public net.opengis.ows.x20.KeywordsType getKeywordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.KeywordsType target = null;
            target = (net.opengis.ows.x20.KeywordsType)get_store().find_element_user(KEYWORDS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Keywords" element
     */
    public int sizeOfKeywordsArray()
    {
        // Counts only Keywords children; Title and Abstract are not included.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYWORDS$4);
        }
    }
    
    /**
     * Sets array of all "Keywords" element
     */
    public void setKeywordsArray(net.opengis.ows.x20.KeywordsType[] keywordsArray)
    {
        check_orphaned();
        arraySetterHelper(keywordsArray, KEYWORDS$4);
    }
    
    /**
     * Sets ith "Keywords" element
     */
    public void setKeywordsArray(int i, net.opengis.ows.x20.KeywordsType keywords)
    {
        generatedSetterHelperImpl(keywords, KEYWORDS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keywords" element
     */
    public net.opengis.ows.x20.KeywordsType insertNewKeywords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.KeywordsType target = null;
            target = (net.opengis.ows.x20.KeywordsType)get_store().insert_element_user(KEYWORDS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keywords" element
     */
    public net.opengis.ows.x20.KeywordsType addNewKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.KeywordsType target = null;
            target = (net.opengis.ows.x20.KeywordsType)get_store().add_element_user(KEYWORDS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Keywords" element
     */
    public void removeKeywords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KEYWORDS$4, i);
        }
    }
}
