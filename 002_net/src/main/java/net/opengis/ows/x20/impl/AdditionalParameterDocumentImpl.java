/*
 * Wraps a single AdditionalParameter element in an XmlBeans-backed document and defines the nested
 * AdditionalParameterImpl, which holds one Name code plus any number of untyped Value children.
 * Every accessor finds children in the shared XML store by qualified name and zero-based position,
 * so positions follow the order the store keeps. Readers, appends, inserts and removals take the
 * object's monitor and call check_orphaned first, so a detached object fails before the store is
 * touched. Whole-array replacement calls check_orphaned and then hands off to arraySetterHelper
 * without taking the monitor here.
 */
package net.opengis.ows.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.AdditionalParameterDocument;
import net.opengis.ows.x20.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdditionalParameter(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public class AdditionalParameterDocumentImpl extends AbstractMetaDataDocumentImpl implements AdditionalParameterDocument
{
    private static final long serialVersionUID = 1L;

    public AdditionalParameterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the OWS 2.0 namespace under which the root child is looked up, added and
     * replaced; every accessor of the outer class keys on it.
     */
    private static final QName ADDITIONALPARAMETER$0 = new QName("http://www.opengis.net/ows/2.0",
            "AdditionalParameter");

    /**
     * Gets the "AdditionalParameter" element
     */
    public AdditionalParameter getAdditionalParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalParameter target = null;
            // Index 0 selects the first matching child; when the document has none the store
            // yields null and the caller gets null rather than an exception.
            target = (AdditionalParameter) get_store().find_element_user(ADDITIONALPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdditionalParameter" element
     */
    public void setAdditionalParameter(AdditionalParameter additionalParameter)
    {
        // Singleton mode writes into the existing child at index 0 and creates it first when
        // absent, so repeated calls overwrite rather than accumulate.
        generatedSetterHelperImpl(additionalParameter, ADDITIONALPARAMETER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AdditionalParameter" element
     */
    public AdditionalParameter addNewAdditionalParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalParameter target = null;
            // Appends after any existing AdditionalParameter children, so calling this when one
            // already exists gives a second sibling while getAdditionalParameter keeps returning
            // the first.
            target = (AdditionalParameter) get_store().add_element_user(ADDITIONALPARAMETER$0);
            return target;
        }
    }

    /**
     * An XML AdditionalParameter(@http://www.opengis.net/ows/2.0).
     *
     * This is a complex type.
     */
    public static class AdditionalParameterImpl extends XmlComplexContentImpl implements AdditionalParameter
    {
        private static final long serialVersionUID = 1L;

        public AdditionalParameterImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * NAME$0 and VALUE$2 are the only child names this type reads or writes: Name is handled
         * as a single CodeType, Value as an ordered list of untyped XmlObject nodes.
         */
        private static final QName NAME$0 = new QName("http://www.opengis.net/ows/2.0", "Name");
 
        private static final QName VALUE$2 = new QName("http://www.opengis.net/ows/2.0", "Value");

        /**
         * Gets the "Name" element
         */
        public CodeType getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeType target = null;
                // First Name child, or null when the parameter has none yet.
                target = (CodeType) get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Name" element
         */
        public void setName(CodeType name)
        {
            generatedSetterHelperImpl(name, NAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }

        /**
         * Appends and returns a new empty "Name" element
         */
        public CodeType addNewName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodeType target = null;
                target = (CodeType) get_store().add_element_user(NAME$0);
                return target;
            }
        }

        /**
         * Gets array of all "Value" elements
         */
        public XmlObject[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every Value child in document order and copies the list into a fresh
                // array, so an empty parameter yields a zero-length array rather than null;
                // replacing slots in that array does not change the store.
                get_store().find_all_element_users(VALUE$2, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Value" element
         */
        public XmlObject getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // An index past the end, e.g. i = 2 when only Values 0 and 1 exist, makes the
                // store return null, which is turned into IndexOutOfBoundsException below instead
                // of a null result as getName gives.
                target = (XmlObject) get_store().find_element_user(VALUE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Value" element
         */
        public int sizeOfValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Value children only; a Name child does not add to the total.
                return get_store().count_elements(VALUE$2);
            }
        }

        /**
         * Sets array of all "Value" element WARNING: This method is not atomicaly synchronized.
         */
        public void setValueArray(XmlObject[] valueArray)
        {
            check_orphaned();
            // Replaces the whole set of Value children with the array's contents, keeping the
            // array's order.
            arraySetterHelper(valueArray, VALUE$2);
        }

        /**
         * Sets ith "Value" element
         */
        public void setValueArray(int i, XmlObject value)
        {
            // Array-item mode overwrites the Value already at position i and does not create a
            // missing one, so i must be below sizeOfValueArray().
            generatedSetterHelperImpl(value, VALUE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }

        /**
         * Inserts and returns a new empty value as the ith "Value" element
         */
        public XmlObject insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Existing Values at i and beyond move one place later; with three Values,
                // insertNewValue(1) pushes the old index 1 to index 2.
                target = (XmlObject) get_store().insert_element_user(VALUE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value as the last "Value" element
         */
        public XmlObject addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(VALUE$2);
                return target;
            }
        }

        /**
         * Removes the ith "Value" element
         */
        public void removeValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Values shift down by one, so when removing several, go from the highest
                // index down to keep the remaining indexes valid.
                get_store().remove_element(VALUE$2, i);
            }
        }
    }
}
