/*
 * Maps an invalidation record onto an XML element tree held in the XMLBeans typed store. The
 * entity, activity and time child elements occur once each, while label, location, role and type
 * children can repeat, and id is a qualified attribute. Accessors take the shared document
 * monitor, call check_orphaned so a detached object fails instead of reading stale content, and
 * then query or edit the store. Single-valued setters find the node and add it only when it is
 * missing. Repeating fields offer array snapshots, indexed access, insertion, appending and
 * removal by position, and the nodes they return are live views into the document.
 */
package org.w3.ns.prov.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.prov.IDRef;
import org.w3.ns.prov.InternationalizedString;
import org.w3.ns.prov.Invalidation;

public class InvalidationImpl extends XmlComplexContentImpl implements Invalidation {
    private static final long serialVersionUID = 1L;

    /**
     * All content lives in the backing store reached through get_store, so the constructor only
     * passes the schema type up and sets no fields of its own.
     */
    public InvalidationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every element name is in the prov namespace; a name that differs from the schema in
     * namespace or spelling makes each lookup miss, so getters return null and setters create
     * elements the schema does not expect.
     */
    private static final QName ENTITY = new QName("http://www.w3.org/ns/prov#", "entity");
    private static final QName ACTIVITY = new QName("http://www.w3.org/ns/prov#", "activity");
    private static final QName TIME = new QName("http://www.w3.org/ns/prov#", "time");
    private static final QName LABEL = new QName("http://www.w3.org/ns/prov#", "label");
    private static final QName LOCATION = new QName("http://www.w3.org/ns/prov#", "location");
    private static final QName ROLE = new QName("http://www.w3.org/ns/prov#", "role");
    private static final QName TYPE = new QName("http://www.w3.org/ns/prov#", "type");
    /**
     * Used as an attribute name rather than an element name: the id accessors below go through the
     * attribute calls of the store.
     */
    private static final QName ID = new QName("http://www.w3.org/ns/prov#", "id");

    /**
     * Returns the first entity child, or null when there is none; the IDRef is the live node, so
     * edits on it change the document. Unlike activity, entity has no isSet or unset method.
     */
    public IDRef getEntity() {
        synchronized (monitor()) {
            check_orphaned();
            IDRef target = null;
            target = (IDRef) get_store().find_element_user(ENTITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton setter kind makes the helper overwrite the entity at index 0 if it exists or
     * create it otherwise, copying the argument's content instead of attaching the argument node.
     */
    public void setEntity(IDRef entity) {
        generatedSetterHelperImpl(entity, ENTITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends a new empty entity, even when one already exists; a second entity would then
     * follow the first, and getEntity keeps returning the first.
     */
    public IDRef addNewEntity() {
        synchronized (monitor()) {
            check_orphaned();
            IDRef target = null;
            target = (IDRef) get_store().add_element_user(ENTITY);
            return target;
        }
    }

    public IDRef getActivity() {
        synchronized (monitor()) {
            check_orphaned();
            IDRef target = null;
            target = (IDRef) get_store().find_element_user(ACTIVITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence is tested by counting children, so any count above zero, such as 1 or 2, gives
     * true.
     */
    public boolean isSetActivity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTIVITY) != 0;
        }
    }

    public void setActivity(IDRef activity) {
        generatedSetterHelperImpl(activity, ACTIVITY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public IDRef addNewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            IDRef target = null;
            target = (IDRef) get_store().add_element_user(ACTIVITY);
            return target;
        }
    }

    /**
     * Removes only the activity at index 0; with two activity elements, one remains afterward.
     */
    public void unsetActivity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACTIVITY, 0);
        }
    }

    /**
     * Reads the first time element and converts its text to a Calendar through the simple-value
     * conversion; a missing element gives null rather than an exception.
     */
    public Calendar getTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the typed XmlDateTime node itself, or null when absent, for callers that need the
     * lexical value or validation instead of a converted Calendar.
     */
    public XmlDateTime xgetTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(TIME, 0);
            return target;
        }
    }

