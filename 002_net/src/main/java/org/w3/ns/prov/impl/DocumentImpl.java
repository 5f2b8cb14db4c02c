/*
 * Gives list-style access to thirty repeated child element kinds of a PROV document, each with
 * eight accessors that read and write the XML store behind this object rather than Java fields.
 * Most accessors take the lock from monitor(), call check_orphaned() so a detached object fails
 * before use, and then ask get_store() to find, count, insert, append or remove children by
 * qualified name. Seven kinds match a QNameSet, so their reads, counts, inserts and removals also
 * see children under the extra names listed there, while their appends always create the
 * PROV-named element. Indexes are zero-based positions among matching children, and single-item
 * reads that find nothing throw IndexOutOfBoundsException.
 */
package org.w3.ns.prov.impl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.prov.Document;
import org.w3.ns.prov.Entity;

/**
 * Implementation of the PROV {@link Document} complex type.
 * Namespace: http://www.w3.org/ns/prov#
 * Java type: org.w3.ns.prov.Document
 */
public class DocumentImpl extends XmlComplexContentImpl implements Document
{
    /**
     * Fixed version number for Java serialization of this XML object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this element and hands it to the base class, which uses
     * it to interpret the element's content.
     */
    public DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * PROV name given to every entity child this class creates; lookups use the wider ENTITY$1 set
     * instead.
     */
    private static final javax.xml.namespace.QName ENTITY$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "entity");
    /**
     * Names accepted as entity children: the PROV name plus a Dataset and a DataItem element from
     * two other namespaces. Example: one PROV entity and two Dataset children make
     * sizeOfEntityArray() return 3.
     */
    private static final QNameSet ENTITY$1 = QNameSet.forArray(new javax.xml.namespace.QName[]
    {
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "entity"),
        new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/xpso/1.0","Dataset"),
        new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/wls/1.0","DataItem"),
    });
    /**
     * PROV name used when creating activity children, both by append and by positional insert.
     */
    private static final javax.xml.namespace.QName ACTIVITY$2 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "activity");
    /**
     * Five names accepted as activity children: the PROV name plus WorkflowExec and ProcessExec,
     * each under two other namespaces, so all five are read back as Activity.
     */
    private static final QNameSet ACTIVITY$3 = QNameSet.forArray(new javax.xml.namespace.QName[]
    {
        new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/xpso/1.0","WorkflowExec"),
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "activity"),
        new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/xpso/1.0","ProcessExec"),
        new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/wls/1.0","WorkflowExec"),
        new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/wls/1.0","ProcessExec"),
    });
    /**
     * Creation name for wasGeneratedBy children; reading and counting go through WASGENERATEDBY$5.
     */
    private static final javax.xml.namespace.QName WASGENERATEDBY$4 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "wasGeneratedBy");
    /**
     * Matches the PROV wasGeneratedBy name and a same-named element from another namespace, so
     * both are counted together.
     */
    private static final QNameSet WASGENERATEDBY$5 = QNameSet.forArray(new javax.xml.namespace.QName[]
    {
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "wasGeneratedBy"),
        new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/wls/1.0","wasGeneratedBy"),
    });
    /**
     * Creation name for used children; lookups go through USED$7.
     */
    private static final javax.xml.namespace.QName USED$6 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "used");
    /**
     * Matches the PROV used name and a same-named element from another namespace.
     */
    private static final QNameSet USED$7 = QNameSet.forArray(new javax.xml.namespace.QName[]
    {
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "used"),
        new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/wls/1.0","used"),
    });
    /**
     * wasInformedBy has no alternate set; this one name serves reading, counting, inserting and
     * appending alike.
     */
    private static final javax.xml.namespace.QName WASINFORMEDBY$8 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "wasInformedBy");
    /**
     * Single name for wasStartedBy; only elements with exactly this namespace and local name are
     * matched.
     */
    private static final javax.xml.namespace.QName WASSTARTEDBY$10 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "wasStartedBy");
    private static final javax.xml.namespace.QName WASENDEDBY$12 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "wasEndedBy");
    private static final javax.xml.namespace.QName WASINVALIDATEDBY$14 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "wasInvalidatedBy");
    /**
     * Single name for wasDerivedFrom; wasRevisionOf, wasQuotedFrom and hadPrimarySource use their
     * own names below and are not matched by it.
     */
    private static final javax.xml.namespace.QName WASDERIVEDFROM$16 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "wasDerivedFrom");
    private static final javax.xml.namespace.QName WASREVISIONOF$18 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "wasRevisionOf");
    private static final javax.xml.namespace.QName WASQUOTEDFROM$20 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "wasQuotedFrom");
    private static final javax.xml.namespace.QName HADPRIMARYSOURCE$22 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "hadPrimarySource");
    /**
     * Only the plain agent name; person, organization and softwareAgent children carry their own
     * names and are not counted among agents.
     */
    private static final javax.xml.namespace.QName AGENT$24 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "agent");
    private static final javax.xml.namespace.QName PERSON$26 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "person");
    private static final javax.xml.namespace.QName ORGANIZATION$28 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "organization");
    private static final javax.xml.namespace.QName SOFTWAREAGENT$30 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "softwareAgent");
    private static final javax.xml.namespace.QName WASATTRIBUTEDTO$32 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "wasAttributedTo");
    /**
     * Creation name for wasAssociatedWith children; reads use WASASSOCIATEDWITH$35.
     */
    private static final javax.xml.namespace.QName WASASSOCIATEDWITH$34 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "wasAssociatedWith");
    /**
     * Matches wasAssociatedWith and an accordingTo element from another namespace, so both appear
     * as Association values.
     */
    private static final QNameSet WASASSOCIATEDWITH$35 = QNameSet.forArray(new javax.xml.namespace.QName[]
    {
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "wasAssociatedWith"),
        new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/wls/1.0","accordingTo"),
    });
    private static final javax.xml.namespace.QName ACTEDONBEHALFOF$36 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "actedOnBehalfOf");
    private static final javax.xml.namespace.QName WASINFLUENCEDBY$38 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "wasInfluencedBy");
    private static final javax.xml.namespace.QName BUNDLE$40 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "bundle");
    private static final javax.xml.namespace.QName SPECIALIZATIONOF$42 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "specializationOf");
    private static final javax.xml.namespace.QName ALTERNATEOF$44 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "alternateOf");
    /**
     * Creation name for collection children; reads use COLLECTION$47.
     */
    private static final javax.xml.namespace.QName COLLECTION$46 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "collection");
    /**
     * Matches the PROV collection name and a Dataset element from another namespace;
     * emptyCollection is a separate name and is not included.
     */
    private static final QNameSet COLLECTION$47 = QNameSet.forArray(new javax.xml.namespace.QName[]
    {
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "collection"),
        new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/wls/1.0","Dataset"),
    });
    private static final javax.xml.namespace.QName EMPTYCOLLECTION$48 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "emptyCollection");
    private static final javax.xml.namespace.QName HADMEMBER$50 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "hadMember");
    /**
     * Creation name for plan children; reads use PLAN$53.
     */
    private static final javax.xml.namespace.QName PLAN$52 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "plan");
    /**
     * Matches the PROV plan name and a capitalised Plan element from another namespace.
     */
    private static final QNameSet PLAN$53 = QNameSet.forArray(new javax.xml.namespace.QName[]
    {
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "plan"),
        new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/wls/1.0","Plan"),
    });
    private static final javax.xml.namespace.QName OTHER$54 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "other");
    /**
     * internalElement children are handled as plain XmlObject values, with no PROV-specific type
     * applied.
     */
    private static final javax.xml.namespace.QName INTERNALELEMENT$56 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "internalElement");
    /**
     * Name for bundleContent children, kept apart from the bundle name so the two lists never mix.
     */
    private static final javax.xml.namespace.QName BUNDLECONTENT$58 = 
        new javax.xml.namespace.QName("http://www.w3.org/ns/prov#", "bundleContent");
    
    
    /**
     * Gets array of all "entity" elements
     */
    public Entity[] getEntityArray()
    {
        // The lock from monitor() is held across the search and the copy so other accessors taking
        // the same lock cannot change the children midway.
        synchronized (monitor())
        {
            // Throws before any store call if this object has been disconnected from its XML
            // store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every child whose name is in ENTITY$1, in document order, so Dataset and
            // DataItem substitutes appear alongside plain entity elements.
            get_store().find_all_element_users(ENTITY$1, targetList);
            // Sized from the list, so a document with no entity children yields a zero-length
            // array, never null; toArray then fills this exact array.
            Entity[] result = new Entity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entity" element
     */
    public org.w3.ns.prov.Entity getEntityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Entity target = null;
            // The i-th child is counted across all three entity names, so position 0 may be a
            // Dataset element if it comes first.
            target = (org.w3.ns.prov.Entity)get_store().find_element_user(ENTITY$1, i);
            // A null result means i reached or passed the count; with two entity children, i = 2
            // lands here and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "entity" element
     */
    public int sizeOfEntityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children matching any ENTITY$1 name, the same set the readers use, so it
            // equals the length of getEntityArray() at that moment.
            return get_store().count_elements(ENTITY$1);
        }
    }
    
    /**
     * Sets array of all "entity" element
     */
    public void setEntityArray(org.w3.ns.prov.Entity[] entityArray)
    {
        // The orphan check runs first so a detached object fails before the helper touches the
        // store.
        check_orphaned();
        // Passing both the name and the set lets the helper match existing children through the
        // set and create any extra children under ENTITY$0.
        arraySetterHelper(entityArray, ENTITY$0, ENTITY$1);
    }
    
    /**
     * Sets ith "entity" element
     */
    public void setEntityArray(int i, org.w3.ns.prov.Entity entity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Entity target = null;
            // Unlike most single-item setters here, the lookup and bounds check are done inline
            // against the whole ENTITY$1 set.
            target = (org.w3.ns.prov.Entity)get_store().find_element_user(ENTITY$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing child, which keeps its position
            // and element name.
            target.set(entity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entity" element
     */
    public org.w3.ns.prov.Entity insertNewEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Entity target = null;
            // Position i counts children matching ENTITY$1, but the new child is named ENTITY$0.
            // Example: with children [entity, Dataset], i = 1 puts a new entity between them.
            target = (org.w3.ns.prov.Entity)get_store().insert_element_user(ENTITY$1, ENTITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entity" element
     */
    public org.w3.ns.prov.Entity addNewEntity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Entity target = null;
            // Appends under the PROV name only; since ENTITY$1 contains that name, the new child
            // is counted and returned by the readers straight away.
            target = (org.w3.ns.prov.Entity)get_store().add_element_user(ENTITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "entity" element
     */
    public void removeEntity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position across all three entity names, so indexes of later matching
            // children drop by one.
            get_store().remove_element(ENTITY$1, i);
        }
    }
    
    /**
     * Gets array of all "activity" elements
     */
    public org.w3.ns.prov.Activity[] getActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers children under any of the five ACTIVITY$3 names in document order, typing
            // workflow and process execution elements as Activity.
            get_store().find_all_element_users(ACTIVITY$3, targetList);
            // Length follows the collected list; with no matching child the caller gets an empty
            // array.
            org.w3.ns.prov.Activity[] result = new org.w3.ns.prov.Activity[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "activity" element
     */
    public org.w3.ns.prov.Activity getActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Activity target = null;
            // Searches all five activity names, so index i spans PROV activities and the execution
            // elements together.
            target = (org.w3.ns.prov.Activity)get_store().find_element_user(ACTIVITY$3, i);
            // Null comes back when i is at or beyond the count; with four activities, i = 4
            // throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "activity" element
     */
    public int sizeOfActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all five accepted names together; one call to addNewActivity raises the
            // result by exactly one.
            return get_store().count_elements(ACTIVITY$3);
        }
    }
    
    /**
     * Sets array of all "activity" element
     */
    public void setActivityArray(org.w3.ns.prov.Activity[] activityArray)
    {
        check_orphaned();
        // The set decides which existing children are reused or replaced; ACTIVITY$2 names any
        // children the helper has to create.
        arraySetterHelper(activityArray, ACTIVITY$2, ACTIVITY$3);
    }
    
    /**
     * Sets ith "activity" element
     */
    public void setActivityArray(int i, org.w3.ns.prov.Activity activity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Activity target = null;
            // Lookup and bounds check happen inline here, against the full ACTIVITY$3 set, while
            // the lock is held.
            target = (org.w3.ns.prov.Activity)get_store().find_element_user(ACTIVITY$3, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the found child's content in place; a WorkflowExec child keeps its own
            // name after being set.
            target.set(activity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activity" element
     */
    public org.w3.ns.prov.Activity insertNewActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Activity target = null;
            // Index i is counted over ACTIVITY$3 but the inserted element is named ACTIVITY$2, so
            // substitutes are never created here.
            target = (org.w3.ns.prov.Activity)get_store().insert_element_user(ACTIVITY$3, ACTIVITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activity" element
     */
    public org.w3.ns.prov.Activity addNewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Activity target = null;
            // New children are always named with the PROV activity name, regardless of which names
            // already exist.
            target = (org.w3.ns.prov.Activity)get_store().add_element_user(ACTIVITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "activity" element
     */
    public void removeActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Position i is counted over every accepted activity name, not over PROV activities
            // alone.
            get_store().remove_element(ACTIVITY$3, i);
        }
    }
    
    /**
     * Gets array of all "wasGeneratedBy" elements
     */
    public org.w3.ns.prov.Generation[] getWasGeneratedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Both WASGENERATEDBY$5 names are gathered in document order and returned as
            // Generation values.
            get_store().find_all_element_users(WASGENERATEDBY$5, targetList);
            org.w3.ns.prov.Generation[] result = new org.w3.ns.prov.Generation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wasGeneratedBy" element
     */
    public org.w3.ns.prov.Generation getWasGeneratedByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Generation target = null;
            // Index i counts across the PROV and the other-namespace wasGeneratedBy elements.
            target = (org.w3.ns.prov.Generation)get_store().find_element_user(WASGENERATEDBY$5, i);
            // With three matching children, i = 3 finds nothing and the method throws instead of
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wasGeneratedBy" element
     */
    public int sizeOfWasGeneratedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same two-name set as the readers, so this equals
            // getWasGeneratedByArray().length under the lock.
            return get_store().count_elements(WASGENERATEDBY$5);
        }
    }
    
    /**
     * Sets array of all "wasGeneratedBy" element
     */
    public void setWasGeneratedByArray(org.w3.ns.prov.Generation[] wasGeneratedByArray)
    {
        check_orphaned();
        // The set matches existing children under either name; any extra children are created
        // under the PROV name.
        arraySetterHelper(wasGeneratedByArray, WASGENERATEDBY$4, WASGENERATEDBY$5);
    }
    
    /**
     * Sets ith "wasGeneratedBy" element
     */
    public void setWasGeneratedByArray(int i, org.w3.ns.prov.Generation wasGeneratedBy)
    {
        // Delegates to the inherited helper with the PROV name alone and the array-item kind; no
        // lock or orphan check is taken in this method itself.
        generatedSetterHelperImpl(wasGeneratedBy, WASGENERATEDBY$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wasGeneratedBy" element
     */
    public org.w3.ns.prov.Generation insertNewWasGeneratedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Generation target = null;
            // Position comes from the two-name set while the new child gets the PROV name.
            target = (org.w3.ns.prov.Generation)get_store().insert_element_user(WASGENERATEDBY$5, WASGENERATEDBY$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wasGeneratedBy" element
     */
    public org.w3.ns.prov.Generation addNewWasGeneratedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Generation target = null;
            // Appends a PROV-named wasGeneratedBy element; it is matched by the set, so the count
            // rises by one.
            target = (org.w3.ns.prov.Generation)get_store().add_element_user(WASGENERATEDBY$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "wasGeneratedBy" element
     */
    public void removeWasGeneratedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child counted across both accepted names.
            get_store().remove_element(WASGENERATEDBY$5, i);
        }
    }
    
    /**
     * Gets array of all "used" elements
     */
    public org.w3.ns.prov.Usage[] getUsedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects used children under either USED$7 name, so other-namespace usage elements
            // are returned as Usage.
            get_store().find_all_element_users(USED$7, targetList);
            // Array length equals the number of matches found; none found gives an empty array.
            org.w3.ns.prov.Usage[] result = new org.w3.ns.prov.Usage[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "used" element
     */
    public org.w3.ns.prov.Usage getUsedArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Usage target = null;
            // Index i spans both accepted used names in document order.
            target = (org.w3.ns.prov.Usage)get_store().find_element_user(USED$7, i);
            // Reached when i is at least the count; with one used child, i = 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "used" element
     */
    public int sizeOfUsedArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers both names in USED$7, matching what the array reader returns.
            return get_store().count_elements(USED$7);
        }
    }
    
    /**
     * Sets array of all "used" element
     */
    public void setUsedArray(org.w3.ns.prov.Usage[] usedArray)
    {
        check_orphaned();
        // Existing children under either name are matched through the set; new ones take USED$6.
        arraySetterHelper(usedArray, USED$6, USED$7);
    }
    
    /**
     * Sets ith "used" element
     */
    public void setUsedArray(int i, org.w3.ns.prov.Usage used)
    {
        // The inherited helper receives only the PROV used name, the index and the array-item
        // kind, and does the lookup and copy.
        generatedSetterHelperImpl(used, USED$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "used" element
     */
    public org.w3.ns.prov.Usage insertNewUsed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Usage target = null;
            // Finds the insertion point among all USED$7 matches and names the new element USED$6.
            target = (org.w3.ns.prov.Usage)get_store().insert_element_user(USED$7, USED$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "used" element
     */
    public org.w3.ns.prov.Usage addNewUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Usage target = null;
            // Appends under the PROV used name, which the readers' set also matches.
            target = (org.w3.ns.prov.Usage)get_store().add_element_user(USED$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "used" element
     */
    public void removeUsed(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal position counts both accepted used names.
            get_store().remove_element(USED$7, i);
        }
    }
    
    /**
     * Gets array of all "wasInformedBy" elements
     */
    public org.w3.ns.prov.Communication[] getWasInformedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only elements named exactly wasInformedBy in the PROV namespace are gathered, in
            // document order.
            get_store().find_all_element_users(WASINFORMEDBY$8, targetList);
            // Array length comes from the collected list, so a document without wasInformedBy
            // children yields an empty array.
            org.w3.ns.prov.Communication[] result = new org.w3.ns.prov.Communication[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wasInformedBy" element
     */
    public org.w3.ns.prov.Communication getWasInformedByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Communication target = null;
            target = (org.w3.ns.prov.Communication)get_store().find_element_user(WASINFORMEDBY$8, i);
            // find_element_user gives null once i reaches the number of wasInformedBy children;
            // with one child, i = 1 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wasInformedBy" element
     */
    public int sizeOfWasInformedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only the single PROV name; no alternate names contribute.
            return get_store().count_elements(WASINFORMEDBY$8);
        }
    }
    
    /**
     * Sets array of all "wasInformedBy" element
     */
    public void setWasInformedByArray(org.w3.ns.prov.Communication[] wasInformedByArray)
    {
        check_orphaned();
        // The two-argument helper form uses one name both to match existing children and to create
        // new ones.
        arraySetterHelper(wasInformedByArray, WASINFORMEDBY$8);
    }
    
    /**
     * Sets ith "wasInformedBy" element
     */
    public void setWasInformedByArray(int i, org.w3.ns.prov.Communication wasInformedBy)
    {
        // Lookup, bounds handling and copying are left to the inherited helper, which receives the
        // PROV name and the array-item kind.
        generatedSetterHelperImpl(wasInformedBy, WASINFORMEDBY$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wasInformedBy" element
     */
    public org.w3.ns.prov.Communication insertNewWasInformedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Communication target = null;
            // Places a new empty wasInformedBy element at position i; children previously at i and
            // beyond move up by one.
            target = (org.w3.ns.prov.Communication)get_store().insert_element_user(WASINFORMEDBY$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wasInformedBy" element
     */
    public org.w3.ns.prov.Communication addNewWasInformedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Communication target = null;
            // Returns the new, empty child so the caller can fill in its content.
            target = (org.w3.ns.prov.Communication)get_store().add_element_user(WASINFORMEDBY$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "wasInformedBy" element
     */
    public void removeWasInformedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position among wasInformedBy children only; later ones shift down by one.
            get_store().remove_element(WASINFORMEDBY$8, i);
        }
    }
    
    /**
     * Gets array of all "wasStartedBy" elements
     */
    public org.w3.ns.prov.Start[] getWasStartedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches the single wasStartedBy name and returns children in document order as Start
            // values.
            get_store().find_all_element_users(WASSTARTEDBY$10, targetList);
            org.w3.ns.prov.Start[] result = new org.w3.ns.prov.Start[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wasStartedBy" element
     */
    public org.w3.ns.prov.Start getWasStartedByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Start target = null;
            // Index i counts wasStartedBy children only; other element kinds between them do not
            // shift it.
            target = (org.w3.ns.prov.Start)get_store().find_element_user(WASSTARTEDBY$10, i);
            // With no wasStartedBy children at all, any index of 0 or more ends in this exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wasStartedBy" element
     */
    public int sizeOfWasStartedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exact wasStartedBy matches in the store at the moment the lock is held.
            return get_store().count_elements(WASSTARTEDBY$10);
        }
    }
    
    /**
     * Sets array of all "wasStartedBy" element
     */
    public void setWasStartedByArray(org.w3.ns.prov.Start[] wasStartedByArray)
    {
        check_orphaned();
        // The array's contents become the new set of wasStartedBy children, matched and created by
        // the one name.
        arraySetterHelper(wasStartedByArray, WASSTARTEDBY$10);
    }
    
    /**
     * Sets ith "wasStartedBy" element
     */
    public void setWasStartedByArray(int i, org.w3.ns.prov.Start wasStartedBy)
    {
        // No lock or orphan check here; the inherited helper receives the value, the PROV name, i
        // and the array-item kind.
        generatedSetterHelperImpl(wasStartedBy, WASSTARTEDBY$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wasStartedBy" element
     */
    public org.w3.ns.prov.Start insertNewWasStartedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Start target = null;
            // Inserts a new, empty wasStartedBy element at index i and returns its typed view.
            target = (org.w3.ns.prov.Start)get_store().insert_element_user(WASSTARTEDBY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wasStartedBy" element
     */
    public org.w3.ns.prov.Start addNewWasStartedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Start target = null;
            // The new wasStartedBy child is appended and becomes index sizeOfWasStartedByArray()
            // minus one.
            target = (org.w3.ns.prov.Start)get_store().add_element_user(WASSTARTEDBY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "wasStartedBy" element
     */
    public void removeWasStartedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th wasStartedBy child; all other element kinds are left untouched.
            get_store().remove_element(WASSTARTEDBY$10, i);
        }
    }
    
    /**
     * Gets array of all "wasEndedBy" elements
     */
    public org.w3.ns.prov.End[] getWasEndedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects wasEndedBy children by their single PROV name, in document order.
            get_store().find_all_element_users(WASENDEDBY$12, targetList);
            // A zero-length End array results when the document has no wasEndedBy children.
            org.w3.ns.prov.End[] result = new org.w3.ns.prov.End[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wasEndedBy" element
     */
    public org.w3.ns.prov.End getWasEndedByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.End target = null;
            // Looks up the i-th wasEndedBy child by exact name.
            target = (org.w3.ns.prov.End)get_store().find_element_user(WASENDEDBY$12, i);
            // Example: two wasEndedBy children accept i of 0 or 1; i = 2 returns null and throws
            // here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wasEndedBy" element
     */
    public int sizeOfWasEndedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts by the single wasEndedBy name; the result is the exclusive upper bound for
            // the indexed accessors.
            return get_store().count_elements(WASENDEDBY$12);
        }
    }
    
    /**
     * Sets array of all "wasEndedBy" element
     */
    public void setWasEndedByArray(org.w3.ns.prov.End[] wasEndedByArray)
    {
        check_orphaned();
        // The helper aligns the wasEndedBy children with the supplied array using WASENDEDBY$12
        // for both matching and creation.
        arraySetterHelper(wasEndedByArray, WASENDEDBY$12);
    }
    
    /**
     * Sets ith "wasEndedBy" element
     */
    public void setWasEndedByArray(int i, org.w3.ns.prov.End wasEndedBy)
    {
        // Element lookup and copy are done by the inherited helper, given the PROV name and the
        // array-item kind.
        generatedSetterHelperImpl(wasEndedBy, WASENDEDBY$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wasEndedBy" element
     */
    public org.w3.ns.prov.End insertNewWasEndedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.End target = null;
            // Inserts an empty wasEndedBy child at index i; the returned object is live, so later
            // changes to it update the document.
            target = (org.w3.ns.prov.End)get_store().insert_element_user(WASENDEDBY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wasEndedBy" element
     */
    public org.w3.ns.prov.End addNewWasEndedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.End target = null;
            // Appended children take the single wasEndedBy name and become the last index.
            target = (org.w3.ns.prov.End)get_store().add_element_user(WASENDEDBY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "wasEndedBy" element
     */
    public void removeWasEndedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, children that followed index i are each renumbered one lower.
            get_store().remove_element(WASENDEDBY$12, i);
        }
    }
    
    /**
     * Gets array of all "wasInvalidatedBy" elements
     */
    public org.w3.ns.prov.Invalidation[] getWasInvalidatedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches the one wasInvalidatedBy name and returns its children typed as
            // Invalidation.
            get_store().find_all_element_users(WASINVALIDATEDBY$14, targetList);
            // The array is sized to the matches; no matches gives length zero.
            org.w3.ns.prov.Invalidation[] result = new org.w3.ns.prov.Invalidation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wasInvalidatedBy" element
     */
    public org.w3.ns.prov.Invalidation getWasInvalidatedByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Invalidation target = null;
            // Searches only wasInvalidatedBy children for the i-th one.
            target = (org.w3.ns.prov.Invalidation)get_store().find_element_user(WASINVALIDATEDBY$14, i);
            // Thrown when i is not below the child count, for example i = 0 on a document without
            // wasInvalidatedBy children.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wasInvalidatedBy" element
     */
    public int sizeOfWasInvalidatedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exact wasInvalidatedBy matches in the store.
            return get_store().count_elements(WASINVALIDATEDBY$14);
        }
    }
    
    /**
     * Sets array of all "wasInvalidatedBy" element
     */
    public void setWasInvalidatedByArray(org.w3.ns.prov.Invalidation[] wasInvalidatedByArray)
    {
        check_orphaned();
        // The array becomes the wasInvalidatedBy children, all matched and created under the
        // single PROV name.
        arraySetterHelper(wasInvalidatedByArray, WASINVALIDATEDBY$14);
    }
    
    /**
     * Sets ith "wasInvalidatedBy" element
     */
    public void setWasInvalidatedByArray(int i, org.w3.ns.prov.Invalidation wasInvalidatedBy)
    {
        // The inherited helper performs the index lookup and content copy for this one name.
        generatedSetterHelperImpl(wasInvalidatedBy, WASINVALIDATEDBY$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wasInvalidatedBy" element
     */
    public org.w3.ns.prov.Invalidation insertNewWasInvalidatedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Invalidation target = null;
            // Creates an empty wasInvalidatedBy child at index i and returns it for filling in.
            target = (org.w3.ns.prov.Invalidation)get_store().insert_element_user(WASINVALIDATEDBY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wasInvalidatedBy" element
     */
    public org.w3.ns.prov.Invalidation addNewWasInvalidatedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Invalidation target = null;
            // Appends a new wasInvalidatedBy child after the existing ones and returns it.
            target = (org.w3.ns.prov.Invalidation)get_store().add_element_user(WASINVALIDATEDBY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "wasInvalidatedBy" element
     */
    public void removeWasInvalidatedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only among wasInvalidatedBy children, counted by exact name.
            get_store().remove_element(WASINVALIDATEDBY$14, i);
        }
    }
    
    /**
     * Gets array of all "wasDerivedFrom" elements
     */
    public org.w3.ns.prov.Derivation[] getWasDerivedFromArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Exact wasDerivedFrom name only; wasRevisionOf, wasQuotedFrom and hadPrimarySource
            // children are not included.
            get_store().find_all_element_users(WASDERIVEDFROM$16, targetList);
            // Length follows the matched children; none matched yields an empty Derivation array.
            org.w3.ns.prov.Derivation[] result = new org.w3.ns.prov.Derivation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wasDerivedFrom" element
     */
    public org.w3.ns.prov.Derivation getWasDerivedFromArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Derivation target = null;
            // Index i counts only wasDerivedFrom children, in document order.
            target = (org.w3.ns.prov.Derivation)get_store().find_element_user(WASDERIVEDFROM$16, i);
            // With three wasDerivedFrom children, i = 3 is one past the end and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wasDerivedFrom" element
     */
    public int sizeOfWasDerivedFromArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with the wasDerivedFrom name alone, not its related kinds.
            return get_store().count_elements(WASDERIVEDFROM$16);
        }
    }
    
    /**
     * Sets array of all "wasDerivedFrom" element
     */
    public void setWasDerivedFromArray(org.w3.ns.prov.Derivation[] wasDerivedFromArray)
    {
        check_orphaned();
        // Matching and creation both use WASDERIVEDFROM$16 as the array replaces the current
        // children.
        arraySetterHelper(wasDerivedFromArray, WASDERIVEDFROM$16);
    }
    
    /**
     * Sets ith "wasDerivedFrom" element
     */
    public void setWasDerivedFromArray(int i, org.w3.ns.prov.Derivation wasDerivedFrom)
    {
        // Hands value, PROV name, index and the array-item kind to the inherited helper, which
        // does the lookup and copy.
        generatedSetterHelperImpl(wasDerivedFrom, WASDERIVEDFROM$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wasDerivedFrom" element
     */
    public org.w3.ns.prov.Derivation insertNewWasDerivedFrom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Derivation target = null;
            // Inserts an empty wasDerivedFrom child at index i, moving the former i-th one to i +
            // 1.
            target = (org.w3.ns.prov.Derivation)get_store().insert_element_user(WASDERIVEDFROM$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wasDerivedFrom" element
     */
    public org.w3.ns.prov.Derivation addNewWasDerivedFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Derivation target = null;
            // Appends an empty wasDerivedFrom child and returns it for the caller to populate.
            target = (org.w3.ns.prov.Derivation)get_store().add_element_user(WASDERIVEDFROM$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "wasDerivedFrom" element
     */
    public void removeWasDerivedFrom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th wasDerivedFrom child only; related derivation kinds stay in place.
            get_store().remove_element(WASDERIVEDFROM$16, i);
        }
    }
    
    /**
     * Gets array of all "wasRevisionOf" elements
     */
    public org.w3.ns.prov.Revision[] getWasRevisionOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects wasRevisionOf children by exact name, separate from wasDerivedFrom.
            get_store().find_all_element_users(WASREVISIONOF$18, targetList);
            org.w3.ns.prov.Revision[] result = new org.w3.ns.prov.Revision[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wasRevisionOf" element
     */
    public org.w3.ns.prov.Revision getWasRevisionOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Revision target = null;
            // Finds the i-th wasRevisionOf child by position among its own kind.
            target = (org.w3.ns.prov.Revision)get_store().find_element_user(WASREVISIONOF$18, i);
            // Reached when i equals or exceeds the wasRevisionOf count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wasRevisionOf" element
     */
    public int sizeOfWasRevisionOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exact wasRevisionOf matches; wasDerivedFrom children are not counted here.
            return get_store().count_elements(WASREVISIONOF$18);
        }
    }
    
    /**
     * Sets array of all "wasRevisionOf" element
     */
    public void setWasRevisionOfArray(org.w3.ns.prov.Revision[] wasRevisionOfArray)
    {
        check_orphaned();
        // The array replaces the wasRevisionOf children, with the single name used to match and
        // create.
        arraySetterHelper(wasRevisionOfArray, WASREVISIONOF$18);
    }
    
    /**
     * Sets ith "wasRevisionOf" element
     */
    public void setWasRevisionOfArray(int i, org.w3.ns.prov.Revision wasRevisionOf)
    {
        // Index resolution and copying happen in the inherited helper for this single name.
        generatedSetterHelperImpl(wasRevisionOf, WASREVISIONOF$18, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wasRevisionOf" element
     */
    public org.w3.ns.prov.Revision insertNewWasRevisionOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Revision target = null;
            // Places an empty wasRevisionOf child at index i and returns it.
            target = (org.w3.ns.prov.Revision)get_store().insert_element_user(WASREVISIONOF$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wasRevisionOf" element
     */
    public org.w3.ns.prov.Revision addNewWasRevisionOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Revision target = null;
            // Adds a wasRevisionOf child after the existing ones; the count rises by one.
            target = (org.w3.ns.prov.Revision)get_store().add_element_user(WASREVISIONOF$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "wasRevisionOf" element
     */
    public void removeWasRevisionOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal counts wasRevisionOf children only.
            get_store().remove_element(WASREVISIONOF$18, i);
        }
    }
    
    /**
     * Gets array of all "wasQuotedFrom" elements
     */
    public org.w3.ns.prov.Quotation[] getWasQuotedFromArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers wasQuotedFrom children by their one PROV name.
            get_store().find_all_element_users(WASQUOTEDFROM$20, targetList);
            // An empty document part yields a zero-length Quotation array, not null.
            org.w3.ns.prov.Quotation[] result = new org.w3.ns.prov.Quotation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wasQuotedFrom" element
     */
    public org.w3.ns.prov.Quotation getWasQuotedFromArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Quotation target = null;
            // Looks up by position among wasQuotedFrom children only.
            target = (org.w3.ns.prov.Quotation)get_store().find_element_user(WASQUOTEDFROM$20, i);
            // Example: with one wasQuotedFrom child, only i = 0 succeeds; i = 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wasQuotedFrom" element
     */
    public int sizeOfWasQuotedFromArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exact wasQuotedFrom matches.
            return get_store().count_elements(WASQUOTEDFROM$20);
        }
    }
    
    /**
     * Sets array of all "wasQuotedFrom" element
     */
    public void setWasQuotedFromArray(org.w3.ns.prov.Quotation[] wasQuotedFromArray)
    {
        check_orphaned();
        // Aligns the wasQuotedFrom children with the array, matching and creating under
        // WASQUOTEDFROM$20.
        arraySetterHelper(wasQuotedFromArray, WASQUOTEDFROM$20);
    }
    
    /**
     * Sets ith "wasQuotedFrom" element
     */
    public void setWasQuotedFromArray(int i, org.w3.ns.prov.Quotation wasQuotedFrom)
    {
        // The inherited helper does the lookup and copy, given the PROV name and the array-item
        // kind.
        generatedSetterHelperImpl(wasQuotedFrom, WASQUOTEDFROM$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wasQuotedFrom" element
     */
    public org.w3.ns.prov.Quotation insertNewWasQuotedFrom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Quotation target = null;
            // Inserts an empty wasQuotedFrom child at position i.
            target = (org.w3.ns.prov.Quotation)get_store().insert_element_user(WASQUOTEDFROM$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wasQuotedFrom" element
     */
    public org.w3.ns.prov.Quotation addNewWasQuotedFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Quotation target = null;
            // Appends an empty wasQuotedFrom child and returns it.
            target = (org.w3.ns.prov.Quotation)get_store().add_element_user(WASQUOTEDFROM$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "wasQuotedFrom" element
     */
    public void removeWasQuotedFrom(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th wasQuotedFrom child; later ones shift down.
            get_store().remove_element(WASQUOTEDFROM$20, i);
        }
    }
    
    /**
     * Gets array of all "hadPrimarySource" elements
     */
    public org.w3.ns.prov.PrimarySource[] getHadPrimarySourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects hadPrimarySource children by exact name, returned as PrimarySource values.
            get_store().find_all_element_users(HADPRIMARYSOURCE$22, targetList);
            org.w3.ns.prov.PrimarySource[] result = new org.w3.ns.prov.PrimarySource[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hadPrimarySource" element
     */
    public org.w3.ns.prov.PrimarySource getHadPrimarySourceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.PrimarySource target = null;
            // Index i counts only hadPrimarySource children.
            target = (org.w3.ns.prov.PrimarySource)get_store().find_element_user(HADPRIMARYSOURCE$22, i);
            // Null here means i is at or past the number of hadPrimarySource children.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hadPrimarySource" element
     */
    public int sizeOfHadPrimarySourceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exact hadPrimarySource matches.
            return get_store().count_elements(HADPRIMARYSOURCE$22);
        }
    }
    
    /**
     * Sets array of all "hadPrimarySource" element
     */
    public void setHadPrimarySourceArray(org.w3.ns.prov.PrimarySource[] hadPrimarySourceArray)
    {
        check_orphaned();
        // The array replaces the hadPrimarySource children; the one name serves both matching and
        // creation.
        arraySetterHelper(hadPrimarySourceArray, HADPRIMARYSOURCE$22);
    }
    
    /**
     * Sets ith "hadPrimarySource" element
     */
    public void setHadPrimarySourceArray(int i, org.w3.ns.prov.PrimarySource hadPrimarySource)
    {
        // Lookup and copy for this single name are done by the inherited helper.
        generatedSetterHelperImpl(hadPrimarySource, HADPRIMARYSOURCE$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hadPrimarySource" element
     */
    public org.w3.ns.prov.PrimarySource insertNewHadPrimarySource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.PrimarySource target = null;
            // Inserts an empty hadPrimarySource child at index i.
            target = (org.w3.ns.prov.PrimarySource)get_store().insert_element_user(HADPRIMARYSOURCE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hadPrimarySource" element
     */
    public org.w3.ns.prov.PrimarySource addNewHadPrimarySource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.PrimarySource target = null;
            // Appends an empty hadPrimarySource child as the new last one.
            target = (org.w3.ns.prov.PrimarySource)get_store().add_element_user(HADPRIMARYSOURCE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "hadPrimarySource" element
     */
    public void removeHadPrimarySource(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th hadPrimarySource child.
            get_store().remove_element(HADPRIMARYSOURCE$22, i);
        }
    }
    
    /**
     * Gets array of all "agent" elements
     */
    public org.w3.ns.prov.Agent[] getAgentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only children named agent are gathered; person, organization and softwareAgent
            // children are returned by their own readers.
            get_store().find_all_element_users(AGENT$24, targetList);
            // Length equals the agent matches; a document holding only person children gives an
            // empty array here.
            org.w3.ns.prov.Agent[] result = new org.w3.ns.prov.Agent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "agent" element
     */
    public org.w3.ns.prov.Agent getAgentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Agent target = null;
            // Index i counts plain agent children only, so a person child never occupies an agent
            // index.
            target = (org.w3.ns.prov.Agent)get_store().find_element_user(AGENT$24, i);
            // Example: two agent children and five person children still allow only i of 0 or 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "agent" element
     */
    public int sizeOfAgentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the plain agent name alone, excluding person, organization and softwareAgent.
            return get_store().count_elements(AGENT$24);
        }
    }
    
    /**
     * Sets array of all "agent" element
     */
    public void setAgentArray(org.w3.ns.prov.Agent[] agentArray)
    {
        check_orphaned();
        // The array replaces the agent children only; person, organization and softwareAgent
        // children are untouched.
        arraySetterHelper(agentArray, AGENT$24);
    }
    
    /**
     * Sets ith "agent" element
     */
    public void setAgentArray(int i, org.w3.ns.prov.Agent agent)
    {
        // The inherited helper receives the agent name, index and array-item kind and does the
        // lookup and copy.
        generatedSetterHelperImpl(agent, AGENT$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "agent" element
     */
    public org.w3.ns.prov.Agent insertNewAgent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Agent target = null;
            // Inserts an empty agent child at position i among agent children.
            target = (org.w3.ns.prov.Agent)get_store().insert_element_user(AGENT$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "agent" element
     */
    public org.w3.ns.prov.Agent addNewAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Agent target = null;
            // Appends an empty plain agent child; it is not counted among persons or
            // organizations.
            target = (org.w3.ns.prov.Agent)get_store().add_element_user(AGENT$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "agent" element
     */
    public void removeAgent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th plain agent child.
            get_store().remove_element(AGENT$24, i);
        }
    }
    
    /**
     * Gets array of all "person" elements
     */
    public org.w3.ns.prov.Person[] getPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers person children by exact name; they are not included in the agent list.
            get_store().find_all_element_users(PERSON$26, targetList);
            org.w3.ns.prov.Person[] result = new org.w3.ns.prov.Person[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "person" element
     */
    public org.w3.ns.prov.Person getPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Person target = null;
            // Looks up the i-th person child among person children only.
            target = (org.w3.ns.prov.Person)get_store().find_element_user(PERSON$26, i);
            // Thrown once i reaches the person count, e.g. i = 0 when no person children exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "person" element
     */
    public int sizeOfPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exact person matches.
            return get_store().count_elements(PERSON$26);
        }
    }
    
    /**
     * Sets array of all "person" element
     */
    public void setPersonArray(org.w3.ns.prov.Person[] personArray)
    {
        check_orphaned();
        // The array replaces the person children, matched and created under PERSON$26.
        arraySetterHelper(personArray, PERSON$26);
    }
    
    /**
     * Sets ith "person" element
     */
    public void setPersonArray(int i, org.w3.ns.prov.Person person)
    {
        // The inherited helper does the index lookup and copy for person children.
        generatedSetterHelperImpl(person, PERSON$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "person" element
     */
    public org.w3.ns.prov.Person insertNewPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Person target = null;
            // Inserts an empty person child at index i.
            target = (org.w3.ns.prov.Person)get_store().insert_element_user(PERSON$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "person" element
     */
    public org.w3.ns.prov.Person addNewPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Person target = null;
            // Appends an empty person child and returns it.
            target = (org.w3.ns.prov.Person)get_store().add_element_user(PERSON$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "person" element
     */
    public void removePerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th person child; agent children keep their indexes.
            get_store().remove_element(PERSON$26, i);
        }
    }
    
    /**
     * Gets array of all "organization" elements
     */
    public org.w3.ns.prov.Organization[] getOrganizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects organization children by exact name, in document order.
            get_store().find_all_element_users(ORGANIZATION$28, targetList);
            org.w3.ns.prov.Organization[] result = new org.w3.ns.prov.Organization[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "organization" element
     */
    public org.w3.ns.prov.Organization getOrganizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Organization target = null;
            // Index i counts organization children only.
            target = (org.w3.ns.prov.Organization)get_store().find_element_user(ORGANIZATION$28, i);
            // With three organization children, i = 3 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "organization" element
     */
    public int sizeOfOrganizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exact organization matches.
            return get_store().count_elements(ORGANIZATION$28);
        }
    }
    
    /**
     * Sets array of all "organization" element
     */
    public void setOrganizationArray(org.w3.ns.prov.Organization[] organizationArray)
    {
        check_orphaned();
        // The array replaces the organization children under the single name.
        arraySetterHelper(organizationArray, ORGANIZATION$28);
    }
    
    /**
     * Sets ith "organization" element
     */
    public void setOrganizationArray(int i, org.w3.ns.prov.Organization organization)
    {
        // Lookup and copy are delegated to the inherited helper with the organization name.
        generatedSetterHelperImpl(organization, ORGANIZATION$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "organization" element
     */
    public org.w3.ns.prov.Organization insertNewOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Organization target = null;
            // Inserts an empty organization child at index i.
            target = (org.w3.ns.prov.Organization)get_store().insert_element_user(ORGANIZATION$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "organization" element
     */
    public org.w3.ns.prov.Organization addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Organization target = null;
            // Appends an empty organization child as the last one.
            target = (org.w3.ns.prov.Organization)get_store().add_element_user(ORGANIZATION$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "organization" element
     */
    public void removeOrganization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th organization child.
            get_store().remove_element(ORGANIZATION$28, i);
        }
    }
    
    /**
     * Gets array of all "softwareAgent" elements
     */
    public org.w3.ns.prov.SoftwareAgent[] getSoftwareAgentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects softwareAgent children by exact name.
            get_store().find_all_element_users(SOFTWAREAGENT$30, targetList);
            org.w3.ns.prov.SoftwareAgent[] result = new org.w3.ns.prov.SoftwareAgent[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "softwareAgent" element
     */
    public org.w3.ns.prov.SoftwareAgent getSoftwareAgentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.SoftwareAgent target = null;
            // Index i counts softwareAgent children only.
            target = (org.w3.ns.prov.SoftwareAgent)get_store().find_element_user(SOFTWAREAGENT$30, i);
            // Reached when i equals or exceeds the softwareAgent count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "softwareAgent" element
     */
    public int sizeOfSoftwareAgentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exact softwareAgent matches.
            return get_store().count_elements(SOFTWAREAGENT$30);
        }
    }
    
    /**
     * Sets array of all "softwareAgent" element
     */
    public void setSoftwareAgentArray(org.w3.ns.prov.SoftwareAgent[] softwareAgentArray)
    {
        check_orphaned();
        // The array replaces the softwareAgent children under the single name.
        arraySetterHelper(softwareAgentArray, SOFTWAREAGENT$30);
    }
    
    /**
     * Sets ith "softwareAgent" element
     */
    public void setSoftwareAgentArray(int i, org.w3.ns.prov.SoftwareAgent softwareAgent)
    {
        // The inherited helper performs lookup and copy for softwareAgent children.
        generatedSetterHelperImpl(softwareAgent, SOFTWAREAGENT$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "softwareAgent" element
     */
    public org.w3.ns.prov.SoftwareAgent insertNewSoftwareAgent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.SoftwareAgent target = null;
            // Inserts an empty softwareAgent child at index i.
            target = (org.w3.ns.prov.SoftwareAgent)get_store().insert_element_user(SOFTWAREAGENT$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "softwareAgent" element
     */
    public org.w3.ns.prov.SoftwareAgent addNewSoftwareAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.SoftwareAgent target = null;
            // Appends an empty softwareAgent child and returns it.
            target = (org.w3.ns.prov.SoftwareAgent)get_store().add_element_user(SOFTWAREAGENT$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "softwareAgent" element
     */
    public void removeSoftwareAgent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th softwareAgent child.
            get_store().remove_element(SOFTWAREAGENT$30, i);
        }
    }
    
    /**
     * Gets array of all "wasAttributedTo" elements
     */
    public org.w3.ns.prov.Attribution[] getWasAttributedToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects wasAttributedTo children by their one PROV name.
            get_store().find_all_element_users(WASATTRIBUTEDTO$32, targetList);
            org.w3.ns.prov.Attribution[] result = new org.w3.ns.prov.Attribution[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wasAttributedTo" element
     */
    public org.w3.ns.prov.Attribution getWasAttributedToArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Attribution target = null;
            // Index i counts wasAttributedTo children only.
            target = (org.w3.ns.prov.Attribution)get_store().find_element_user(WASATTRIBUTEDTO$32, i);
            // Example: one wasAttributedTo child accepts only i = 0.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wasAttributedTo" element
     */
    public int sizeOfWasAttributedToArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exact wasAttributedTo matches.
            return get_store().count_elements(WASATTRIBUTEDTO$32);
        }
    }
    
    /**
     * Sets array of all "wasAttributedTo" element
     */
    public void setWasAttributedToArray(org.w3.ns.prov.Attribution[] wasAttributedToArray)
    {
        check_orphaned();
        // The array replaces the wasAttributedTo children using the single name.
        arraySetterHelper(wasAttributedToArray, WASATTRIBUTEDTO$32);
    }
    
    /**
     * Sets ith "wasAttributedTo" element
     */
    public void setWasAttributedToArray(int i, org.w3.ns.prov.Attribution wasAttributedTo)
    {
        // Lookup and copy are done by the inherited helper for this name.
        generatedSetterHelperImpl(wasAttributedTo, WASATTRIBUTEDTO$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wasAttributedTo" element
     */
    public org.w3.ns.prov.Attribution insertNewWasAttributedTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Attribution target = null;
            // Inserts an empty wasAttributedTo child at index i.
            target = (org.w3.ns.prov.Attribution)get_store().insert_element_user(WASATTRIBUTEDTO$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wasAttributedTo" element
     */
    public org.w3.ns.prov.Attribution addNewWasAttributedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Attribution target = null;
            // Appends an empty wasAttributedTo child.
            target = (org.w3.ns.prov.Attribution)get_store().add_element_user(WASATTRIBUTEDTO$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "wasAttributedTo" element
     */
    public void removeWasAttributedTo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th wasAttributedTo child.
            get_store().remove_element(WASATTRIBUTEDTO$32, i);
        }
    }
    
    /**
     * Gets array of all "wasAssociatedWith" elements
     */
    public org.w3.ns.prov.Association[] getWasAssociatedWithArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers children under either WASASSOCIATEDWITH$35 name, so accordingTo elements are
            // returned as Association values too.
            get_store().find_all_element_users(WASASSOCIATEDWITH$35, targetList);
            org.w3.ns.prov.Association[] result = new org.w3.ns.prov.Association[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wasAssociatedWith" element
     */
    public org.w3.ns.prov.Association getWasAssociatedWithArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Association target = null;
            // Index i spans wasAssociatedWith and accordingTo children together in document order.
            target = (org.w3.ns.prov.Association)get_store().find_element_user(WASASSOCIATEDWITH$35, i);
            // With one of each name present, i = 2 is past the end and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wasAssociatedWith" element
     */
    public int sizeOfWasAssociatedWithArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts both accepted names, matching the array reader's length.
            return get_store().count_elements(WASASSOCIATEDWITH$35);
        }
    }
    
    /**
     * Sets array of all "wasAssociatedWith" element
     */
    public void setWasAssociatedWithArray(org.w3.ns.prov.Association[] wasAssociatedWithArray)
    {
        check_orphaned();
        // The set matches existing children under either name; newly created ones take
        // WASASSOCIATEDWITH$34.
        arraySetterHelper(wasAssociatedWithArray, WASASSOCIATEDWITH$34, WASASSOCIATEDWITH$35);
    }
    
    /**
     * Sets ith "wasAssociatedWith" element
     */
    public void setWasAssociatedWithArray(int i, org.w3.ns.prov.Association wasAssociatedWith)
    {
        // The inherited helper receives the PROV name alone, the index and the array-item kind.
        generatedSetterHelperImpl(wasAssociatedWith, WASASSOCIATEDWITH$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wasAssociatedWith" element
     */
    public org.w3.ns.prov.Association insertNewWasAssociatedWith(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Association target = null;
            // Position counts both accepted names; the new element is named with the PROV
            // wasAssociatedWith name.
            target = (org.w3.ns.prov.Association)get_store().insert_element_user(WASASSOCIATEDWITH$35, WASASSOCIATEDWITH$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wasAssociatedWith" element
     */
    public org.w3.ns.prov.Association addNewWasAssociatedWith()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Association target = null;
            // Appends a PROV-named wasAssociatedWith child, which the set then counts.
            target = (org.w3.ns.prov.Association)get_store().add_element_user(WASASSOCIATEDWITH$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "wasAssociatedWith" element
     */
    public void removeWasAssociatedWith(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal position counts both accepted names.
            get_store().remove_element(WASASSOCIATEDWITH$35, i);
        }
    }
    
    /**
     * Gets array of all "actedOnBehalfOf" elements
     */
    public org.w3.ns.prov.Delegation[] getActedOnBehalfOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects actedOnBehalfOf children by exact name, returned as Delegation.
            get_store().find_all_element_users(ACTEDONBEHALFOF$36, targetList);
            org.w3.ns.prov.Delegation[] result = new org.w3.ns.prov.Delegation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "actedOnBehalfOf" element
     */
    public org.w3.ns.prov.Delegation getActedOnBehalfOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Delegation target = null;
            // Index i counts actedOnBehalfOf children only.
            target = (org.w3.ns.prov.Delegation)get_store().find_element_user(ACTEDONBEHALFOF$36, i);
            // Thrown when i is at or past the actedOnBehalfOf count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "actedOnBehalfOf" element
     */
    public int sizeOfActedOnBehalfOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exact actedOnBehalfOf matches.
            return get_store().count_elements(ACTEDONBEHALFOF$36);
        }
    }
    
    /**
     * Sets array of all "actedOnBehalfOf" element
     */
    public void setActedOnBehalfOfArray(org.w3.ns.prov.Delegation[] actedOnBehalfOfArray)
    {
        check_orphaned();
        // The array replaces the actedOnBehalfOf children under the single name.
        arraySetterHelper(actedOnBehalfOfArray, ACTEDONBEHALFOF$36);
    }
    
    /**
     * Sets ith "actedOnBehalfOf" element
     */
    public void setActedOnBehalfOfArray(int i, org.w3.ns.prov.Delegation actedOnBehalfOf)
    {
        // The inherited helper does lookup and copy for actedOnBehalfOf.
        generatedSetterHelperImpl(actedOnBehalfOf, ACTEDONBEHALFOF$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "actedOnBehalfOf" element
     */
    public org.w3.ns.prov.Delegation insertNewActedOnBehalfOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Delegation target = null;
            // Inserts an empty actedOnBehalfOf child at index i.
            target = (org.w3.ns.prov.Delegation)get_store().insert_element_user(ACTEDONBEHALFOF$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "actedOnBehalfOf" element
     */
    public org.w3.ns.prov.Delegation addNewActedOnBehalfOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Delegation target = null;
            // Appends an empty actedOnBehalfOf child.
            target = (org.w3.ns.prov.Delegation)get_store().add_element_user(ACTEDONBEHALFOF$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "actedOnBehalfOf" element
     */
    public void removeActedOnBehalfOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th actedOnBehalfOf child.
            get_store().remove_element(ACTEDONBEHALFOF$36, i);
        }
    }
    
    /**
     * Gets array of all "wasInfluencedBy" elements
     */
    public org.w3.ns.prov.Influence[] getWasInfluencedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects wasInfluencedBy children by exact name; the more specific relation kinds
            // are not included.
            get_store().find_all_element_users(WASINFLUENCEDBY$38, targetList);
            org.w3.ns.prov.Influence[] result = new org.w3.ns.prov.Influence[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "wasInfluencedBy" element
     */
    public org.w3.ns.prov.Influence getWasInfluencedByArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Influence target = null;
            // Index i counts wasInfluencedBy children only.
            target = (org.w3.ns.prov.Influence)get_store().find_element_user(WASINFLUENCEDBY$38, i);
            // Example: with two wasInfluencedBy children, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "wasInfluencedBy" element
     */
    public int sizeOfWasInfluencedByArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exact wasInfluencedBy matches.
            return get_store().count_elements(WASINFLUENCEDBY$38);
        }
    }
    
    /**
     * Sets array of all "wasInfluencedBy" element
     */
    public void setWasInfluencedByArray(org.w3.ns.prov.Influence[] wasInfluencedByArray)
    {
        check_orphaned();
        // The array replaces the wasInfluencedBy children under the single name.
        arraySetterHelper(wasInfluencedByArray, WASINFLUENCEDBY$38);
    }
    
    /**
     * Sets ith "wasInfluencedBy" element
     */
    public void setWasInfluencedByArray(int i, org.w3.ns.prov.Influence wasInfluencedBy)
    {
        // Lookup and copy for wasInfluencedBy are left to the inherited helper.
        generatedSetterHelperImpl(wasInfluencedBy, WASINFLUENCEDBY$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wasInfluencedBy" element
     */
    public org.w3.ns.prov.Influence insertNewWasInfluencedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Influence target = null;
            // Inserts an empty wasInfluencedBy child at index i.
            target = (org.w3.ns.prov.Influence)get_store().insert_element_user(WASINFLUENCEDBY$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wasInfluencedBy" element
     */
    public org.w3.ns.prov.Influence addNewWasInfluencedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Influence target = null;
            // Appends an empty wasInfluencedBy child.
            target = (org.w3.ns.prov.Influence)get_store().add_element_user(WASINFLUENCEDBY$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "wasInfluencedBy" element
     */
    public void removeWasInfluencedBy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th wasInfluencedBy child.
            get_store().remove_element(WASINFLUENCEDBY$38, i);
        }
    }
    
    /**
     * Gets array of all "bundle" elements
     */
    public org.w3.ns.prov.Bundle[] getBundleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects bundle children by exact name; bundleContent children are a separate list.
            get_store().find_all_element_users(BUNDLE$40, targetList);
            org.w3.ns.prov.Bundle[] result = new org.w3.ns.prov.Bundle[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bundle" element
     */
    public org.w3.ns.prov.Bundle getBundleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Bundle target = null;
            // Index i counts bundle children only.
            target = (org.w3.ns.prov.Bundle)get_store().find_element_user(BUNDLE$40, i);
            // Reached once i reaches the bundle count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bundle" element
     */
    public int sizeOfBundleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exact bundle matches, excluding bundleContent.
            return get_store().count_elements(BUNDLE$40);
        }
    }
    
    /**
     * Sets array of all "bundle" element
     */
    public void setBundleArray(org.w3.ns.prov.Bundle[] bundleArray)
    {
        check_orphaned();
        // The array replaces the bundle children under BUNDLE$40.
        arraySetterHelper(bundleArray, BUNDLE$40);
    }
    
    /**
     * Sets ith "bundle" element
     */
    public void setBundleArray(int i, org.w3.ns.prov.Bundle bundle)
    {
        // The inherited helper does lookup and copy for bundle children.
        generatedSetterHelperImpl(bundle, BUNDLE$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bundle" element
     */
    public org.w3.ns.prov.Bundle insertNewBundle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Bundle target = null;
            // Inserts an empty bundle child at index i.
            target = (org.w3.ns.prov.Bundle)get_store().insert_element_user(BUNDLE$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bundle" element
     */
    public org.w3.ns.prov.Bundle addNewBundle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Bundle target = null;
            // Appends an empty bundle child.
            target = (org.w3.ns.prov.Bundle)get_store().add_element_user(BUNDLE$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "bundle" element
     */
    public void removeBundle(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th bundle child; bundleContent children are unaffected.
            get_store().remove_element(BUNDLE$40, i);
        }
    }
    
    /**
     * Gets array of all "specializationOf" elements
     */
    public org.w3.ns.prov.Specialization[] getSpecializationOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects specializationOf children by exact name.
            get_store().find_all_element_users(SPECIALIZATIONOF$42, targetList);
            org.w3.ns.prov.Specialization[] result = new org.w3.ns.prov.Specialization[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "specializationOf" element
     */
    public org.w3.ns.prov.Specialization getSpecializationOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Specialization target = null;
            // Index i counts specializationOf children only.
            target = (org.w3.ns.prov.Specialization)get_store().find_element_user(SPECIALIZATIONOF$42, i);
            // Example: no specializationOf children means even i = 0 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "specializationOf" element
     */
    public int sizeOfSpecializationOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exact specializationOf matches.
            return get_store().count_elements(SPECIALIZATIONOF$42);
        }
    }
    
    /**
     * Sets array of all "specializationOf" element
     */
    public void setSpecializationOfArray(org.w3.ns.prov.Specialization[] specializationOfArray)
    {
        check_orphaned();
        // The array replaces the specializationOf children under the single name.
        arraySetterHelper(specializationOfArray, SPECIALIZATIONOF$42);
    }
    
    /**
     * Sets ith "specializationOf" element
     */
    public void setSpecializationOfArray(int i, org.w3.ns.prov.Specialization specializationOf)
    {
        // The inherited helper does lookup and copy for specializationOf.
        generatedSetterHelperImpl(specializationOf, SPECIALIZATIONOF$42, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "specializationOf" element
     */
    public org.w3.ns.prov.Specialization insertNewSpecializationOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Specialization target = null;
            // Inserts an empty specializationOf child at index i.
            target = (org.w3.ns.prov.Specialization)get_store().insert_element_user(SPECIALIZATIONOF$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "specializationOf" element
     */
    public org.w3.ns.prov.Specialization addNewSpecializationOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Specialization target = null;
            // Appends an empty specializationOf child.
            target = (org.w3.ns.prov.Specialization)get_store().add_element_user(SPECIALIZATIONOF$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "specializationOf" element
     */
    public void removeSpecializationOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th specializationOf child.
            get_store().remove_element(SPECIALIZATIONOF$42, i);
        }
    }
    
    /**
     * Gets array of all "alternateOf" elements
     */
    public org.w3.ns.prov.Alternate[] getAlternateOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects alternateOf children by exact name.
            get_store().find_all_element_users(ALTERNATEOF$44, targetList);
            org.w3.ns.prov.Alternate[] result = new org.w3.ns.prov.Alternate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "alternateOf" element
     */
    public org.w3.ns.prov.Alternate getAlternateOfArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Alternate target = null;
            // Index i counts alternateOf children only.
            target = (org.w3.ns.prov.Alternate)get_store().find_element_user(ALTERNATEOF$44, i);
            // Thrown once i is at or past the alternateOf count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "alternateOf" element
     */
    public int sizeOfAlternateOfArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exact alternateOf matches.
            return get_store().count_elements(ALTERNATEOF$44);
        }
    }
    
    /**
     * Sets array of all "alternateOf" element
     */
    public void setAlternateOfArray(org.w3.ns.prov.Alternate[] alternateOfArray)
    {
        check_orphaned();
        // The array replaces the alternateOf children under the single name.
        arraySetterHelper(alternateOfArray, ALTERNATEOF$44);
    }
    
    /**
     * Sets ith "alternateOf" element
     */
    public void setAlternateOfArray(int i, org.w3.ns.prov.Alternate alternateOf)
    {
        // Lookup and copy for alternateOf are done by the inherited helper.
        generatedSetterHelperImpl(alternateOf, ALTERNATEOF$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternateOf" element
     */
    public org.w3.ns.prov.Alternate insertNewAlternateOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Alternate target = null;
            // Inserts an empty alternateOf child at index i.
            target = (org.w3.ns.prov.Alternate)get_store().insert_element_user(ALTERNATEOF$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alternateOf" element
     */
    public org.w3.ns.prov.Alternate addNewAlternateOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Alternate target = null;
            // Appends an empty alternateOf child.
            target = (org.w3.ns.prov.Alternate)get_store().add_element_user(ALTERNATEOF$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "alternateOf" element
     */
    public void removeAlternateOf(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th alternateOf child.
            get_store().remove_element(ALTERNATEOF$44, i);
        }
    }
    
    /**
     * Gets array of all "collection" elements
     */
    public org.w3.ns.prov.Collection[] getCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers children under either COLLECTION$47 name, so the other-namespace Dataset
            // element is returned as a Collection.
            get_store().find_all_element_users(COLLECTION$47, targetList);
            org.w3.ns.prov.Collection[] result = new org.w3.ns.prov.Collection[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "collection" element
     */
    public org.w3.ns.prov.Collection getCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Collection target = null;
            // Index i spans PROV collection and Dataset children in document order;
            // emptyCollection children are not counted.
            target = (org.w3.ns.prov.Collection)get_store().find_element_user(COLLECTION$47, i);
            // Example: one collection and one Dataset child allow i of 0 or 1; i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "collection" element
     */
    public int sizeOfCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts both accepted names but not emptyCollection.
            return get_store().count_elements(COLLECTION$47);
        }
    }
    
    /**
     * Sets array of all "collection" element
     */
    public void setCollectionArray(org.w3.ns.prov.Collection[] collectionArray)
    {
        check_orphaned();
        // The set matches existing children under either name; new ones are created as
        // COLLECTION$46.
        arraySetterHelper(collectionArray, COLLECTION$46, COLLECTION$47);
    }
    
    /**
     * Sets ith "collection" element
     */
    public void setCollectionArray(int i, org.w3.ns.prov.Collection collection)
    {
        // The inherited helper receives the PROV collection name alone, the index and the
        // array-item kind.
        generatedSetterHelperImpl(collection, COLLECTION$46, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "collection" element
     */
    public org.w3.ns.prov.Collection insertNewCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Collection target = null;
            // Position counts both accepted names; the new child is named with the PROV collection
            // name.
            target = (org.w3.ns.prov.Collection)get_store().insert_element_user(COLLECTION$47, COLLECTION$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "collection" element
     */
    public org.w3.ns.prov.Collection addNewCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Collection target = null;
            // Appends a PROV-named collection child, which the set then counts.
            target = (org.w3.ns.prov.Collection)get_store().add_element_user(COLLECTION$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "collection" element
     */
    public void removeCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal position counts both accepted collection names.
            get_store().remove_element(COLLECTION$47, i);
        }
    }
    
    /**
     * Gets array of all "emptyCollection" elements
     */
    public org.w3.ns.prov.EmptyCollection[] getEmptyCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects emptyCollection children by their own name; they do not appear in
            // getCollectionArray().
            get_store().find_all_element_users(EMPTYCOLLECTION$48, targetList);
            org.w3.ns.prov.EmptyCollection[] result = new org.w3.ns.prov.EmptyCollection[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "emptyCollection" element
     */
    public org.w3.ns.prov.EmptyCollection getEmptyCollectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.EmptyCollection target = null;
            // Index i counts emptyCollection children only.
            target = (org.w3.ns.prov.EmptyCollection)get_store().find_element_user(EMPTYCOLLECTION$48, i);
            // Reached once i reaches the emptyCollection count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "emptyCollection" element
     */
    public int sizeOfEmptyCollectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exact emptyCollection matches.
            return get_store().count_elements(EMPTYCOLLECTION$48);
        }
    }
    
    /**
     * Sets array of all "emptyCollection" element
     */
    public void setEmptyCollectionArray(org.w3.ns.prov.EmptyCollection[] emptyCollectionArray)
    {
        check_orphaned();
        // The array replaces the emptyCollection children under the single name.
        arraySetterHelper(emptyCollectionArray, EMPTYCOLLECTION$48);
    }
    
    /**
     * Sets ith "emptyCollection" element
     */
    public void setEmptyCollectionArray(int i, org.w3.ns.prov.EmptyCollection emptyCollection)
    {
        // The inherited helper does lookup and copy for emptyCollection.
        generatedSetterHelperImpl(emptyCollection, EMPTYCOLLECTION$48, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "emptyCollection" element
     */
    public org.w3.ns.prov.EmptyCollection insertNewEmptyCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.EmptyCollection target = null;
            // Inserts an empty emptyCollection child at index i.
            target = (org.w3.ns.prov.EmptyCollection)get_store().insert_element_user(EMPTYCOLLECTION$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "emptyCollection" element
     */
    public org.w3.ns.prov.EmptyCollection addNewEmptyCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.EmptyCollection target = null;
            // Appends an empty emptyCollection child.
            target = (org.w3.ns.prov.EmptyCollection)get_store().add_element_user(EMPTYCOLLECTION$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "emptyCollection" element
     */
    public void removeEmptyCollection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th emptyCollection child.
            get_store().remove_element(EMPTYCOLLECTION$48, i);
        }
    }
    
    /**
     * Gets array of all "hadMember" elements
     */
    public org.w3.ns.prov.Membership[] getHadMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects hadMember children by exact name, returned as Membership.
            get_store().find_all_element_users(HADMEMBER$50, targetList);
            org.w3.ns.prov.Membership[] result = new org.w3.ns.prov.Membership[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hadMember" element
     */
    public org.w3.ns.prov.Membership getHadMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Membership target = null;
            // Index i counts hadMember children only.
            target = (org.w3.ns.prov.Membership)get_store().find_element_user(HADMEMBER$50, i);
            // Example: with four hadMember children, i = 4 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hadMember" element
     */
    public int sizeOfHadMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exact hadMember matches.
            return get_store().count_elements(HADMEMBER$50);
        }
    }
    
    /**
     * Sets array of all "hadMember" element
     */
    public void setHadMemberArray(org.w3.ns.prov.Membership[] hadMemberArray)
    {
        check_orphaned();
        // The array replaces the hadMember children under the single name.
        arraySetterHelper(hadMemberArray, HADMEMBER$50);
    }
    
    /**
     * Sets ith "hadMember" element
     */
    public void setHadMemberArray(int i, org.w3.ns.prov.Membership hadMember)
    {
        // Lookup and copy for hadMember are left to the inherited helper.
        generatedSetterHelperImpl(hadMember, HADMEMBER$50, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hadMember" element
     */
    public org.w3.ns.prov.Membership insertNewHadMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Membership target = null;
            // Inserts an empty hadMember child at index i.
            target = (org.w3.ns.prov.Membership)get_store().insert_element_user(HADMEMBER$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hadMember" element
     */
    public org.w3.ns.prov.Membership addNewHadMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Membership target = null;
            // Appends an empty hadMember child.
            target = (org.w3.ns.prov.Membership)get_store().add_element_user(HADMEMBER$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "hadMember" element
     */
    public void removeHadMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th hadMember child.
            get_store().remove_element(HADMEMBER$50, i);
        }
    }
    
    /**
     * Gets array of all "plan" elements
     */
    public org.w3.ns.prov.Plan[] getPlanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers children under either PLAN$53 name, so the capitalised Plan element from
            // another namespace is returned as a Plan too.
            get_store().find_all_element_users(PLAN$53, targetList);
            org.w3.ns.prov.Plan[] result = new org.w3.ns.prov.Plan[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "plan" element
     */
    public org.w3.ns.prov.Plan getPlanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Plan target = null;
            // Index i spans both accepted plan names in document order.
            target = (org.w3.ns.prov.Plan)get_store().find_element_user(PLAN$53, i);
            // Thrown when i is at or past the combined count of both plan names.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "plan" element
     */
    public int sizeOfPlanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts both accepted plan names together.
            return get_store().count_elements(PLAN$53);
        }
    }
    
    /**
     * Sets array of all "plan" element
     */
    public void setPlanArray(org.w3.ns.prov.Plan[] planArray)
    {
        check_orphaned();
        // The set matches existing children under either name; new ones are created as PLAN$52.
        arraySetterHelper(planArray, PLAN$52, PLAN$53);
    }
    
    /**
     * Sets ith "plan" element
     */
    public void setPlanArray(int i, org.w3.ns.prov.Plan plan)
    {
        // The inherited helper receives the PROV plan name alone, the index and the array-item
        // kind.
        generatedSetterHelperImpl(plan, PLAN$52, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "plan" element
     */
    public org.w3.ns.prov.Plan insertNewPlan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Plan target = null;
            // Position counts both accepted names; the new child gets the PROV plan name.
            target = (org.w3.ns.prov.Plan)get_store().insert_element_user(PLAN$53, PLAN$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "plan" element
     */
    public org.w3.ns.prov.Plan addNewPlan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Plan target = null;
            // Appends a PROV-named plan child, which the set then counts.
            target = (org.w3.ns.prov.Plan)get_store().add_element_user(PLAN$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "plan" element
     */
    public void removePlan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal position counts both accepted plan names.
            get_store().remove_element(PLAN$53, i);
        }
    }
    
    /**
     * Gets array of all "other" elements
     */
    public org.w3.ns.prov.Other[] getOtherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects other children by exact name.
            get_store().find_all_element_users(OTHER$54, targetList);
            org.w3.ns.prov.Other[] result = new org.w3.ns.prov.Other[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "other" element
     */
    public org.w3.ns.prov.Other getOtherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Other target = null;
            // Index i counts other children only.
            target = (org.w3.ns.prov.Other)get_store().find_element_user(OTHER$54, i);
            // Reached once i reaches the count of other children.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "other" element
     */
    public int sizeOfOtherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exact other matches.
            return get_store().count_elements(OTHER$54);
        }
    }
    
    /**
     * Sets array of all "other" element
     */
    public void setOtherArray(org.w3.ns.prov.Other[] otherArray)
    {
        check_orphaned();
        // The array replaces the other children under the single name.
        arraySetterHelper(otherArray, OTHER$54);
    }
    
    /**
     * Sets ith "other" element
     */
    public void setOtherArray(int i, org.w3.ns.prov.Other other)
    {
        // The inherited helper does lookup and copy for other children.
        generatedSetterHelperImpl(other, OTHER$54, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "other" element
     */
    public org.w3.ns.prov.Other insertNewOther(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Other target = null;
            // Inserts an empty other child at index i.
            target = (org.w3.ns.prov.Other)get_store().insert_element_user(OTHER$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "other" element
     */
    public org.w3.ns.prov.Other addNewOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.Other target = null;
            // Appends an empty other child.
            target = (org.w3.ns.prov.Other)get_store().add_element_user(OTHER$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "other" element
     */
    public void removeOther(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th other child.
            get_store().remove_element(OTHER$54, i);
        }
    }
    
    /**
     * Gets array of all "internalElement" elements
     */
    public org.apache.xmlbeans.XmlObject[] getInternalElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects internalElement children as plain XmlObject values, with no PROV type cast.
            get_store().find_all_element_users(INTERNALELEMENT$56, targetList);
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "internalElement" element
     */
    public org.apache.xmlbeans.XmlObject getInternalElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The cast is only to XmlObject, so any content under the internalElement name is
            // accepted.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(INTERNALELEMENT$56, i);
            // Example: with no internalElement children, i = 0 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "internalElement" element
     */
    public int sizeOfInternalElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exact internalElement matches.
            return get_store().count_elements(INTERNALELEMENT$56);
        }
    }
    
    /**
     * Sets array of all "internalElement" element
     */
    public void setInternalElementArray(org.apache.xmlbeans.XmlObject[] internalElementArray)
    {
        check_orphaned();
        // The array replaces the internalElement children under the single name.
        arraySetterHelper(internalElementArray, INTERNALELEMENT$56);
    }
    
    /**
     * Sets ith "internalElement" element
     */
    public void setInternalElementArray(int i, org.apache.xmlbeans.XmlObject internalElement)
    {
        // The inherited helper does lookup and copy for internalElement.
        generatedSetterHelperImpl(internalElement, INTERNALELEMENT$56, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "internalElement" element
     */
    public org.apache.xmlbeans.XmlObject insertNewInternalElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Inserts an empty internalElement child at index i.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(INTERNALELEMENT$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "internalElement" element
     */
    public org.apache.xmlbeans.XmlObject addNewInternalElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends an empty internalElement child, returned untyped.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(INTERNALELEMENT$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "internalElement" element
     */
    public void removeInternalElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th internalElement child.
            get_store().remove_element(INTERNALELEMENT$56, i);
        }
    }
    
    /**
     * Gets array of all "bundleContent" elements
     */
    public org.w3.ns.prov.BundleConstructor[] getBundleContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects bundleContent children by exact name, returned as BundleConstructor; bundle
            // children are not included.
            get_store().find_all_element_users(BUNDLECONTENT$58, targetList);
            org.w3.ns.prov.BundleConstructor[] result = new org.w3.ns.prov.BundleConstructor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bundleContent" element
     */
    public org.w3.ns.prov.BundleConstructor getBundleContentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.BundleConstructor target = null;
            // Index i counts bundleContent children only.
            target = (org.w3.ns.prov.BundleConstructor)get_store().find_element_user(BUNDLECONTENT$58, i);
            // Thrown once i is at or past the bundleContent count.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bundleContent" element
     */
    public int sizeOfBundleContentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts exact bundleContent matches, excluding bundle.
            return get_store().count_elements(BUNDLECONTENT$58);
        }
    }
    
    /**
     * Sets array of all "bundleContent" element
     */
    public void setBundleContentArray(org.w3.ns.prov.BundleConstructor[] bundleContentArray)
    {
        check_orphaned();
        // The array replaces the bundleContent children under the single name.
        arraySetterHelper(bundleContentArray, BUNDLECONTENT$58);
    }
    
    /**
     * Sets ith "bundleContent" element
     */
    public void setBundleContentArray(int i, org.w3.ns.prov.BundleConstructor bundleContent)
    {
        // Lookup and copy for bundleContent are done by the inherited helper.
        generatedSetterHelperImpl(bundleContent, BUNDLECONTENT$58, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bundleContent" element
     */
    public org.w3.ns.prov.BundleConstructor insertNewBundleContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.BundleConstructor target = null;
            // Inserts an empty bundleContent child at index i.
            target = (org.w3.ns.prov.BundleConstructor)get_store().insert_element_user(BUNDLECONTENT$58, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bundleContent" element
     */
    public org.w3.ns.prov.BundleConstructor addNewBundleContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.ns.prov.BundleConstructor target = null;
            // Appends an empty bundleContent child.
            target = (org.w3.ns.prov.BundleConstructor)get_store().add_element_user(BUNDLECONTENT$58);
            return target;
        }
    }
    
    /**
     * Removes the ith "bundleContent" element
     */
    public void removeBundleContent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th bundleContent child; bundle children keep their indexes.
            get_store().remove_element(BUNDLECONTENT$58, i);
        }
    }
}
