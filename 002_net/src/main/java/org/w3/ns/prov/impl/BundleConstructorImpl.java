package org.w3.ns.prov.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.prov.Activity;
import org.w3.ns.prov.Agent;
import org.w3.ns.prov.Alternate;
import org.w3.ns.prov.Association;
import org.w3.ns.prov.Attribution;
import org.w3.ns.prov.Bundle;
import org.w3.ns.prov.BundleConstructor;
import org.w3.ns.prov.Collection;
import org.w3.ns.prov.Communication;
import org.w3.ns.prov.Delegation;
import org.w3.ns.prov.Derivation;
import org.w3.ns.prov.EmptyCollection;
import org.w3.ns.prov.End;
import org.w3.ns.prov.Entity;
import org.w3.ns.prov.Generation;
import org.w3.ns.prov.Influence;
import org.w3.ns.prov.Invalidation;
import org.w3.ns.prov.Membership;
import org.w3.ns.prov.Organization;
import org.w3.ns.prov.Other;
import org.w3.ns.prov.Person;
import org.w3.ns.prov.Plan;
import org.w3.ns.prov.PrimarySource;
import org.w3.ns.prov.Quotation;
import org.w3.ns.prov.Revision;
import org.w3.ns.prov.SoftwareAgent;
import org.w3.ns.prov.Specialization;
import org.w3.ns.prov.Start;
import org.w3.ns.prov.Usage;

/**
 * Implementation of the prov BundleConstructor complex type.
 */
