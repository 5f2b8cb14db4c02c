/*
 * Maps the OWS 2.0 address structure onto an XmlBeans backing store. It has two repeating string
 * elements, DeliveryPoint and ElectronicMailAddress, and four single optional string elements,
 * City, AdministrativeArea, PostalCode and Country. Each accessor takes the instance monitor,
 * refuses to run once the object is detached from its tree, then finds, adds, inserts or removes
 * child elements in the store by qualified name, so the class keeps no element values in fields of
 * its own. Plain methods work on String text, while the x-prefixed methods pass XmlString objects
 * held by the store.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.AddressType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AddressType(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class AddressTypeImpl extends XmlComplexContentImpl implements AddressType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is the one the XmlBeans runtime resolved for this instance; it
     * decides how the store validates and builds children.
     */
    public AddressTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as lookup keys into the store. Every accessor below touches only the
     * children whose name equals its own constant, so a typo in a namespace or local part would
     * make the matching getters see nothing.
     */
    private static final QName DELIVERYPOINT$0 = 
        new QName("http://www.opengis.net/ows/2.0", "DeliveryPoint");
    private static final QName CITY$2 = 
        new QName("http://www.opengis.net/ows/2.0", "City");
    private static final QName ADMINISTRATIVEAREA$4 = 
        new QName("http://www.opengis.net/ows/2.0", "AdministrativeArea");
    private static final QName POSTALCODE$6 = 
        new QName("http://www.opengis.net/ows/2.0", "PostalCode");
    private static final QName COUNTRY$8 = 
        new QName("http://www.opengis.net/ows/2.0", "Country");
    private static final QName ELECTRONICMAILADDRESS$10 = 
        new QName("http://www.opengis.net/ows/2.0", "ElectronicMailAddress");
    
    
    /**
     * Gets array of all "DeliveryPoint" elements
     */
    public String[] getDeliveryPointArray()
    {
        // All store access happens under the monitor shared with the rest of the document tree, so
        // a reader never sees a list half rebuilt by another thread's setter.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this object was removed from its document,
            // so no method below reads or writes a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every DeliveryPoint child in document order; with none present
            // the list stays empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(DELIVERYPOINT$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryPoint" element
     */
    public String getDeliveryPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when index i is at or past the number of DeliveryPoint
            // children; for example with two entries, i equal to 2 yields null.
            target = (SimpleValue)get_store().find_element_user(DELIVERYPOINT$0, i);
            if (target == null)
            {
              // The null case is turned into an exception so callers cannot mistake a missing
              // entry for a present one with null text.
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "DeliveryPoint" elements
     */
    public XmlString[] xgetDeliveryPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELIVERYPOINT$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike the String form, these are the store's own element objects, so calling set on
            // one of them changes this address directly.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "DeliveryPoint" element
     */
    public XmlString xgetDeliveryPointArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVERYPOINT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveryPoint" element
     */
    public int sizeOfDeliveryPointArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DeliveryPoint children, so valid indexes for the indexed methods run
            // from 0 to this value minus one.
            return get_store().count_elements(DELIVERYPOINT$0);
        }
    }
    
    /**
     * Sets array of all "DeliveryPoint" element
     */
    public void setDeliveryPointArray(String[] deliveryPointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the DeliveryPoint children match the array, adding or removing elements so
            // their count equals the array length.
            arraySetterHelper(deliveryPointArray, DELIVERYPOINT$0);
        }
    }
    
    /**
     * Sets ith "DeliveryPoint" element
     */
    public void setDeliveryPointArray(int i, String deliveryPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The indexed setter only overwrites an existing element; to grow the list use
            // addDeliveryPoint or insertDeliveryPoint instead.
            target = (SimpleValue)get_store().find_element_user(DELIVERYPOINT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The element keeps its position; only its text content is replaced.
            target.setStringValue(deliveryPoint);
        }
    }
    
    /**
     * Sets (as xml) array of all "DeliveryPoint" element
     */
    public void xsetDeliveryPointArray(XmlString[] deliveryPointArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(deliveryPointArray, DELIVERYPOINT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "DeliveryPoint" element
     */
    public void xsetDeliveryPointArray(int i, XmlString deliveryPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup as the String setter, so an index past the end throws rather than
            // appending.
            target = (XmlString)get_store().find_element_user(DELIVERYPOINT$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The contents of the given XmlString are written into the element already in the
            // store; the argument object itself is not placed in the tree.
            target.set(deliveryPoint);
        }
    }
    
    /**
     * Inserts the value as the ith "DeliveryPoint" element
     */
    public void insertDeliveryPoint(int i, String deliveryPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates a new element at position i and pushes the later ones back; inserting at 1
            // into [a, b] gives [a, new, b], after which the new one is given its text.
            target = (SimpleValue)get_store().insert_element_user(DELIVERYPOINT$0, i);
            target.setStringValue(deliveryPoint);
        }
    }
    
    /**
     * Appends the value as the last "DeliveryPoint" element
     */
    public void addDeliveryPoint(String deliveryPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the last existing DeliveryPoint, so with [a, b] the
            // result is [a, b, new].
            target = (SimpleValue)get_store().add_element_user(DELIVERYPOINT$0);
            target.setStringValue(deliveryPoint);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryPoint" element
     */
    public XmlString insertNewDeliveryPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new element is returned empty for the caller to fill; until then it sits in the
            // list with no text.
            target = (XmlString)get_store().insert_element_user(DELIVERYPOINT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryPoint" element
     */
    public XmlString addNewDeliveryPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DELIVERYPOINT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveryPoint" element
     */
    public void removeDeliveryPoint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DeliveryPoint entries shift down by one, so indexes held by callers past i
            // point at different entries afterwards.
            get_store().remove_element(DELIVERYPOINT$0, i);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // City is a single optional element, so only index 0 is looked up.
            target = (SimpleValue)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
              // Returning null here, rather than an empty string, lets callers tell an absent City
              // apart from one that is present but empty.
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No null check is needed for the XML form: the store's null passes straight through
            // when City is absent.
            target = (XmlString)get_store().find_element_user(CITY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "City" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, which is the same condition under which getCity
            // returns non-null.
            return get_store().count_elements(CITY$2) != 0;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Look up first and add only if missing, so calling setCity repeatedly updates one
            // City element instead of piling up new ones.
            target = (SimpleValue)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITY$2);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create order as setCity, so xsetCity also leaves a single City element
            // behind.
            target = (XmlString)get_store().find_element_user(CITY$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CITY$2);
            }
            target.set(city);
        }
    }
    
    /**
     * Unsets the "City" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first City element, after which isSetCity reports false and getCity
            // returns null.
            get_store().remove_element(CITY$2, 0);
        }
    }
    
    /**
     * Gets the "AdministrativeArea" element
     */
    public String getAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the single optional AdministrativeArea element at index 0, following the
            // same rules as City.
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIVEAREA$4, 0);
            if (target == null)
            {
              // Absent element gives null so callers can test presence without calling
              // isSetAdministrativeArea first.
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdministrativeArea" element
     */
    public XmlString xgetAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADMINISTRATIVEAREA$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdministrativeArea" element
     */
    public boolean isSetAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test matching getAdministrativeArea: non-zero count means the getter
            // returns a value.
            return get_store().count_elements(ADMINISTRATIVEAREA$4) != 0;
        }
    }
    
    /**
     * Sets the "AdministrativeArea" element
     */
    public void setAdministrativeArea(String administrativeArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most the one element this setter writes, whatever the number
            // of calls.
            target = (SimpleValue)get_store().find_element_user(ADMINISTRATIVEAREA$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADMINISTRATIVEAREA$4);
            }
            target.setStringValue(administrativeArea);
        }
    }
    
    /**
     * Sets (as xml) the "AdministrativeArea" element
     */
    public void xsetAdministrativeArea(XmlString administrativeArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ADMINISTRATIVEAREA$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ADMINISTRATIVEAREA$4);
            }
            target.set(administrativeArea);
        }
    }
    
    /**
     * Unsets the "AdministrativeArea" element
     */
    public void unsetAdministrativeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the element at index 0, making the field unset again.
            get_store().remove_element(ADMINISTRATIVEAREA$4, 0);
        }
    }
    
    /**
     * Gets the "PostalCode" element
     */
    public String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PostalCode is held as plain string text; the store does not parse or format it here.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$6, 0);
            if (target == null)
            {
              // Missing PostalCode is reported as null rather than an empty string.
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    public XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence from the element count, so an empty PostalCode element still counts
            // as set.
            return get_store().count_elements(POSTALCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looked up before adding, so an existing PostalCode is overwritten in place and keeps
            // its position.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTALCODE$6);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XML form follows the same find-then-add order before copying the given value in.
            target = (XmlString)get_store().find_element_user(POSTALCODE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTALCODE$6);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the "PostalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 returns the address to having no PostalCode.
            get_store().remove_element(POSTALCODE$6, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Country follows the same single optional pattern: index 0 only, null when missing.
            target = (SimpleValue)get_store().find_element_user(COUNTRY$8, 0);
            if (target == null)
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Country" element
     */
    public XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Country child exists in the store.
            return get_store().count_elements(COUNTRY$8) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so the first call adds the Country element and later calls only
            // change its text.
            target = (SimpleValue)get_store().find_element_user(COUNTRY$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRY$8);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "Country" element
     */
    public void xsetCountry(XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTRY$8);
            }
            target.set(country);
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null and isSetCountry returns false.
            get_store().remove_element(COUNTRY$8, 0);
        }
    }
    
    /**
     * Gets array of all "ElectronicMailAddress" elements
     */
    public String[] getElectronicMailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ElectronicMailAddress child in document order; an address with none
            // yields an empty array.
            get_store().find_all_element_users(ELECTRONICMAILADDRESS$10, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ElectronicMailAddress" element
     */
    public String getElectronicMailAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with DeliveryPoint, an index past the last entry gives null from the store, which
            // is then turned into an exception.
            target = (SimpleValue)get_store().find_element_user(ELECTRONICMAILADDRESS$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "ElectronicMailAddress" elements
     */
    public XmlString[] xgetElectronicMailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ELECTRONICMAILADDRESS$10, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Returns the store's live element objects, so edits made through them change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ElectronicMailAddress" element
     */
    public XmlString xgetElectronicMailAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ELECTRONICMAILADDRESS$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ElectronicMailAddress" element
     */
    public int sizeOfElectronicMailAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Upper bound for the indexed methods: valid indexes are 0 to this count minus one.
            return get_store().count_elements(ELECTRONICMAILADDRESS$10);
        }
    }
    
    /**
     * Sets array of all "ElectronicMailAddress" element
     */
    public void setElectronicMailAddressArray(String[] electronicMailAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of ElectronicMailAddress children with the array's values,
            // matching its length.
            arraySetterHelper(electronicMailAddressArray, ELECTRONICMAILADDRESS$10);
        }
    }
    
    /**
     * Sets ith "ElectronicMailAddress" element
     */
    public void setElectronicMailAddressArray(int i, String electronicMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only existing entries can be overwritten; an index equal to the count throws instead
            // of appending.
            target = (SimpleValue)get_store().find_element_user(ELECTRONICMAILADDRESS$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(electronicMailAddress);
        }
    }
    
    /**
     * Sets (as xml) array of all "ElectronicMailAddress" element
     */
    public void xsetElectronicMailAddressArray(XmlString[] electronicMailAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(electronicMailAddressArray, ELECTRONICMAILADDRESS$10);
        }
    }
    
    /**
     * Sets (as xml) ith "ElectronicMailAddress" element
     */
    public void xsetElectronicMailAddressArray(int i, XmlString electronicMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Locates the existing entry whose content is then replaced by the given XmlString's
            // value.
            target = (XmlString)get_store().find_element_user(ELECTRONICMAILADDRESS$10, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(electronicMailAddress);
        }
    }
    
    /**
     * Inserts the value as the ith "ElectronicMailAddress" element
     */
    public void insertElectronicMailAddress(int i, String electronicMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at position i, shifting later entries back, then fills in the text.
            target = (SimpleValue)get_store().insert_element_user(ELECTRONICMAILADDRESS$10, i);
            target.setStringValue(electronicMailAddress);
        }
    }
    
    /**
     * Appends the value as the last "ElectronicMailAddress" element
     */
    public void addElectronicMailAddress(String electronicMailAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing ElectronicMailAddress and sets its text in the same
            // locked step.
            target = (SimpleValue)get_store().add_element_user(ELECTRONICMAILADDRESS$10);
            target.setStringValue(electronicMailAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ElectronicMailAddress" element
     */
    public XmlString insertNewElectronicMailAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the newly inserted empty element for the caller to fill.
            target = (XmlString)get_store().insert_element_user(ELECTRONICMAILADDRESS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ElectronicMailAddress" element
     */
    public XmlString addNewElectronicMailAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(ELECTRONICMAILADDRESS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ElectronicMailAddress" element
     */
    public void removeElectronicMailAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ElectronicMailAddress entries move down one index after this call.
            get_store().remove_element(ELECTRONICMAILADDRESS$10, i);
        }
    }
}
