/*
 * Extends the single-child accessors of AdditionalParametersBaseTypeImpl with list access to
 * repeated AdditionalParameter children, all addressed by the same qualified name and by
 * zero-based position in the XML store. The single-child getter and setter are declared again here
 * and act on index 0, so they see the same element as getAdditionalParameterArray(0). Readers,
 * counters, inserts and removals hold the object's monitor and call check_orphaned first.
 * Whole-array replacement calls check_orphaned then arraySetterHelper, and per-index setting goes
 * through generatedSetterHelperImpl.
 */
package net.opengis.ows.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter;
import net.opengis.ows.x20.AdditionalParametersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AdditionalParametersType(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class AdditionalParametersTypeImpl extends AdditionalParametersBaseTypeImpl implements AdditionalParametersType
{
    private static final long serialVersionUID = 1L;

    public AdditionalParametersTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Same qualified name the base class uses, so single and array accessors in both classes
     * address one set of children.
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
            // First AdditionalParameter, or null when none exist; getAdditionalParameterArray(int)
            // throws in that case instead.
            target = (AdditionalParameter) get_store().find_element_user(ADDITIONALPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Gets array of all "AdditionalParameter" elements
     */
    public AdditionalParameter[] getAdditionalParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers children in document order into a new array; with no children the result has
            // length zero.
            get_store().find_all_element_users(ADDITIONALPARAMETER$0, targetList);
            AdditionalParameter[] result = new AdditionalParameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalParameter" element
     */
    public AdditionalParameter getAdditionalParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalParameter target = null;
            // An index past the last child, e.g. i = 3 with three children, yields null from the
            // store, which is turned into IndexOutOfBoundsException.
            target = (AdditionalParameter) get_store().find_element_user(ADDITIONALPARAMETER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalParameter" element
     */
    public int sizeOfAdditionalParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALPARAMETER$0);
        }
    }

    /**
     * Sets the "AdditionalParameter" element
     */
    public void setAdditionalParameter(AdditionalParameter additionalParameter)
    {
        // With several children present only the first is overwritten; with none, one is created.
        generatedSetterHelperImpl(additionalParameter, ADDITIONALPARAMETER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Sets array of all "AdditionalParameter" element WARNING: This method is not atomicaly synchronized.
     */
    public void setAdditionalParameterArray(AdditionalParameter[] additionalParameterArray)
    {
        check_orphaned();
        // Replaces all AdditionalParameter children with the array's elements in order.
        arraySetterHelper(additionalParameterArray, ADDITIONALPARAMETER$0);
    }

    /**
     * Sets ith "AdditionalParameter" element
     */
    public void setAdditionalParameterArray(int i, AdditionalParameter additionalParameter)
    {
        // Overwrites the existing child at i and does not create missing ones, so i must be below
        // sizeOfAdditionalParameterArray().
        generatedSetterHelperImpl(additionalParameter, ADDITIONALPARAMETER$0, i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalParameter" element
     */
    public AdditionalParameter insertNewAdditionalParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalParameter target = null;
            // Children at i and after move one place later.
            target = (AdditionalParameter) get_store().insert_element_user(ADDITIONALPARAMETER$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalParameter" element
     */
    public AdditionalParameter addNewAdditionalParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalParameter target = null;
            target = (AdditionalParameter) get_store().add_element_user(ADDITIONALPARAMETER$0);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalParameter" element
     */
    public void removeAdditionalParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so when removing several, work from the highest
            // index to keep the remaining indexes valid.
            get_store().remove_element(ADDITIONALPARAMETER$0, i);
        }
    }
}
