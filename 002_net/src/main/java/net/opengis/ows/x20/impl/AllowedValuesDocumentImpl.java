/*
 * Wraps a document whose root is one AllowedValues element and gives typed access to it through
 * the XmlBeans store. The nested implementation holds two independent repeating children, Value
 * and Range, each with its own get, count, set, insert, add and remove operations. Most accessors
 * lock the shared monitor, check that the object is still attached and then work on the store by
 * qualified name, while the element setters hand their work to the XmlBeans setter helper.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.AllowedValuesDocument;
import net.opengis.ows.x20.RangeType;
import net.opengis.ows.x20.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AllowedValues(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public class AllowedValuesDocumentImpl extends XmlComplexContentImpl implements AllowedValuesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllowedValuesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the document getters and setters address children only
     * by this key.
     */
    private static final QName ALLOWEDVALUES$0 = 
        new QName("http://www.opengis.net/ows/2.0", "AllowedValues");
    
    
    /**
     * Gets the "AllowedValues" element
     */
    public AllowedValues getAllowedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedValues target = null;
            // Only the first AllowedValues child is read; the store gives null when the document
            // has none yet.
            target = (AllowedValues)get_store().find_element_user(ALLOWEDVALUES$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AllowedValues" element
     */
    public void setAllowedValues(AllowedValues allowedValues)
    {
        // The helper mode targets the element at index 0 of this name, so this setter changes the
        // root the getter returns rather than adding another.
        generatedSetterHelperImpl(allowedValues, ALLOWEDVALUES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AllowedValues" element
     */
    public AllowedValues addNewAllowedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowedValues target = null;
            // Appends a further AllowedValues child even when one already exists; getAllowedValues
            // keeps returning the first one.
            target = (AllowedValues)get_store().add_element_user(ALLOWEDVALUES$0);
            return target;
        }
    }
    /**
     * An XML AllowedValues(@http://www.opengis.net/ows/2.0).
     *
     * This is a complex type.
     */
    public static class AllowedValuesImpl extends XmlComplexContentImpl implements AllowedValues
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by the XmlBeans runtime for the schema type it resolved; all state lives in the
         * store, not in fields.
         */
        public AllowedValuesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Value and Range are kept as separate child lists, so each accessor family indexes only
         * its own element name.
         */
        private static final QName VALUE$0 = 
            new QName("http://www.opengis.net/ows/2.0", "Value");
        private static final QName RANGE$2 = 
            new QName("http://www.opengis.net/ows/2.0", "Range");
        
        
        /**
         * Gets array of all "Value" elements
         */
        public ValueType[] getValueArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers all Value children in document order; the result holds the store's live
                // objects and is empty, never null, when there are none.
                get_store().find_all_element_users(VALUE$0, targetList);
                ValueType[] result = new ValueType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Value" element
         */
        public ValueType getValueArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueType target = null;
                // An index at or past the Value count gives null from the store, reported as
                // IndexOutOfBoundsException.
                target = (ValueType)get_store().find_element_user(VALUE$0, i);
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
                // Gives the number of Value entries, which is the exclusive upper bound for the
                // indexed accessors.
                return get_store().count_elements(VALUE$0);
            }
        }
        
        /**
         * Sets array of all "Value" element
         */
        public void setValueArray(ValueType[] valueArray)
        {
            check_orphaned();
            // Makes the Value children match the array, with one element per array entry.
            arraySetterHelper(valueArray, VALUE$0);
        }
        
        /**
         * Sets ith "Value" element
         */
        public void setValueArray(int i, ValueType value)
        {
            // The array-item mode makes the helper write into the existing Value element at index
            // i.
            generatedSetterHelperImpl(value, VALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        public ValueType insertNewValue(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueType target = null;
                // Inserts an empty Value at position i, moving later ones back, and returns it for
                // the caller to fill.
                target = (ValueType)get_store().insert_element_user(VALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        public ValueType addNewValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ValueType target = null;
                target = (ValueType)get_store().add_element_user(VALUE$0);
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
                // Removes one Value; Range children are not affected and later Value indexes shift
                // down.
                get_store().remove_element(VALUE$0, i);
            }
        }
        
        /**
         * Gets array of all "Range" elements
         */
        public RangeType[] getRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers Range children only; Value entries between them are not included in this
                // array.
                get_store().find_all_element_users(RANGE$2, targetList);
                RangeType[] result = new RangeType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Range" element
         */
        public RangeType getRangeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeType target = null;
                // Past-the-end indexes give null, reported as IndexOutOfBoundsException.
                target = (RangeType)get_store().find_element_user(RANGE$2, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Range" element
         */
        public int sizeOfRangeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RANGE$2);
            }
        }
        
        /**
         * Sets array of all "Range" element
         */
        public void setRangeArray(RangeType[] rangeArray)
        {
            check_orphaned();
            // Makes the Range children match the array's length and contents.
            arraySetterHelper(rangeArray, RANGE$2);
        }
        
        /**
         * Sets ith "Range" element
         */
        public void setRangeArray(int i, RangeType range)
        {
            // Writes into the existing Range element at index i, using the same array-item mode as
            // setValueArray.
            generatedSetterHelperImpl(range, RANGE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Range" element
         */
        public RangeType insertNewRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeType target = null;
                target = (RangeType)get_store().insert_element_user(RANGE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Range" element
         */
        public RangeType addNewRange()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RangeType target = null;
                // Appends an empty Range after the last existing one and returns it.
                target = (RangeType)get_store().add_element_user(RANGE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Range" element
         */
        public void removeRange(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RANGE$2, i);
            }
        }
    }
}