    public boolean isSetTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIME) != 0;
        }
    }

    /**
     * The find-then-add order keeps a single time element: the first call creates it and later
     * calls overwrite its value in place.
     */
    public void setTime(Calendar time) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TIME);
            }
            target.setCalendarValue(time);
        }
    }

    /**
     * Uses the same find-then-add order as setTime, but copies the value from another XmlDateTime
     * with set instead of converting a Calendar.
     */
    public void xsetTime(XmlDateTime time) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(TIME, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(TIME);
            }
            target.set(time);
        }
    }

    public void unsetTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIME, 0);
        }
    }

    /**
     * Collects every label child in document order into a list, then copies the list into a new
     * array of matching size. With no labels the result is an empty array, not null. The array is
     * a snapshot, but its entries are live nodes.
     */
    public InternationalizedString[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InternationalizedString> targetList = new java.util.ArrayList<InternationalizedString>();
            get_store().find_all_element_users(LABEL, targetList);
            InternationalizedString[] result = new InternationalizedString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With three labels, indices 0 to 2 return nodes, while index 3 finds null and throws
     * IndexOutOfBoundsException, unlike the singleton getters, which return null.
     */
    public InternationalizedString getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalizedString target = null;
            target = (InternationalizedString) get_store().find_element_user(LABEL, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL);
        }
    }

    /**
     * The base class helper replaces the whole label sequence so that it then matches the given
     * array in length and order.
     */
    public void setLabelArray(InternationalizedString[] labelArray) {
        check_orphaned();
        arraySetterHelper(labelArray, LABEL);
    }

    /**
     * The array-item kind overwrites the existing label at index i and does not grow the sequence,
     * so i must be below sizeOfLabelArray.
     */
    public void setLabelArray(int i, InternationalizedString label) {
        generatedSetterHelperImpl(label, LABEL, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Creates an empty label at position i and moves the later labels up by one; addNewLabel, by
     * contrast, always appends at the end.
     */
    public InternationalizedString insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalizedString target = null;
            target = (InternationalizedString) get_store().insert_element_user(LABEL, i);
            return target;
        }
    }

    public InternationalizedString addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalizedString target = null;
            target = (InternationalizedString) get_store().add_element_user(LABEL);
            return target;
        }
    }

    /**
     * Later labels move down after the removal, so an index obtained earlier may now point at a
     * different node.
     */
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LABEL, i);
        }
    }

    /**
     * Location, role and type repeat the label pattern, differing only in element name and in
     * holding untyped XmlAnySimpleType values instead of internationalized strings.
     */
    public XmlAnySimpleType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlAnySimpleType> targetList = new java.util.ArrayList<XmlAnySimpleType>();
            get_store().find_all_element_users(LOCATION, targetList);
            XmlAnySimpleType[] result = new XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Any index without a location element throws IndexOutOfBoundsException, as it does for
     * labels.
     */
    public XmlAnySimpleType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_element_user(LOCATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION);
        }
    }

    public void setLocationArray(XmlAnySimpleType[] locationArray) {
        check_orphaned();
        arraySetterHelper(locationArray, LOCATION);
    }

    /**
     * Overwrites an existing location only; the index must already be in range.
     */
    public void setLocationArray(int i, XmlAnySimpleType location) {
        generatedSetterHelperImpl(location, LOCATION, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public XmlAnySimpleType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().insert_element_user(LOCATION, i);
            return target;
        }
    }

    public XmlAnySimpleType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().add_element_user(LOCATION);
            return target;
        }
    }

    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOCATION, i);
        }
    }

    /**
     * Returns a fresh array each call, empty when no role elements exist.
     */
    public XmlAnySimpleType[] getRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlAnySimpleType> targetList = new java.util.ArrayList<XmlAnySimpleType>();
            get_store().find_all_element_users(ROLE, targetList);
            XmlAnySimpleType[] result = new XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlAnySimpleType getRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_element_user(ROLE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLE);
        }
    }

    public void setRoleArray(XmlAnySimpleType[] roleArray) {
        check_orphaned();
        arraySetterHelper(roleArray, ROLE);
    }

    /**
     * Like the other array-item setters, this replaces the role at index i without adding one.
     */
    public void setRoleArray(int i, XmlAnySimpleType role) {
        generatedSetterHelperImpl(role, ROLE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public XmlAnySimpleType insertNewRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().insert_element_user(ROLE, i);
            return target;
        }
    }

    public XmlAnySimpleType addNewRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().add_element_user(ROLE);
            return target;
        }
    }

    public void removeRole(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROLE, i);
        }
    }

    /**
     * The method name reflects the element name type; it returns the prov type children, not
     * schema type information.
     */
    public XmlAnySimpleType[] getTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<XmlAnySimpleType> targetList = new java.util.ArrayList<XmlAnySimpleType>();
            get_store().find_all_element_users(TYPE, targetList);
            XmlAnySimpleType[] result = new XmlAnySimpleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlAnySimpleType getTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_element_user(TYPE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TYPE);
        }
    }

    public void setTypeArray(XmlAnySimpleType[] typeArray) {
        check_orphaned();
        arraySetterHelper(typeArray, TYPE);
    }

    /**
     * The parameter named type is the new value for the type element at index i, copied into the
     * existing node.
     */
    public void setTypeArray(int i, XmlAnySimpleType type) {
        generatedSetterHelperImpl(type, TYPE, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    public XmlAnySimpleType insertNewType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().insert_element_user(TYPE, i);
            return target;
        }
    }

    public XmlAnySimpleType addNewType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().add_element_user(TYPE);
            return target;
        }
    }

    public void removeType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TYPE, i);
        }
    }

    /**
     * Reads the id attribute, not a child element, and parses its text as a QName, resolving any
     * prefix against the namespaces in scope at this element; a missing attribute gives null.
     */
    public QName getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Returns the typed attribute node, or null when absent, so callers can inspect or validate
     * the raw value.
     */
    public XmlQName xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * For an attribute, presence is a null check, since an element can carry at most one attribute
     * of a given name; child elements are counted instead.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * The attribute is created on the first call and overwritten on later calls.
     */
    public void setId(QName id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setQNameValue(id);
        }
    }

    /**
     * Copies the value from another XmlQName with set, using the same find-then-add order as
     * setId.
     */
    public void xsetId(XmlQName id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Afterwards isSetId returns false and getId returns null.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}
