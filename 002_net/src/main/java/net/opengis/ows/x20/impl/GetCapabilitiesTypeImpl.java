/*
 * Backs an OWS 2.0 GetCapabilities request with an XMLBeans store. Each accessor takes the shared
 * monitor, runs check_orphaned, and then reads or edits a child element or attribute keyed by one
 * of the QName constants. AcceptVersions, Sections, AcceptFormats and AcceptLanguages all follow
 * one get, isSet, set, addNew and unset pattern that works on the first child at index 0.
 * updateSequence is an attribute with both plain-string and typed accessors. The nested
 * AcceptLanguagesImpl manages a repeating Language list by position, and its indexed getters and
 * setters throw IndexOutOfBoundsException for a missing position instead of returning null.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.AcceptFormatsType;
import net.opengis.ows.x20.AcceptVersionsType;
import net.opengis.ows.x20.GetCapabilitiesType;
import net.opengis.ows.x20.SectionsType;
import net.opengis.ows.x20.UpdateSequenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All element and attribute data lives in the store returned by get_store(), not in fields of this
 * class, so every getter reads the current XML rather than a cached copy.
 */
public class GetCapabilitiesTypeImpl extends XmlComplexContentImpl implements GetCapabilitiesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and hands it to the superclass, which
     * records it for this node.
     */
    public GetCapabilitiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element keys carry the OWS 2.0 namespace, so a child with the same local name in another
     * namespace is not matched by these lookups.
     */
    private static final QName ACCEPTVERSIONS$0 = 
        new QName("http://www.opengis.net/ows/2.0", "AcceptVersions");
    private static final QName SECTIONS$2 = 
        new QName("http://www.opengis.net/ows/2.0", "Sections");
    private static final QName ACCEPTFORMATS$4 = 
        new QName("http://www.opengis.net/ows/2.0", "AcceptFormats");
    private static final QName ACCEPTLANGUAGES$6 = 
        new QName("http://www.opengis.net/ows/2.0", "AcceptLanguages");
    /**
     * updateSequence is reached only through the store's attribute calls, never its element calls,
     * which is why it has its own find and add path below.
     */
    private static final QName UPDATESEQUENCE$8 = 
        new QName("", "updateSequence");
    
    
    /**
     * Gets the "AcceptVersions" element
     */
    public AcceptVersionsType getAcceptVersions()
    {
        // Every accessor takes the monitor before touching the store, so a read, or a
        // find-then-add sequence, is not interleaved with another thread editing the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any stale store is
            // read.
            check_orphaned();
            AcceptVersionsType target = null;
            // Index 0 picks the first AcceptVersions child, and the store yields null when there
            // is none, which the caller sees as the element being absent.
            target = (AcceptVersionsType)get_store().find_element_user(ACCEPTVERSIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AcceptVersions" element
     */
    public boolean isSetAcceptVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children instead of fetching one, so the result is true for one or more
            // AcceptVersions elements.
            return get_store().count_elements(ACCEPTVERSIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "AcceptVersions" element
     */
    public void setAcceptVersions(AcceptVersionsType acceptVersions)
    {
        // The helper copies the given value into the first AcceptVersions element and creates that
        // element when it is absent; kind 1 selects this single-element mode, so a second call
        // replaces rather than appends.
        generatedSetterHelperImpl(acceptVersions, ACCEPTVERSIONS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AcceptVersions" element
     */
    public AcceptVersionsType addNewAcceptVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptVersionsType target = null;
            // add_element_user appends a fresh empty child even when one already exists, so
            // calling this on a set element leaves two AcceptVersions children; replacement goes
            // through setAcceptVersions.
            target = (AcceptVersionsType)get_store().add_element_user(ACCEPTVERSIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AcceptVersions" element
     */
    public void unsetAcceptVersions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AcceptVersions child, the one at index 0.
            get_store().remove_element(ACCEPTVERSIONS$0, 0);
        }
    }
    
    /**
     * Gets the "Sections" element
     */
    public SectionsType getSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionsType target = null;
            // Same first-child lookup as getAcceptVersions, keyed by the Sections name.
            target = (SectionsType)get_store().find_element_user(SECTIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Sections" element
     */
    public boolean isSetSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "Sections" element
     */
    public void setSections(SectionsType sections)
    {
        // Same single-element replace-or-create path as setAcceptVersions.
        generatedSetterHelperImpl(sections, SECTIONS$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "Sections" element
     */
    public SectionsType addNewSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SectionsType target = null;
            target = (SectionsType)get_store().add_element_user(SECTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Sections" element
     */
    public void unsetSections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECTIONS$2, 0);
        }
    }
    
    /**
     * Gets the "AcceptFormats" element
     */
    public AcceptFormatsType getAcceptFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptFormatsType target = null;
            // Same first-child lookup, returning null when no AcceptFormats child exists.
            target = (AcceptFormatsType)get_store().find_element_user(ACCEPTFORMATS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AcceptFormats" element
     */
    public boolean isSetAcceptFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCEPTFORMATS$4) != 0;
        }
    }
    
    /**
     * Sets the "AcceptFormats" element
     */
    public void setAcceptFormats(AcceptFormatsType acceptFormats)
    {
        // Replaces or creates the first AcceptFormats child, in the same way as the other setters.
        generatedSetterHelperImpl(acceptFormats, ACCEPTFORMATS$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AcceptFormats" element
     */
    public AcceptFormatsType addNewAcceptFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptFormatsType target = null;
            target = (AcceptFormatsType)get_store().add_element_user(ACCEPTFORMATS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AcceptFormats" element
     */
    public void unsetAcceptFormats()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCEPTFORMATS$4, 0);
        }
    }
    
    /**
     * Gets the "AcceptLanguages" element
     */
    public AcceptLanguages getAcceptLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptLanguages target = null;
            // Returns the first AcceptLanguages child or null; its Language entries are then
            // edited through the returned object.
            target = (AcceptLanguages)get_store().find_element_user(ACCEPTLANGUAGES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AcceptLanguages" element
     */
    public boolean isSetAcceptLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCEPTLANGUAGES$6) != 0;
        }
    }
    
    /**
     * Sets the "AcceptLanguages" element
     */
    public void setAcceptLanguages(AcceptLanguages acceptLanguages)
    {
        generatedSetterHelperImpl(acceptLanguages, ACCEPTLANGUAGES$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AcceptLanguages" element
     */
    public AcceptLanguages addNewAcceptLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcceptLanguages target = null;
            // The new child starts with no Language entries; the caller fills it through
            // addLanguage or setLanguageArray on the returned object.
            target = (AcceptLanguages)get_store().add_element_user(ACCEPTLANGUAGES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AcceptLanguages" element
     */
    public void unsetAcceptLanguages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCEPTLANGUAGES$6, 0);
        }
    }
    
    /**
     * Gets the "updateSequence" attribute
     */
    public String getUpdateSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element carries at most one attribute of a given name, so the lookup takes no
            // index and returns the attribute or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATESEQUENCE$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text as stored; for example, updateSequence="7" yields the
            // string "7".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "updateSequence" attribute
     */
    public UpdateSequenceType xgetUpdateSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSequenceType target = null;
            // No conversion is done here, so a missing attribute comes back as null and a present
            // one as its typed node.
            target = (UpdateSequenceType)get_store().find_attribute_user(UPDATESEQUENCE$8);
            return target;
        }
    }
    
    /**
     * True if has "updateSequence" attribute
     */
    public boolean isSetUpdateSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence with a find rather than a count, because the attribute occurs at most
            // once.
            return get_store().find_attribute_user(UPDATESEQUENCE$8) != null;
        }
    }
    
    /**
     * Sets the "updateSequence" attribute
     */
    public void setUpdateSequence(String updateSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Doing the find and the add under one lock creates the attribute only on the first
            // set, so repeated calls overwrite the single updateSequence instead of adding
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UPDATESEQUENCE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UPDATESEQUENCE$8);
            }
            target.setStringValue(updateSequence);
        }
    }
    
    /**
     * Sets (as xml) the "updateSequence" attribute
     */
    public void xsetUpdateSequence(UpdateSequenceType updateSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSequenceType target = null;
            // Same find-or-create step as setUpdateSequence, but typed as UpdateSequenceType.
            target = (UpdateSequenceType)get_store().find_attribute_user(UPDATESEQUENCE$8);
            if (target == null)
            {
                target = (UpdateSequenceType)get_store().add_attribute_user(UPDATESEQUENCE$8);
            }
            // set copies the argument's value into this document's own attribute node rather than
            // linking the argument in.
            target.set(updateSequence);
        }
    }
    
    /**
     * Unsets the "updateSequence" attribute
     */
    public void unsetUpdateSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getUpdateSequence returns null and isSetUpdateSequence returns false,
            // because the attribute lookup now finds nothing.
            get_store().remove_attribute(UPDATESEQUENCE$8);
        }
    }
    /**
     * An XML AcceptLanguages(@http://www.opengis.net/ows/2.0).
     *
     * This is a complex type.
     */
    public static class AcceptLanguagesImpl extends XmlComplexContentImpl implements AcceptLanguages
    {
        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type for an AcceptLanguages node and passes it to the superclass.
         */
        public AcceptLanguagesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Only Language children in the OWS namespace are counted, indexed or returned by the
         * methods below.
         */
        private static final QName LANGUAGE$0 =  new QName("http://www.opengis.net/ows/2.0", "Language");


        /**
         * Gets array of all "Language" elements
         */
        public String[] getLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a snapshot: the returned String array is new, so editing it does not
                // change the XML, and writing it back needs setLanguageArray.
                java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                // Fills the list with every Language child in document order, which gives the
                // positions used by the int overloads.
                get_store().find_all_element_users(LANGUAGE$0, targetList);
                String[] result = new String[targetList.size()];
                // Converts each child to its text; with three Language children the array has
                // length 3, and entry 0 is the first child's text.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "Language" element
         */
        public String getLanguageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing position throws instead of returning null: with two Language children
                // (indices 0 and 1), asking for index 2 raises IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "Language" elements
         */
        public XmlLanguage[] xgetLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<XmlLanguage> targetList = new java.util.ArrayList<XmlLanguage>();
                get_store().find_all_element_users(LANGUAGE$0, targetList);
                XmlLanguage[] result = new XmlLanguage[targetList.size()];
                // toArray fills the presized array with the store's own XmlLanguage nodes, so
                // editing one edits the document, unlike the String snapshot from
                // getLanguageArray.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "Language" element
         */
        public XmlLanguage xgetLanguageArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_element_user(LANGUAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Language" element
         */
        public int sizeOfLanguageArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the exclusive upper bound for the indexed Language methods.
                return get_store().count_elements(LANGUAGE$0);
            }
        }

        /**
         * Sets array of all "Language" element
         */
        public void setLanguageArray(String[] languageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole Language list, so the element count afterwards equals the
                // array length.
                arraySetterHelper(languageArray, LANGUAGE$0);
            }
        }

        /**
         * Sets ith "Language" element
         */
        public void setLanguageArray(int i, String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites an existing position only and never grows the list, so adding an
                // entry needs addLanguage or insertLanguage first.
                target = (SimpleValue)get_store().find_element_user(LANGUAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(language);
            }
        }

        /**
         * Sets (as xml) array of all "Language" element
         */
        public void xsetLanguageArray(XmlLanguage[]languageArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as setLanguageArray, taking typed XmlLanguage
                // values.
                arraySetterHelper(languageArray, LANGUAGE$0);
            }
        }

        /**
         * Sets (as xml) ith "Language" element
         */
        public void xsetLanguageArray(int i, XmlLanguage language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Same existing-position rule as the String setter, but set copies the typed value
                // into the node.
                target = (XmlLanguage)get_store().find_element_user(LANGUAGE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(language);
            }
        }

        /**
         * Inserts the value as the ith "Language" element
         */
        public void insertLanguage(int i, String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Inserts a new empty Language at position i and shifts later ones up by one:
                // inserting at 1 into [en, de] and then setting fr gives [en, fr, de].
                target = (SimpleValue)get_store().insert_element_user(LANGUAGE$0, i);
                target.setStringValue(language);
            }
        }

        /**
         * Appends the value as the last "Language" element
         */
        public void addLanguage(String language)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the current last Language, so with n entries the new one gets
                // index n.
                target = (SimpleValue)get_store().add_element_user(LANGUAGE$0);
                target.setStringValue(language);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Language" element
         */
        public XmlLanguage insertNewLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Returns the inserted child empty; it holds no text until the caller sets it.
                target = (XmlLanguage)get_store().insert_element_user(LANGUAGE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Language" element
         */
        public XmlLanguage addNewLanguage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Appends an empty child and hands it back for the caller to fill.
                target = (XmlLanguage)get_store().add_element_user(LANGUAGE$0);
                return target;
            }
        }

        /**
         * Removes the ith "Language" element
         */
        public void removeLanguage(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so indices obtained before this call may now
                // point at different Language elements.
                get_store().remove_element(LANGUAGE$0, i);
            }
        }
    }
}