public class BundleConstructorImpl extends XmlComplexContentImpl implements BundleConstructor {
    /**
     * Every child list in this type has the same set of accessors: get and set of the whole array,
     * get and set by index, size, insert by index, append, and remove by index. Each one reads or
     * writes the backing XML store directly, and no value is cached in a field. The store is
     * locked through monitor(). Each call first runs check_orphaned(), which fails once this
     * object has been detached from its document.
     */
    private static final long serialVersionUID = 1L;
    /**
     * This name is given to "entity" elements created by insert and append. Reads use ENTITY$1
     * instead, so elements under the other name in that set are still found.
     */
    private static final javax.xml.namespace.QName ENTITY$0 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "entity");
    /**
     * These are all the element names that count as an "entity" here: the prov "entity" name and a
     * "Dataset" name from a second namespace. Indexing, counting, reading and removal all go by
     * this set, so indexes run across both names in document order. For example, the sequence
     * entity, Dataset, entity gives index 1 to the Dataset element.
     */
    private static final QNameSet ENTITY$1 = QNameSet.forArray( new QName[] {
        new QName("http://www.w3.org/ns/prov#", "entity"),
        new QName("http://geos.norrinor.edu.cn/xpso/1.0", "Dataset")
        } );

    /**
     * This name is given to "activity" elements created by insert and append. Matching uses
     * ACTIVITY$3.
     */
    private static final javax.xml.namespace.QName ACTIVITY$2 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "activity");
    /**
     * Three names count as an "activity": the prov "activity" name, plus "WorkflowExec" and
     * "ProcessExec" from the second namespace. The order of this array does not affect matching;
     * indexes always follow document order.
     */
    private static final QNameSet ACTIVITY$3 = QNameSet.forArray( new QName[] {
        new QName("http://geos.norrinor.edu.cn/xpso/1.0", "WorkflowExec"),
        new QName("http://www.w3.org/ns/prov#", "activity"),
        new QName("http://geos.norrinor.edu.cn/xpso/1.0", "ProcessExec")
        } );

    /**
     * From here on, each relation or type matches a single name. The name used to find elements is
     * also the one given to new ones, and an element under any other name is invisible to that
     * list's accessors.
     */
    private static final javax.xml.namespace.QName WASGENERATEDBY$4 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "wasGeneratedBy");
    private static final javax.xml.namespace.QName USED$6 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "used");
    private static final javax.xml.namespace.QName WASINFORMEDBY$8 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "wasInformedBy");
    private static final javax.xml.namespace.QName WASSTARTEDBY$10 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "wasStartedBy");
    private static final javax.xml.namespace.QName WASENDEDBY$12 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "wasEndedBy");
    private static final javax.xml.namespace.QName WASINVALIDATEDBY$14 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "wasInvalidatedBy");
    private static final javax.xml.namespace.QName WASDERIVEDFROM$16 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "wasDerivedFrom");
    private static final javax.xml.namespace.QName WASREVISIONOF$18 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "wasRevisionOf");
    private static final javax.xml.namespace.QName WASQUOTEDFROM$20 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "wasQuotedFrom");
    private static final javax.xml.namespace.QName HADPRIMARYSOURCE$22 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "hadPrimarySource");
    private static final javax.xml.namespace.QName AGENT$24 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "agent");
    private static final javax.xml.namespace.QName PERSON$26 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "person");
    private static final javax.xml.namespace.QName ORGANIZATION$28 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "organization");
    private static final javax.xml.namespace.QName SOFTWAREAGENT$30 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "softwareAgent");
    private static final javax.xml.namespace.QName WASATTRIBUTEDTO$32 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "wasAttributedTo");
    private static final javax.xml.namespace.QName WASASSOCIATEDWITH$34 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "wasAssociatedWith");
    private static final javax.xml.namespace.QName ACTEDONBEHALFOF$36 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "actedOnBehalfOf");
    private static final javax.xml.namespace.QName WASINFLUENCEDBY$38 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "wasInfluencedBy");
    private static final javax.xml.namespace.QName BUNDLE$40 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "bundle");
    private static final javax.xml.namespace.QName SPECIALIZATIONOF$42 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "specializationOf");
    private static final javax.xml.namespace.QName ALTERNATEOF$44 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "alternateOf");
    private static final javax.xml.namespace.QName COLLECTION$46 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "collection");
    private static final javax.xml.namespace.QName EMPTYCOLLECTION$48 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "emptyCollection");
    private static final javax.xml.namespace.QName HADMEMBER$50 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "hadMember");
    private static final javax.xml.namespace.QName PLAN$52 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "plan");
    private static final javax.xml.namespace.QName OTHER$54 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "other");
    /**
     * The "internalElement" child has no specific type here, so its accessors hand out plain
     * XmlObject instances.
     */
    private static final javax.xml.namespace.QName INTERNALELEMENT$56 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "internalElement");
    /**
     * This is the name of the "id" attribute, whose value is a QName rather than a plain string.
     */
    private static final javax.xml.namespace.QName ID$58 = new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "id");

    /**
     * sType is the schema type this instance is bound to. It is passed straight to the base class.
     */
    public BundleConstructorImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "entity" elements
     */
    public Entity[] getEntityArray() {
        // The lookup uses the QNameSet, so "Dataset" elements are returned too, mixed with
        // "entity" elements in document order. The array is a new snapshot sized to the match
        // count, but each element in it is a live object of this document: editing it edits the
        // document.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ENTITY$1, targetList);
            // The array is sized to the list so toArray fills it instead of allocating another.
            // When nothing matches, the result is a zero-length array, never null. Every matched
            // element must be an Entity instance, or the copy into Entity[] fails.
            Entity[] result = new Entity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "entity" element
     */
    public Entity getEntityArray(int i) {
        // i counts over all names in ENTITY$1, not only "entity" elements. It therefore pairs with
        // sizeOfEntityArray() and with the order of getEntityArray().
        synchronized (monitor()) {
            check_orphaned();
            Entity target = null;
            target = (Entity) get_store().find_element_user(ENTITY$1, i);
            // The store gives null when no element of the set sits at index i. That case is turned
            // into an IndexOutOfBoundsException with no message.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "entity" element
     */
    public int sizeOfEntityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count covers every name in the set, so it is the bound for the indexed methods:
            // valid i run from 0 to this value minus 1.
            return get_store().count_elements(ENTITY$1);
        }
    }

    /**
     * Sets array of all "entity" element
     */
    public void setEntityArray(Entity[] entityArray) {
        // No lock is taken here, because arraySetterHelper takes the monitor itself. Passing both
        // the set and the name means elements under any name in the set are the ones replaced,
        // while any new ones are created under the "entity" name.
        check_orphaned();
        arraySetterHelper(entityArray, ENTITY$0, ENTITY$1);
    }

    /**
     * Sets ith "entity" element
     */
    public void setEntityArray(int i, Entity entity) {
        // Unlike most indexed setters in this class, this one does its own lookup through the set.
        // That lets it reach a "Dataset" element as well as an "entity".
        synchronized (monitor()) {
            check_orphaned();
            Entity target = null;
            target = (Entity) get_store().find_element_user(ENTITY$1, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the content of the argument into the element already at i. The element
            // keeps its own name, so a "Dataset" stays a "Dataset", and the argument itself is not
            // placed in the document.
            target.set(entity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "entity" element
     */
    public Entity insertNewEntity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Entity target = null;
            // Position i is counted across the whole set, but the new element always gets the
            // "entity" name. The empty element is returned so the caller can fill it in place.
            target = (Entity) get_store().insert_element_user(ENTITY$1, ENTITY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "entity" element
     */
    public Entity addNewEntity() {
        synchronized (monitor()) {
            check_orphaned();
            Entity target = null;
            // The append goes under the "entity" name only, so the result is never a "Dataset"
            // element, even if all existing entities are.
            target = (Entity) get_store().add_element_user(ENTITY$0);
            return target;
        }
    }

    /**
     * Removes the ith "entity" element
     */
    public void removeEntity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts across the set, so this may remove a "Dataset" element. Later
            // elements of the set shift down by one.
            get_store().remove_element(ENTITY$1, i);
        }
    }

    /**
     * Gets array of all "activity" elements
     */
    public Activity[] getActivityArray() {
        // The lookup uses ACTIVITY$3, so "WorkflowExec" and "ProcessExec" elements are returned
        // alongside "activity" elements in document order. The result is a fresh zero-or-more
        // array of live elements.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTIVITY$3, targetList);
            Activity[] result = new Activity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "activity" element
     */
    public Activity getActivityArray(int i) {
        // i counts over all three names in ACTIVITY$3, matching the order of getActivityArray().
        synchronized (monitor()) {
            check_orphaned();
            Activity target = null;
            target = (Activity) get_store().find_element_user(ACTIVITY$3, i);
            // When no element of the set sits at i, the store gives null, which becomes an
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "activity" element
     */
    public int sizeOfActivityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Elements under all three names are counted. This count bounds i for the indexed
            // activity methods.
            return get_store().count_elements(ACTIVITY$3);
        }
    }

    /**
     * Sets array of all "activity" element
     */
    public void setActivityArray(Activity[] activityArray) {
        check_orphaned();
        // arraySetterHelper locks the monitor itself. Existing elements under any of the three
        // names are replaced, and any extra ones are created under the "activity" name.
        arraySetterHelper(activityArray, ACTIVITY$2, ACTIVITY$3);
    }

    /**
     * Sets ith "activity" element
     */
    public void setActivityArray(int i, Activity activity) {
        // The lookup goes through the set, so a "WorkflowExec" or "ProcessExec" element can be
        // updated in place.
        synchronized (monitor()) {
            check_orphaned();
            Activity target = null;
            target = (Activity) get_store().find_element_user(ACTIVITY$3, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the content is copied into the existing element, and the element keeps its
            // name. The passed object itself is not inserted.
            target.set(activity);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "activity" element
     */
    public Activity insertNewActivity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Activity target = null;
            // Position i is counted across all three names, but the new element is always named
            // "activity".
            target = (Activity) get_store().insert_element_user(ACTIVITY$3, ACTIVITY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "activity" element
     */
    public Activity addNewActivity() {
        synchronized (monitor()) {
            check_orphaned();
            Activity target = null;
            // The append goes under the "activity" name only, so this never creates a
            // "WorkflowExec" or "ProcessExec" element.
            target = (Activity) get_store().add_element_user(ACTIVITY$2);
            return target;
        }
    }

    /**
     * Removes the ith "activity" element
     */
    public void removeActivity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The index counts across the set, so this can remove any of the three kinds. Later
            // ones shift down by one.
            get_store().remove_element(ACTIVITY$3, i);
        }
    }

    /**
     * Gets array of all "wasGeneratedBy" elements
     */
    public Generation[] getWasGeneratedByArray() {
        // Only elements named exactly "wasGeneratedBy" are returned, in document order. The array
        // is a fresh snapshot, zero-length when there are none, but each element in it is live.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WASGENERATEDBY$4, targetList);
            Generation[] result = new Generation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "wasGeneratedBy" element
     */
    public Generation getWasGeneratedByArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Generation target = null;
            target = (Generation) get_store().find_element_user(WASGENERATEDBY$4, i);
            // The store gives null for an index with no "wasGeneratedBy" element. The caller sees
            // an IndexOutOfBoundsException instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "wasGeneratedBy" element
     */
    public int sizeOfWasGeneratedByArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WASGENERATEDBY$4);
        }
    }

    /**
     * Sets array of all "wasGeneratedBy" element
     */
    public void setWasGeneratedByArray(Generation[] wasGeneratedByArray) {
        // The monitor is taken inside arraySetterHelper, so only the orphan check runs here before
        // it.
        check_orphaned();
        arraySetterHelper(wasGeneratedByArray, WASGENERATEDBY$4);
    }

    /**
     * Sets ith "wasGeneratedBy" element
     */
    public void setWasGeneratedByArray(int i, Generation wasGeneratedBy) {
        // The helper takes the lock, checks for orphaning and copies into the existing element at
        // i. The kind value 2 selects that indexed array-item mode, so an index past the end
        // throws rather than adding.
        generatedSetterHelperImpl(wasGeneratedBy, WASGENERATEDBY$4, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wasGeneratedBy" element
     */
    public Generation insertNewWasGeneratedBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Generation target = null;
            // This creates an empty "wasGeneratedBy" at position i among elements of that name and
            // hands it back for the caller to fill.
            target = (Generation) get_store().insert_element_user(WASGENERATEDBY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "wasGeneratedBy" element
     */
    public Generation addNewWasGeneratedBy() {
        synchronized (monitor()) {
            check_orphaned();
            Generation target = null;
            target = (Generation) get_store().add_element_user(WASGENERATEDBY$4);
            return target;
        }
    }

    /**
     * Removes the ith "wasGeneratedBy" element
     */
    public void removeWasGeneratedBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "wasGeneratedBy" elements shift down by one index.
            get_store().remove_element(WASGENERATEDBY$4, i);
        }
    }

    /**
     * Gets array of all "used" elements
     */
    public Usage[] getUsedArray() {
        // Only elements named exactly "used" are returned, in document order, as live objects in a
        // new array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(USED$6, targetList);
            Usage[] result = new Usage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "used" element
     */
    public Usage getUsedArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Usage target = null;
            target = (Usage) get_store().find_element_user(USED$6, i);
            // A missing index becomes an IndexOutOfBoundsException, not a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "used" element
     */
    public int sizeOfUsedArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USED$6);
        }
    }

    /**
     * Sets array of all "used" element
     */
    public void setUsedArray(Usage[] usedArray) {
        // The monitor is taken inside arraySetterHelper; only the orphan check runs before it.
        check_orphaned();
        arraySetterHelper(usedArray, USED$6);
    }

    /**
     * Sets ith "used" element
     */
    public void setUsedArray(int i, Usage used) {
        // The helper does the locking and the lookup. Kind 2 means i must already hold a "used"
        // element, whose content is overwritten.
        generatedSetterHelperImpl(used, USED$6, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "used" element
     */
    public Usage insertNewUsed(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Usage target = null;
            // i counts only "used" elements; the new empty one is returned for filling.
            target = (Usage) get_store().insert_element_user(USED$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "used" element
     */
    public Usage addNewUsed() {
        synchronized (monitor()) {
            check_orphaned();
            Usage target = null;
            target = (Usage) get_store().add_element_user(USED$6);
            return target;
        }
    }

    /**
     * Removes the ith "used" element
     */
    public void removeUsed(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "used" elements move down one index.
            get_store().remove_element(USED$6, i);
        }
    }

    /**
     * Gets array of all "wasInformedBy" elements
     */
    public Communication[] getWasInformedByArray() {
        // Only "wasInformedBy" elements are returned, as live objects in a fresh array; an empty
        // result has length zero.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WASINFORMEDBY$8, targetList);
            Communication[] result = new Communication[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "wasInformedBy" element
     */
    public Communication getWasInformedByArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Communication target = null;
            target = (Communication) get_store().find_element_user(WASINFORMEDBY$8, i);
            // When no "wasInformedBy" element exists at i, the result is an
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "wasInformedBy" element
     */
    public int sizeOfWasInformedByArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WASINFORMEDBY$8);
        }
    }

    /**
     * Sets array of all "wasInformedBy" element
     */
    public void setWasInformedByArray(Communication[] wasInformedByArray) {
        // arraySetterHelper takes the monitor itself, so no lock is held here.
        check_orphaned();
        arraySetterHelper(wasInformedByArray, WASINFORMEDBY$8);
    }

    /**
     * Sets ith "wasInformedBy" element
     */
    public void setWasInformedByArray(int i, Communication wasInformedBy) {
        // With kind 2, the helper overwrites the existing element at i and throws if there is
        // none. It handles its own locking.
        generatedSetterHelperImpl(wasInformedBy, WASINFORMEDBY$8, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wasInformedBy" element
     */
    public Communication insertNewWasInformedBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Communication target = null;
            // The new element is empty and is placed at position i among "wasInformedBy" elements.
            target = (Communication) get_store().insert_element_user(WASINFORMEDBY$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "wasInformedBy" element
     */
    public Communication addNewWasInformedBy() {
        synchronized (monitor()) {
            check_orphaned();
            Communication target = null;
            target = (Communication) get_store().add_element_user(WASINFORMEDBY$8);
            return target;
        }
    }

    /**
     * Removes the ith "wasInformedBy" element
     */
    public void removeWasInformedBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later "wasInformedBy" elements drop by one.
            get_store().remove_element(WASINFORMEDBY$8, i);
        }
    }

    /**
     * Gets array of all "wasStartedBy" elements
     */
    public Start[] getWasStartedByArray() {
        // Only "wasStartedBy" elements are returned, in document order; the array is new but its
        // elements are live.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WASSTARTEDBY$10, targetList);
            Start[] result = new Start[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "wasStartedBy" element
     */
    public Start getWasStartedByArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Start target = null;
            target = (Start) get_store().find_element_user(WASSTARTEDBY$10, i);
            // An index with no element becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "wasStartedBy" element
     */
    public int sizeOfWasStartedByArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WASSTARTEDBY$10);
        }
    }

    /**
     * Sets array of all "wasStartedBy" element
     */
    public void setWasStartedByArray(Start[] wasStartedByArray) {
        // Locking happens inside arraySetterHelper; only the orphan check runs here.
        check_orphaned();
        arraySetterHelper(wasStartedByArray, WASSTARTEDBY$10);
    }

    /**
     * Sets ith "wasStartedBy" element
     */
    public void setWasStartedByArray(int i, Start wasStartedBy) {
        // Kind 2 is the indexed array-item mode: the existing element at i is overwritten, and a
        // missing one throws.
        generatedSetterHelperImpl(wasStartedBy, WASSTARTEDBY$10, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wasStartedBy" element
     */
    public Start insertNewWasStartedBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Start target = null;
            // This returns the new empty "wasStartedBy" so the caller can fill it in place.
            target = (Start) get_store().insert_element_user(WASSTARTEDBY$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "wasStartedBy" element
     */
    public Start addNewWasStartedBy() {
        synchronized (monitor()) {
            check_orphaned();
            Start target = null;
            target = (Start) get_store().add_element_user(WASSTARTEDBY$10);
            return target;
        }
    }

    /**
     * Removes the ith "wasStartedBy" element
     */
    public void removeWasStartedBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "wasStartedBy" elements shift down by one.
            get_store().remove_element(WASSTARTEDBY$10, i);
        }
    }

    /**
     * Gets array of all "wasEndedBy" elements
     */
    public End[] getWasEndedByArray() {
        // Only "wasEndedBy" elements are returned, in document order, as live objects in a new
        // array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WASENDEDBY$12, targetList);
            End[] result = new End[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "wasEndedBy" element
     */
    public End getWasEndedByArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            End target = null;
            target = (End) get_store().find_element_user(WASENDEDBY$12, i);
            // A missing index is reported as an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "wasEndedBy" element
     */
    public int sizeOfWasEndedByArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WASENDEDBY$12);
        }
    }

    /**
     * Sets array of all "wasEndedBy" element
     */
    public void setWasEndedByArray(End[] wasEndedByArray) {
        // The monitor is taken by arraySetterHelper itself.
        check_orphaned();
        arraySetterHelper(wasEndedByArray, WASENDEDBY$12);
    }

    /**
     * Sets ith "wasEndedBy" element
     */
    public void setWasEndedByArray(int i, End wasEndedBy) {
        // The helper overwrites the existing element at i under its own lock; kind 2 forbids
        // appending through this call.
        generatedSetterHelperImpl(wasEndedBy, WASENDEDBY$12, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wasEndedBy" element
     */
    public End insertNewWasEndedBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            End target = null;
            // i counts only "wasEndedBy" elements; the new element is returned empty.
            target = (End) get_store().insert_element_user(WASENDEDBY$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "wasEndedBy" element
     */
    public End addNewWasEndedBy() {
        synchronized (monitor()) {
            check_orphaned();
            End target = null;
            target = (End) get_store().add_element_user(WASENDEDBY$12);
            return target;
        }
    }

    /**
     * Removes the ith "wasEndedBy" element
     */
    public void removeWasEndedBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "wasEndedBy" elements shift down by one.
            get_store().remove_element(WASENDEDBY$12, i);
        }
    }

    /**
     * Gets array of all "wasInvalidatedBy" elements
     */
    public Invalidation[] getWasInvalidatedByArray() {
        // Only "wasInvalidatedBy" elements are returned, zero or more, as live objects.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WASINVALIDATEDBY$14, targetList);
            Invalidation[] result = new Invalidation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "wasInvalidatedBy" element
     */
    public Invalidation getWasInvalidatedByArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Invalidation target = null;
            target = (Invalidation) get_store().find_element_user(WASINVALIDATEDBY$14, i);
            // An out-of-range index surfaces as an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "wasInvalidatedBy" element
     */
    public int sizeOfWasInvalidatedByArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WASINVALIDATEDBY$14);
        }
    }

    /**
     * Sets array of all "wasInvalidatedBy" element
     */
    public void setWasInvalidatedByArray(Invalidation[] wasInvalidatedByArray) {
        // arraySetterHelper does its own locking; only the orphan check runs before it.
        check_orphaned();
        arraySetterHelper(wasInvalidatedByArray, WASINVALIDATEDBY$14);
    }

    /**
     * Sets ith "wasInvalidatedBy" element
     */
    public void setWasInvalidatedByArray(int i, Invalidation wasInvalidatedBy) {
        // Kind 2 makes the helper replace the content at an existing index i, never add a new
        // element.
        generatedSetterHelperImpl(wasInvalidatedBy, WASINVALIDATEDBY$14, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wasInvalidatedBy" element
     */
    public Invalidation insertNewWasInvalidatedBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Invalidation target = null;
            // An empty "wasInvalidatedBy" is inserted at position i among its own kind and
            // returned for filling.
            target = (Invalidation) get_store().insert_element_user(WASINVALIDATEDBY$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "wasInvalidatedBy" element
     */
    public Invalidation addNewWasInvalidatedBy() {
        synchronized (monitor()) {
            check_orphaned();
            Invalidation target = null;
            target = (Invalidation) get_store().add_element_user(WASINVALIDATEDBY$14);
            return target;
        }
    }

    /**
     * Removes the ith "wasInvalidatedBy" element
     */
    public void removeWasInvalidatedBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "wasInvalidatedBy" elements move down one index.
            get_store().remove_element(WASINVALIDATEDBY$14, i);
        }
    }

    /**
     * Gets array of all "wasDerivedFrom" elements
     */
    public Derivation[] getWasDerivedFromArray() {
        // Only "wasDerivedFrom" elements are returned. Revisions, quotations and primary sources
        // live under their own names and are not included here.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WASDERIVEDFROM$16, targetList);
            Derivation[] result = new Derivation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "wasDerivedFrom" element
     */
    public Derivation getWasDerivedFromArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Derivation target = null;
            target = (Derivation) get_store().find_element_user(WASDERIVEDFROM$16, i);
            // An index with no "wasDerivedFrom" element raises IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "wasDerivedFrom" element
     */
    public int sizeOfWasDerivedFromArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WASDERIVEDFROM$16);
        }
    }

    /**
     * Sets array of all "wasDerivedFrom" element
     */
    public void setWasDerivedFromArray(Derivation[] wasDerivedFromArray) {
        // The monitor is taken inside arraySetterHelper.
        check_orphaned();
        arraySetterHelper(wasDerivedFromArray, WASDERIVEDFROM$16);
    }

    /**
     * Sets ith "wasDerivedFrom" element
     */
    public void setWasDerivedFromArray(int i, Derivation wasDerivedFrom) {
        // The helper locks, finds the element at i and overwrites it; kind 2 means a missing i
        // throws.
        generatedSetterHelperImpl(wasDerivedFrom, WASDERIVEDFROM$16, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wasDerivedFrom" element
     */
    public Derivation insertNewWasDerivedFrom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Derivation target = null;
            // The new empty "wasDerivedFrom" is returned for the caller to fill.
            target = (Derivation) get_store().insert_element_user(WASDERIVEDFROM$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "wasDerivedFrom" element
     */
    public Derivation addNewWasDerivedFrom() {
        synchronized (monitor()) {
            check_orphaned();
            Derivation target = null;
            target = (Derivation) get_store().add_element_user(WASDERIVEDFROM$16);
            return target;
        }
    }

    /**
     * Removes the ith "wasDerivedFrom" element
     */
    public void removeWasDerivedFrom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "wasDerivedFrom" elements shift down by one.
            get_store().remove_element(WASDERIVEDFROM$16, i);
        }
    }

    /**
     * Gets array of all "wasRevisionOf" elements
     */
    public Revision[] getWasRevisionOfArray() {
        // Only elements named "wasRevisionOf" are returned; they are not counted among the
        // "wasDerivedFrom" elements.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WASREVISIONOF$18, targetList);
            Revision[] result = new Revision[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "wasRevisionOf" element
     */
    public Revision getWasRevisionOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Revision target = null;
            target = (Revision) get_store().find_element_user(WASREVISIONOF$18, i);
            // A missing index becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "wasRevisionOf" element
     */
    public int sizeOfWasRevisionOfArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WASREVISIONOF$18);
        }
    }

    /**
     * Sets array of all "wasRevisionOf" element
     */
    public void setWasRevisionOfArray(Revision[] wasRevisionOfArray) {
        // Locking is done inside arraySetterHelper.
        check_orphaned();
        arraySetterHelper(wasRevisionOfArray, WASREVISIONOF$18);
    }

    /**
     * Sets ith "wasRevisionOf" element
     */
    public void setWasRevisionOfArray(int i, Revision wasRevisionOf) {
        // Kind 2: the existing element at i is overwritten under the helper's own lock.
        generatedSetterHelperImpl(wasRevisionOf, WASREVISIONOF$18, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wasRevisionOf" element
     */
    public Revision insertNewWasRevisionOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Revision target = null;
            // i counts only "wasRevisionOf" elements.
            target = (Revision) get_store().insert_element_user(WASREVISIONOF$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "wasRevisionOf" element
     */
    public Revision addNewWasRevisionOf() {
        synchronized (monitor()) {
            check_orphaned();
            Revision target = null;
            target = (Revision) get_store().add_element_user(WASREVISIONOF$18);
            return target;
        }
    }

    /**
     * Removes the ith "wasRevisionOf" element
     */
    public void removeWasRevisionOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "wasRevisionOf" elements move down one index.
            get_store().remove_element(WASREVISIONOF$18, i);
        }
    }

    /**
     * Gets array of all "wasQuotedFrom" elements
     */
    public Quotation[] getWasQuotedFromArray() {
        // Only "wasQuotedFrom" elements are returned, as live objects in a fresh array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WASQUOTEDFROM$20, targetList);
            Quotation[] result = new Quotation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "wasQuotedFrom" element
     */
    public Quotation getWasQuotedFromArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Quotation target = null;
            target = (Quotation) get_store().find_element_user(WASQUOTEDFROM$20, i);
            // An index with no element throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "wasQuotedFrom" element
     */
    public int sizeOfWasQuotedFromArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WASQUOTEDFROM$20);
        }
    }

    /**
     * Sets array of all "wasQuotedFrom" element
     */
    public void setWasQuotedFromArray(Quotation[] wasQuotedFromArray) {
        // The monitor is taken by arraySetterHelper itself.
        check_orphaned();
        arraySetterHelper(wasQuotedFromArray, WASQUOTEDFROM$20);
    }

    /**
     * Sets ith "wasQuotedFrom" element
     */
    public void setWasQuotedFromArray(int i, Quotation wasQuotedFrom) {
        // The helper replaces the content at an existing index i; kind 2 never appends.
        generatedSetterHelperImpl(wasQuotedFrom, WASQUOTEDFROM$20, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wasQuotedFrom" element
     */
    public Quotation insertNewWasQuotedFrom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Quotation target = null;
            // The empty element is returned so it can be filled in place.
            target = (Quotation) get_store().insert_element_user(WASQUOTEDFROM$20, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "wasQuotedFrom" element
     */
    public Quotation addNewWasQuotedFrom() {
        synchronized (monitor()) {
            check_orphaned();
            Quotation target = null;
            target = (Quotation) get_store().add_element_user(WASQUOTEDFROM$20);
            return target;
        }
    }

    /**
     * Removes the ith "wasQuotedFrom" element
     */
    public void removeWasQuotedFrom(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "wasQuotedFrom" elements shift down by one.
            get_store().remove_element(WASQUOTEDFROM$20, i);
        }
    }

    /**
     * Gets array of all "hadPrimarySource" elements
     */
    public PrimarySource[] getHadPrimarySourceArray() {
        // Only "hadPrimarySource" elements are returned, in document order.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HADPRIMARYSOURCE$22, targetList);
            PrimarySource[] result = new PrimarySource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "hadPrimarySource" element
     */
    public PrimarySource getHadPrimarySourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrimarySource target = null;
            target = (PrimarySource) get_store().find_element_user(HADPRIMARYSOURCE$22, i);
            // A missing index becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "hadPrimarySource" element
     */
    public int sizeOfHadPrimarySourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HADPRIMARYSOURCE$22);
        }
    }

    /**
     * Sets array of all "hadPrimarySource" element
     */
    public void setHadPrimarySourceArray(PrimarySource[] hadPrimarySourceArray) {
        // Locking happens inside arraySetterHelper.
        check_orphaned();
        arraySetterHelper(hadPrimarySourceArray, HADPRIMARYSOURCE$22);
    }

    /**
     * Sets ith "hadPrimarySource" element
     */
    public void setHadPrimarySourceArray(int i, PrimarySource hadPrimarySource) {
        // Kind 2 overwrites the element at an existing index i; the helper takes the lock itself.
        generatedSetterHelperImpl(hadPrimarySource, HADPRIMARYSOURCE$22, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hadPrimarySource" element
     */
    public PrimarySource insertNewHadPrimarySource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PrimarySource target = null;
            // i counts only "hadPrimarySource" elements.
            target = (PrimarySource) get_store().insert_element_user(HADPRIMARYSOURCE$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hadPrimarySource" element
     */
    public PrimarySource addNewHadPrimarySource() {
        synchronized (monitor()) {
            check_orphaned();
            PrimarySource target = null;
            target = (PrimarySource) get_store().add_element_user(HADPRIMARYSOURCE$22);
            return target;
        }
    }

    /**
     * Removes the ith "hadPrimarySource" element
     */
    public void removeHadPrimarySource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "hadPrimarySource" elements move down one index.
            get_store().remove_element(HADPRIMARYSOURCE$22, i);
        }
    }

    /**
     * Gets array of all "agent" elements
     */
    public Agent[] getAgentArray() {
        // Only elements named "agent" are returned. "person", "organization" and "softwareAgent"
        // elements have their own lists and do not appear here.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AGENT$24, targetList);
            Agent[] result = new Agent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "agent" element
     */
    public Agent getAgentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Agent target = null;
            target = (Agent) get_store().find_element_user(AGENT$24, i);
            // An index with no "agent" element throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "agent" element
     */
    public int sizeOfAgentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AGENT$24);
        }
    }

    /**
     * Sets array of all "agent" element
     */
    public void setAgentArray(Agent[] agentArray) {
        // arraySetterHelper takes the monitor itself; only the orphan check runs first.
        check_orphaned();
        arraySetterHelper(agentArray, AGENT$24);
    }

    /**
     * Sets ith "agent" element
     */
    public void setAgentArray(int i, Agent agent) {
        // The helper replaces the content at i under its own lock; kind 2 rejects a missing index.
        generatedSetterHelperImpl(agent, AGENT$24, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "agent" element
     */
    public Agent insertNewAgent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Agent target = null;
            // i counts only "agent" elements; the new empty one is returned for filling.
            target = (Agent) get_store().insert_element_user(AGENT$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "agent" element
     */
    public Agent addNewAgent() {
        synchronized (monitor()) {
            check_orphaned();
            Agent target = null;
            target = (Agent) get_store().add_element_user(AGENT$24);
            return target;
        }
    }

    /**
     * Removes the ith "agent" element
     */
    public void removeAgent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "agent" elements shift down by one.
            get_store().remove_element(AGENT$24, i);
        }
    }

    /**
     * Gets array of all "person" elements
     */
    public Person[] getPersonArray() {
        // Only "person" elements are returned; they are not included in getAgentArray().
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSON$26, targetList);
            Person[] result = new Person[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "person" element
     */
    public Person getPersonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Person target = null;
            target = (Person) get_store().find_element_user(PERSON$26, i);
            // A missing index surfaces as an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "person" element
     */
    public int sizeOfPersonArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSON$26);
        }
    }

    /**
     * Sets array of all "person" element
     */
    public void setPersonArray(Person[] personArray) {
        // Locking is done inside arraySetterHelper.
        check_orphaned();
        arraySetterHelper(personArray, PERSON$26);
    }

    /**
     * Sets ith "person" element
     */
    public void setPersonArray(int i, Person person) {
        // Kind 2: the existing "person" at i is overwritten and a missing one throws.
        generatedSetterHelperImpl(person, PERSON$26, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "person" element
     */
    public Person insertNewPerson(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Person target = null;
            // The new empty "person" is returned for the caller to fill.
            target = (Person) get_store().insert_element_user(PERSON$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "person" element
     */
    public Person addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            Person target = null;
            target = (Person) get_store().add_element_user(PERSON$26);
            return target;
        }
    }

    /**
     * Removes the ith "person" element
     */
    public void removePerson(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "person" elements shift down by one.
            get_store().remove_element(PERSON$26, i);
        }
    }

    /**
     * Gets array of all "organization" elements
     */
    public Organization[] getOrganizationArray() {
        // Only "organization" elements are returned, as a separate list from "agent".
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ORGANIZATION$28, targetList);
            Organization[] result = new Organization[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "organization" element
     */
    public Organization getOrganizationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Organization target = null;
            target = (Organization) get_store().find_element_user(ORGANIZATION$28, i);
            // An index with no element becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "organization" element
     */
    public int sizeOfOrganizationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGANIZATION$28);
        }
    }

    /**
     * Sets array of all "organization" element
     */
    public void setOrganizationArray(Organization[] organizationArray) {
        // The monitor is taken by arraySetterHelper.
        check_orphaned();
        arraySetterHelper(organizationArray, ORGANIZATION$28);
    }

    /**
     * Sets ith "organization" element
     */
    public void setOrganizationArray(int i, Organization organization) {
        // The helper overwrites the element at an existing index i; it never appends in kind 2.
        generatedSetterHelperImpl(organization, ORGANIZATION$28, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "organization" element
     */
    public Organization insertNewOrganization(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Organization target = null;
            // i counts only "organization" elements.
            target = (Organization) get_store().insert_element_user(ORGANIZATION$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "organization" element
     */
    public Organization addNewOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            Organization target = null;
            target = (Organization) get_store().add_element_user(ORGANIZATION$28);
            return target;
        }
    }

    /**
     * Removes the ith "organization" element
     */
    public void removeOrganization(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "organization" elements move down one index.
            get_store().remove_element(ORGANIZATION$28, i);
        }
    }

    /**
     * Gets array of all "softwareAgent" elements
     */
    public SoftwareAgent[] getSoftwareAgentArray() {
        // Only "softwareAgent" elements are returned, separate from the "agent" list.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SOFTWAREAGENT$30, targetList);
            SoftwareAgent[] result = new SoftwareAgent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "softwareAgent" element
     */
    public SoftwareAgent getSoftwareAgentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SoftwareAgent target = null;
            target = (SoftwareAgent) get_store().find_element_user(SOFTWAREAGENT$30, i);
            // A missing index throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "softwareAgent" element
     */
    public int sizeOfSoftwareAgentArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOFTWAREAGENT$30);
        }
    }

    /**
     * Sets array of all "softwareAgent" element
     */
    public void setSoftwareAgentArray(SoftwareAgent[] softwareAgentArray) {
        // arraySetterHelper does its own locking.
        check_orphaned();
        arraySetterHelper(softwareAgentArray, SOFTWAREAGENT$30);
    }

    /**
     * Sets ith "softwareAgent" element
     */
    public void setSoftwareAgentArray(int i, SoftwareAgent softwareAgent) {
        // Kind 2 replaces the content at i under the helper's own lock.
        generatedSetterHelperImpl(softwareAgent, SOFTWAREAGENT$30, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "softwareAgent" element
     */
    public SoftwareAgent insertNewSoftwareAgent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SoftwareAgent target = null;
            // The empty "softwareAgent" is returned so it can be filled in place.
            target = (SoftwareAgent) get_store().insert_element_user(SOFTWAREAGENT$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "softwareAgent" element
     */
    public SoftwareAgent addNewSoftwareAgent() {
        synchronized (monitor()) {
            check_orphaned();
            SoftwareAgent target = null;
            target = (SoftwareAgent) get_store().add_element_user(SOFTWAREAGENT$30);
            return target;
        }
    }

    /**
     * Removes the ith "softwareAgent" element
     */
    public void removeSoftwareAgent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "softwareAgent" elements shift down by one.
            get_store().remove_element(SOFTWAREAGENT$30, i);
        }
    }

    /**
     * Gets array of all "wasAttributedTo" elements
     */
    public Attribution[] getWasAttributedToArray() {
        // Only "wasAttributedTo" elements are returned, in document order.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WASATTRIBUTEDTO$32, targetList);
            Attribution[] result = new Attribution[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "wasAttributedTo" element
     */
    public Attribution getWasAttributedToArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Attribution target = null;
            target = (Attribution) get_store().find_element_user(WASATTRIBUTEDTO$32, i);
            // An index with no element becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "wasAttributedTo" element
     */
    public int sizeOfWasAttributedToArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WASATTRIBUTEDTO$32);
        }
    }

    /**
     * Sets array of all "wasAttributedTo" element
     */
    public void setWasAttributedToArray(Attribution[] wasAttributedToArray) {
        // Locking happens inside arraySetterHelper.
        check_orphaned();
        arraySetterHelper(wasAttributedToArray, WASATTRIBUTEDTO$32);
    }

    /**
     * Sets ith "wasAttributedTo" element
     */
    public void setWasAttributedToArray(int i, Attribution wasAttributedTo) {
        // The helper overwrites the existing element at i; kind 2 means a missing index throws.
        generatedSetterHelperImpl(wasAttributedTo, WASATTRIBUTEDTO$32, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wasAttributedTo" element
     */
    public Attribution insertNewWasAttributedTo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Attribution target = null;
            // i counts only "wasAttributedTo" elements.
            target = (Attribution) get_store().insert_element_user(WASATTRIBUTEDTO$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "wasAttributedTo" element
     */
    public Attribution addNewWasAttributedTo() {
        synchronized (monitor()) {
            check_orphaned();
            Attribution target = null;
            target = (Attribution) get_store().add_element_user(WASATTRIBUTEDTO$32);
            return target;
        }
    }

    /**
     * Removes the ith "wasAttributedTo" element
     */
    public void removeWasAttributedTo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "wasAttributedTo" elements move down one index.
            get_store().remove_element(WASATTRIBUTEDTO$32, i);
        }
    }

    /**
     * Gets array of all "wasAssociatedWith" elements
     */
    public Association[] getWasAssociatedWithArray() {
        // Only "wasAssociatedWith" elements are returned, as live objects in a new array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WASASSOCIATEDWITH$34, targetList);
            Association[] result = new Association[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "wasAssociatedWith" element
     */
    public Association getWasAssociatedWithArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Association target = null;
            target = (Association) get_store().find_element_user(WASASSOCIATEDWITH$34, i);
            // A missing index surfaces as an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "wasAssociatedWith" element
     */
    public int sizeOfWasAssociatedWithArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WASASSOCIATEDWITH$34);
        }
    }

    /**
     * Sets array of all "wasAssociatedWith" element
     */
    public void setWasAssociatedWithArray(Association[] wasAssociatedWithArray) {
        // The monitor is taken by arraySetterHelper itself.
        check_orphaned();
        arraySetterHelper(wasAssociatedWithArray, WASASSOCIATEDWITH$34);
    }

    /**
     * Sets ith "wasAssociatedWith" element
     */
    public void setWasAssociatedWithArray(int i, Association wasAssociatedWith) {
        // Kind 2: the content at an existing index i is replaced under the helper's lock.
        generatedSetterHelperImpl(wasAssociatedWith, WASASSOCIATEDWITH$34, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wasAssociatedWith" element
     */
    public Association insertNewWasAssociatedWith(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Association target = null;
            // The new empty element is returned for the caller to fill.
            target = (Association) get_store().insert_element_user(WASASSOCIATEDWITH$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "wasAssociatedWith" element
     */
    public Association addNewWasAssociatedWith() {
        synchronized (monitor()) {
            check_orphaned();
            Association target = null;
            target = (Association) get_store().add_element_user(WASASSOCIATEDWITH$34);
            return target;
        }
    }

    /**
     * Removes the ith "wasAssociatedWith" element
     */
    public void removeWasAssociatedWith(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "wasAssociatedWith" elements shift down by one.
            get_store().remove_element(WASASSOCIATEDWITH$34, i);
        }
    }

    /**
     * Gets array of all "actedOnBehalfOf" elements
     */
    public Delegation[] getActedOnBehalfOfArray() {
        // Only "actedOnBehalfOf" elements are returned, in document order.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTEDONBEHALFOF$36, targetList);
            Delegation[] result = new Delegation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "actedOnBehalfOf" element
     */
    public Delegation getActedOnBehalfOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Delegation target = null;
            target = (Delegation) get_store().find_element_user(ACTEDONBEHALFOF$36, i);
            // An index with no element throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "actedOnBehalfOf" element
     */
    public int sizeOfActedOnBehalfOfArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACTEDONBEHALFOF$36);
        }
    }

    /**
     * Sets array of all "actedOnBehalfOf" element
     */
    public void setActedOnBehalfOfArray(Delegation[] actedOnBehalfOfArray) {
        // Locking is done inside arraySetterHelper.
        check_orphaned();
        arraySetterHelper(actedOnBehalfOfArray, ACTEDONBEHALFOF$36);
    }

    /**
     * Sets ith "actedOnBehalfOf" element
     */
    public void setActedOnBehalfOfArray(int i, Delegation actedOnBehalfOf) {
        // The helper overwrites the element at i and throws for a missing index in kind 2.
        generatedSetterHelperImpl(actedOnBehalfOf, ACTEDONBEHALFOF$36, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "actedOnBehalfOf" element
     */
    public Delegation insertNewActedOnBehalfOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Delegation target = null;
            // i counts only "actedOnBehalfOf" elements.
            target = (Delegation) get_store().insert_element_user(ACTEDONBEHALFOF$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "actedOnBehalfOf" element
     */
    public Delegation addNewActedOnBehalfOf() {
        synchronized (monitor()) {
            check_orphaned();
            Delegation target = null;
            target = (Delegation) get_store().add_element_user(ACTEDONBEHALFOF$36);
            return target;
        }
    }

    /**
     * Removes the ith "actedOnBehalfOf" element
     */
    public void removeActedOnBehalfOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "actedOnBehalfOf" elements move down one index.
            get_store().remove_element(ACTEDONBEHALFOF$36, i);
        }
    }

    /**
     * Gets array of all "wasInfluencedBy" elements
     */
    public Influence[] getWasInfluencedByArray() {
        // Only elements named "wasInfluencedBy" are returned. The more specific relations above,
        // such as "used" or "wasDerivedFrom", are not included.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WASINFLUENCEDBY$38, targetList);
            Influence[] result = new Influence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "wasInfluencedBy" element
     */
    public Influence getWasInfluencedByArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Influence target = null;
            target = (Influence) get_store().find_element_user(WASINFLUENCEDBY$38, i);
            // A missing index becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "wasInfluencedBy" element
     */
    public int sizeOfWasInfluencedByArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WASINFLUENCEDBY$38);
        }
    }

    /**
     * Sets array of all "wasInfluencedBy" element
     */
    public void setWasInfluencedByArray(Influence[] wasInfluencedByArray) {
        // arraySetterHelper takes the monitor itself.
        check_orphaned();
        arraySetterHelper(wasInfluencedByArray, WASINFLUENCEDBY$38);
    }

    /**
     * Sets ith "wasInfluencedBy" element
     */
    public void setWasInfluencedByArray(int i, Influence wasInfluencedBy) {
        // Kind 2 replaces the content at an existing index i; the helper takes the lock.
        generatedSetterHelperImpl(wasInfluencedBy, WASINFLUENCEDBY$38, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "wasInfluencedBy" element
     */
    public Influence insertNewWasInfluencedBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Influence target = null;
            // The empty "wasInfluencedBy" is returned so it can be filled in place.
            target = (Influence) get_store().insert_element_user(WASINFLUENCEDBY$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "wasInfluencedBy" element
     */
    public Influence addNewWasInfluencedBy() {
        synchronized (monitor()) {
            check_orphaned();
            Influence target = null;
            target = (Influence) get_store().add_element_user(WASINFLUENCEDBY$38);
            return target;
        }
    }

    /**
     * Removes the ith "wasInfluencedBy" element
     */
    public void removeWasInfluencedBy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "wasInfluencedBy" elements shift down by one.
            get_store().remove_element(WASINFLUENCEDBY$38, i);
        }
    }

    /**
     * Gets array of all "bundle" elements
     */
    public Bundle[] getBundleArray() {
        // Returns only the nested "bundle" children of this element, never this element itself.
        // Each is a live object in a new array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BUNDLE$40, targetList);
            Bundle[] result = new Bundle[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "bundle" element
     */
    public Bundle getBundleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bundle target = null;
            target = (Bundle) get_store().find_element_user(BUNDLE$40, i);
            // An index with no nested "bundle" element throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "bundle" element
     */
    public int sizeOfBundleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUNDLE$40);
        }
    }

    /**
     * Sets array of all "bundle" element
     */
    public void setBundleArray(Bundle[] bundleArray) {
        // Locking happens inside arraySetterHelper.
        check_orphaned();
        arraySetterHelper(bundleArray, BUNDLE$40);
    }

    /**
     * Sets ith "bundle" element
     */
    public void setBundleArray(int i, Bundle bundle) {
        // The helper copies the given bundle's content into the nested element at i; kind 2
        // rejects a missing index.
        generatedSetterHelperImpl(bundle, BUNDLE$40, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bundle" element
     */
    public Bundle insertNewBundle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Bundle target = null;
            // i counts only nested "bundle" elements; the new one is returned empty.
            target = (Bundle) get_store().insert_element_user(BUNDLE$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bundle" element
     */
    public Bundle addNewBundle() {
        synchronized (monitor()) {
            check_orphaned();
            Bundle target = null;
            target = (Bundle) get_store().add_element_user(BUNDLE$40);
            return target;
        }
    }

    /**
     * Removes the ith "bundle" element
     */
    public void removeBundle(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a nested bundle removes its whole content with it, and later nested bundles
            // shift down by one.
            get_store().remove_element(BUNDLE$40, i);
        }
    }

    /**
     * Gets array of all "specializationOf" elements
     */
    public Specialization[] getSpecializationOfArray() {
        // Only "specializationOf" elements are returned, in document order.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPECIALIZATIONOF$42, targetList);
            Specialization[] result = new Specialization[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "specializationOf" element
     */
    public Specialization getSpecializationOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Specialization target = null;
            target = (Specialization) get_store().find_element_user(SPECIALIZATIONOF$42, i);
            // A missing index surfaces as an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "specializationOf" element
     */
    public int sizeOfSpecializationOfArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIALIZATIONOF$42);
        }
    }

    /**
     * Sets array of all "specializationOf" element
     */
    public void setSpecializationOfArray(Specialization[] specializationOfArray) {
        // The monitor is taken by arraySetterHelper.
        check_orphaned();
        arraySetterHelper(specializationOfArray, SPECIALIZATIONOF$42);
    }

    /**
     * Sets ith "specializationOf" element
     */
    public void setSpecializationOfArray(int i, Specialization specializationOf) {
        // Kind 2: the existing element at i is overwritten under the helper's own lock.
        generatedSetterHelperImpl(specializationOf, SPECIALIZATIONOF$42, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "specializationOf" element
     */
    public Specialization insertNewSpecializationOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Specialization target = null;
            // i counts only "specializationOf" elements.
            target = (Specialization) get_store().insert_element_user(SPECIALIZATIONOF$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "specializationOf" element
     */
    public Specialization addNewSpecializationOf() {
        synchronized (monitor()) {
            check_orphaned();
            Specialization target = null;
            target = (Specialization) get_store().add_element_user(SPECIALIZATIONOF$42);
            return target;
        }
    }

    /**
     * Removes the ith "specializationOf" element
     */
    public void removeSpecializationOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "specializationOf" elements move down one index.
            get_store().remove_element(SPECIALIZATIONOF$42, i);
        }
    }

    /**
     * Gets array of all "alternateOf" elements
     */
    public Alternate[] getAlternateOfArray() {
        // Only "alternateOf" elements are returned, as live objects in a fresh array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALTERNATEOF$44, targetList);
            Alternate[] result = new Alternate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "alternateOf" element
     */
    public Alternate getAlternateOfArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Alternate target = null;
            target = (Alternate) get_store().find_element_user(ALTERNATEOF$44, i);
            // An index with no element becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "alternateOf" element
     */
    public int sizeOfAlternateOfArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALTERNATEOF$44);
        }
    }

    /**
     * Sets array of all "alternateOf" element
     */
    public void setAlternateOfArray(Alternate[] alternateOfArray) {
        // arraySetterHelper does its own locking.
        check_orphaned();
        arraySetterHelper(alternateOfArray, ALTERNATEOF$44);
    }

    /**
     * Sets ith "alternateOf" element
     */
    public void setAlternateOfArray(int i, Alternate alternateOf) {
        // The helper replaces the content at an existing index i; kind 2 never appends.
        generatedSetterHelperImpl(alternateOf, ALTERNATEOF$44, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternateOf" element
     */
    public Alternate insertNewAlternateOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Alternate target = null;
            // The new empty "alternateOf" is returned for filling.
            target = (Alternate) get_store().insert_element_user(ALTERNATEOF$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "alternateOf" element
     */
    public Alternate addNewAlternateOf() {
        synchronized (monitor()) {
            check_orphaned();
            Alternate target = null;
            target = (Alternate) get_store().add_element_user(ALTERNATEOF$44);
            return target;
        }
    }

    /**
     * Removes the ith "alternateOf" element
     */
    public void removeAlternateOf(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "alternateOf" elements shift down by one.
            get_store().remove_element(ALTERNATEOF$44, i);
        }
    }

    /**
     * Gets array of all "collection" elements
     */
    public Collection[] getCollectionArray() {
        // Only "collection" elements are returned. They are not part of the "entity" list, and
        // "emptyCollection" elements have a list of their own.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COLLECTION$46, targetList);
            Collection[] result = new Collection[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "collection" element
     */
    public Collection getCollectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Collection target = null;
            target = (Collection) get_store().find_element_user(COLLECTION$46, i);
            // A missing index throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "collection" element
     */
    public int sizeOfCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COLLECTION$46);
        }
    }

    /**
     * Sets array of all "collection" element
     */
    public void setCollectionArray(Collection[] collectionArray) {
        // Locking is done inside arraySetterHelper.
        check_orphaned();
        arraySetterHelper(collectionArray, COLLECTION$46);
    }

    /**
     * Sets ith "collection" element
     */
    public void setCollectionArray(int i, Collection collection) {
        // Kind 2: the content at i is overwritten and a missing index throws.
        generatedSetterHelperImpl(collection, COLLECTION$46, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "collection" element
     */
    public Collection insertNewCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Collection target = null;
            // i counts only "collection" elements.
            target = (Collection) get_store().insert_element_user(COLLECTION$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "collection" element
     */
    public Collection addNewCollection() {
        synchronized (monitor()) {
            check_orphaned();
            Collection target = null;
            target = (Collection) get_store().add_element_user(COLLECTION$46);
            return target;
        }
    }

    /**
     * Removes the ith "collection" element
     */
    public void removeCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "collection" elements move down one index.
            get_store().remove_element(COLLECTION$46, i);
        }
    }

    /**
     * Gets array of all "emptyCollection" elements
     */
    public EmptyCollection[] getEmptyCollectionArray() {
        // Only "emptyCollection" elements are returned; "collection" elements are not included.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EMPTYCOLLECTION$48, targetList);
            EmptyCollection[] result = new EmptyCollection[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "emptyCollection" element
     */
    public EmptyCollection getEmptyCollectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyCollection target = null;
            target = (EmptyCollection) get_store().find_element_user(EMPTYCOLLECTION$48, i);
            // An index with no element becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "emptyCollection" element
     */
    public int sizeOfEmptyCollectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EMPTYCOLLECTION$48);
        }
    }

    /**
     * Sets array of all "emptyCollection" element
     */
    public void setEmptyCollectionArray(EmptyCollection[] emptyCollectionArray) {
        // The monitor is taken by arraySetterHelper itself.
        check_orphaned();
        arraySetterHelper(emptyCollectionArray, EMPTYCOLLECTION$48);
    }

    /**
     * Sets ith "emptyCollection" element
     */
    public void setEmptyCollectionArray(int i, EmptyCollection emptyCollection) {
        // The helper overwrites the element at an existing index i under its own lock.
        generatedSetterHelperImpl(emptyCollection, EMPTYCOLLECTION$48, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "emptyCollection" element
     */
    public EmptyCollection insertNewEmptyCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmptyCollection target = null;
            // The new empty element is returned so it can be filled in place.
            target = (EmptyCollection) get_store().insert_element_user(EMPTYCOLLECTION$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "emptyCollection" element
     */
    public EmptyCollection addNewEmptyCollection() {
        synchronized (monitor()) {
            check_orphaned();
            EmptyCollection target = null;
            target = (EmptyCollection) get_store().add_element_user(EMPTYCOLLECTION$48);
            return target;
        }
    }

    /**
     * Removes the ith "emptyCollection" element
     */
    public void removeEmptyCollection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "emptyCollection" elements shift down by one.
            get_store().remove_element(EMPTYCOLLECTION$48, i);
        }
    }

    /**
     * Gets array of all "hadMember" elements
     */
    public Membership[] getHadMemberArray() {
        // Only "hadMember" elements are returned, in document order.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HADMEMBER$50, targetList);
            Membership[] result = new Membership[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "hadMember" element
     */
    public Membership getHadMemberArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Membership target = null;
            target = (Membership) get_store().find_element_user(HADMEMBER$50, i);
            // A missing index surfaces as an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "hadMember" element
     */
    public int sizeOfHadMemberArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HADMEMBER$50);
        }
    }

    /**
     * Sets array of all "hadMember" element
     */
    public void setHadMemberArray(Membership[] hadMemberArray) {
        // arraySetterHelper takes the monitor itself.
        check_orphaned();
        arraySetterHelper(hadMemberArray, HADMEMBER$50);
    }

    /**
     * Sets ith "hadMember" element
     */
    public void setHadMemberArray(int i, Membership hadMember) {
        // Kind 2 replaces the content at i; the helper does the locking and the lookup.
        generatedSetterHelperImpl(hadMember, HADMEMBER$50, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "hadMember" element
     */
    public Membership insertNewHadMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Membership target = null;
            // i counts only "hadMember" elements.
            target = (Membership) get_store().insert_element_user(HADMEMBER$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "hadMember" element
     */
    public Membership addNewHadMember() {
        synchronized (monitor()) {
            check_orphaned();
            Membership target = null;
            target = (Membership) get_store().add_element_user(HADMEMBER$50);
            return target;
        }
    }

    /**
     * Removes the ith "hadMember" element
     */
    public void removeHadMember(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "hadMember" elements move down one index.
            get_store().remove_element(HADMEMBER$50, i);
        }
    }

    /**
     * Gets array of all "plan" elements
     */
    public Plan[] getPlanArray() {
        // Only "plan" elements are returned; they are a separate list from "entity".
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PLAN$52, targetList);
            Plan[] result = new Plan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "plan" element
     */
    public Plan getPlanArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Plan target = null;
            target = (Plan) get_store().find_element_user(PLAN$52, i);
            // An index with no element throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "plan" element
     */
    public int sizeOfPlanArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PLAN$52);
        }
    }

    /**
     * Sets array of all "plan" element
     */
    public void setPlanArray(Plan[] planArray) {
        // Locking happens inside arraySetterHelper.
        check_orphaned();
        arraySetterHelper(planArray, PLAN$52);
    }

    /**
     * Sets ith "plan" element
     */
    public void setPlanArray(int i, Plan plan) {
        // The helper overwrites the existing "plan" at i; kind 2 rejects a missing index.
        generatedSetterHelperImpl(plan, PLAN$52, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "plan" element
     */
    public Plan insertNewPlan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Plan target = null;
            // The empty "plan" is returned for the caller to fill.
            target = (Plan) get_store().insert_element_user(PLAN$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "plan" element
     */
    public Plan addNewPlan() {
        synchronized (monitor()) {
            check_orphaned();
            Plan target = null;
            target = (Plan) get_store().add_element_user(PLAN$52);
            return target;
        }
    }

    /**
     * Removes the ith "plan" element
     */
    public void removePlan(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "plan" elements shift down by one.
            get_store().remove_element(PLAN$52, i);
        }
    }

    /**
     * Gets array of all "other" elements
     */
    public Other[] getOtherArray() {
        // Only elements named "other" are returned, as live objects in a new array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OTHER$54, targetList);
            Other[] result = new Other[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "other" element
     */
    public Other getOtherArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Other target = null;
            target = (Other) get_store().find_element_user(OTHER$54, i);
            // A missing index becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "other" element
     */
    public int sizeOfOtherArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHER$54);
        }
    }

    /**
     * Sets array of all "other" element
     */
    public void setOtherArray(Other[] otherArray) {
        // The monitor is taken by arraySetterHelper.
        check_orphaned();
        arraySetterHelper(otherArray, OTHER$54);
    }

    /**
     * Sets ith "other" element
     */
    public void setOtherArray(int i, Other other) {
        // Kind 2: the content at an existing index i is replaced under the helper's lock.
        generatedSetterHelperImpl(other, OTHER$54, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "other" element
     */
    public Other insertNewOther(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Other target = null;
            // i counts only "other" elements.
            target = (Other) get_store().insert_element_user(OTHER$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "other" element
     */
    public Other addNewOther() {
        synchronized (monitor()) {
            check_orphaned();
            Other target = null;
            target = (Other) get_store().add_element_user(OTHER$54);
            return target;
        }
    }

    /**
     * Removes the ith "other" element
     */
    public void removeOther(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "other" elements move down one index.
            get_store().remove_element(OTHER$54, i);
        }
    }

    /**
     * Gets array of all "internalElement" elements
     */
    public XmlObject[] getInternalElementArray() {
        // Elements come back as untyped XmlObject, so callers must check or cast the type
        // themselves.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INTERNALELEMENT$56, targetList);
            XmlObject[] result = new XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "internalElement" element
     */
    public XmlObject getInternalElementArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(INTERNALELEMENT$56, i);
            // An index with no "internalElement" throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "internalElement" element
     */
    public int sizeOfInternalElementArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INTERNALELEMENT$56);
        }
    }

    /**
     * Sets array of all "internalElement" element
     */
    public void setInternalElementArray(XmlObject[] internalElementArray) {
        // arraySetterHelper takes the monitor itself; only the orphan check runs here.
        check_orphaned();
        arraySetterHelper(internalElementArray, INTERNALELEMENT$56);
    }

    /**
     * Sets ith "internalElement" element
     */
    public void setInternalElementArray(int i, XmlObject internalElement) {
        // The helper copies the given XmlObject's content into the element at i; kind 2 means a
        // missing index throws.
        generatedSetterHelperImpl(internalElement, INTERNALELEMENT$56, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "internalElement" element
     */
    public XmlObject insertNewInternalElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The new element is returned empty and untyped, for the caller to fill.
            target = (XmlObject) get_store().insert_element_user(INTERNALELEMENT$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "internalElement" element
     */
    public XmlObject addNewInternalElement() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(INTERNALELEMENT$56);
            return target;
        }
    }

    /**
     * Removes the ith "internalElement" element
     */
    public void removeInternalElement(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "internalElement" elements shift down by one.
            get_store().remove_element(INTERNALELEMENT$56, i);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public QName getId() {
        // Returns null when the attribute is absent. isSetId() tells absence apart without reading
        // the value.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$58);
            if (target == null) {
                return null;
            }
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlQName xgetId() {
        // Returns null when the attribute is absent. Otherwise the returned XmlQName is the live
        // attribute, so setting it changes the document.
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(ID$58);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks presence only; the attribute's value is neither read nor checked.
            return get_store().find_attribute_user(ID$58) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(QName id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$58);
            // The attribute is created on first use, so setId both adds a missing "id" and
            // overwrites an existing one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$58);
            }
            target.setQNameValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlQName id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_attribute_user(ID$58);
            // This is the same find-or-create step as setId, but set() then copies the whole
            // XmlQName value rather than a bare QName.
            if (target == null) {
                target = (XmlQName) get_store().add_attribute_user(ID$58);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId() and xgetId() return null and isSetId() returns false until
            // the attribute is set again.
            get_store().remove_attribute(ID$58);
        }
    }
}
