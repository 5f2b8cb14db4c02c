/*
 * Binds a schema complex type to Java through XmlBeans. The interface declares typed accessors
 * over the XML store of an instance, and XmlBeans supplies the code behind them at run time from a
 * compiled type system. The content is 29 repeatable child element kinds plus an optional
 * QName-valued id attribute. Each kind is reached through the same eight-method group: whole-array
 * get and set, indexed get and set, count, insert at an index, append, and remove at an index.
 * Instances come only from the nested Factory, which passes the type constant to the context type
 * loader for every create, parse or validating stream.
 */
package org.w3.ns.prov;

/**
 * An XML complex type.
 * Java type: org.w3.ns.prov.BundleConstructor
 *
 * Automatically generated - do not modify.
 */
public interface BundleConstructor extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when the interface is initialised. It loads the compiled type
     * system with this interface's own class loader and looks up a handle in it. Every Factory
     * method passes this constant, so the loader builds or checks instances against this exact
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BundleConstructor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s7F06EF8E02E6712D25E8DE5F0933F2EA").resolveHandle("bundleconstructor2475type");
    
    /**
     * Entity children come first. The whole-array getter returns every entity child, and the
     * indexed getter returns the one at position i. The index counts only entity children, not the
     * other kinds beside them, so under the XmlBeans array-accessor contract it runs from 0 to
     * sizeOfEntityArray() minus one.
     */
    public org.w3.ns.prov.Entity[] getEntityArray();
    
    public org.w3.ns.prov.Entity getEntityArray(int i);
    
    /**
     * Lets a loop over getEntityArray(int) be bounded without building the whole array first.
     */
    public int sizeOfEntityArray();
    
    /**
     * Replaces all entity children with the given array, so the count afterwards equals the array
     * length. For example, with three entities present, passing a two-element array leaves two.
     * The indexed form overwrites only position i and leaves the count unchanged.
     */
    public void setEntityArray(org.w3.ns.prov.Entity[] array);
    
    public void setEntityArray(int i, org.w3.ns.prov.Entity value);
    
    /**
     * Creates an empty entity at position i and returns it for filling in. With three entities
     * present, insertNewEntity(1) puts the new one at index 1, shifts the old indices 1 and 2 to 2
     * and 3, and raises the count to 4. addNewEntity appends instead, so its result sits at
     * sizeOfEntityArray() minus one after the call.
     */
    public org.w3.ns.prov.Entity insertNewEntity(int i);
    
    public org.w3.ns.prov.Entity addNewEntity();
    
    /**
     * Removing at i shifts every later entity down by one, so a loop that deletes several entries
     * should walk the indices from high to low.
     */
    public void removeEntity(int i);
    
    /**
     * Activity children follow the same eight-method pattern as entities, with indices counted
     * among activity children only.
     */
    public org.w3.ns.prov.Activity[] getActivityArray();
    
    public org.w3.ns.prov.Activity getActivityArray(int i);
    
    public int sizeOfActivityArray();
    
    public void setActivityArray(org.w3.ns.prov.Activity[] array);
    
    public void setActivityArray(int i, org.w3.ns.prov.Activity value);
    
    public org.w3.ns.prov.Activity insertNewActivity(int i);
    
    public org.w3.ns.prov.Activity addNewActivity();
    
    public void removeActivity(int i);
    
    /**
     * The wasGeneratedBy element holds Generation values. The accessor names follow the element
     * name, while the parameter and return types follow the value type. The same split applies to
     * most relation groups that follow.
     */
    public org.w3.ns.prov.Generation[] getWasGeneratedByArray();
    
    public org.w3.ns.prov.Generation getWasGeneratedByArray(int i);
    
    public int sizeOfWasGeneratedByArray();
    
    public void setWasGeneratedByArray(org.w3.ns.prov.Generation[] array);
    
    public void setWasGeneratedByArray(int i, org.w3.ns.prov.Generation value);
    
    public org.w3.ns.prov.Generation insertNewWasGeneratedBy(int i);
    
    public org.w3.ns.prov.Generation addNewWasGeneratedBy();
    
    public void removeWasGeneratedBy(int i);
    
    /**
     * used elements carry Usage values. Indexed access, insertion and removal shift positions
     * exactly as described for entities.
     */
    public org.w3.ns.prov.Usage[] getUsedArray();
    
    public org.w3.ns.prov.Usage getUsedArray(int i);
    
    public int sizeOfUsedArray();
    
    public void setUsedArray(org.w3.ns.prov.Usage[] array);
    
    public void setUsedArray(int i, org.w3.ns.prov.Usage value);
    
    public org.w3.ns.prov.Usage insertNewUsed(int i);
    
    public org.w3.ns.prov.Usage addNewUsed();
    
    public void removeUsed(int i);
    
    /**
     * wasInformedBy elements carry Communication values.
     */
    public org.w3.ns.prov.Communication[] getWasInformedByArray();
    
    public org.w3.ns.prov.Communication getWasInformedByArray(int i);
    
    public int sizeOfWasInformedByArray();
    
    public void setWasInformedByArray(org.w3.ns.prov.Communication[] array);
    
    public void setWasInformedByArray(int i, org.w3.ns.prov.Communication value);
    
    public org.w3.ns.prov.Communication insertNewWasInformedBy(int i);
    
    public org.w3.ns.prov.Communication addNewWasInformedBy();
    
    public void removeWasInformedBy(int i);
    
    /**
     * wasStartedBy elements carry Start values. On an empty list, addNewWasStartedBy() returns an
     * element that sits at index 0, and sizeOfWasStartedByArray() becomes 1.
     */
    public org.w3.ns.prov.Start[] getWasStartedByArray();
    
    public org.w3.ns.prov.Start getWasStartedByArray(int i);
    
    public int sizeOfWasStartedByArray();
    
    public void setWasStartedByArray(org.w3.ns.prov.Start[] array);
    
    public void setWasStartedByArray(int i, org.w3.ns.prov.Start value);
    
    public org.w3.ns.prov.Start insertNewWasStartedBy(int i);
    
    public org.w3.ns.prov.Start addNewWasStartedBy();
    
    public void removeWasStartedBy(int i);
    
    /**
     * wasEndedBy elements carry End values. Their indices are separate from those of wasStartedBy,
     * so nothing in these accessors ties End 0 to Start 0.
     */
    public org.w3.ns.prov.End[] getWasEndedByArray();
    
    public org.w3.ns.prov.End getWasEndedByArray(int i);
    
    public int sizeOfWasEndedByArray();
    
    public void setWasEndedByArray(org.w3.ns.prov.End[] array);
    
    public void setWasEndedByArray(int i, org.w3.ns.prov.End value);
    
    public org.w3.ns.prov.End insertNewWasEndedBy(int i);
    
    public org.w3.ns.prov.End addNewWasEndedBy();
    
    public void removeWasEndedBy(int i);
    
    /**
     * wasInvalidatedBy elements carry Invalidation values.
     */
    public org.w3.ns.prov.Invalidation[] getWasInvalidatedByArray();
    
    public org.w3.ns.prov.Invalidation getWasInvalidatedByArray(int i);
    
    public int sizeOfWasInvalidatedByArray();
    
    public void setWasInvalidatedByArray(org.w3.ns.prov.Invalidation[] array);
    
    public void setWasInvalidatedByArray(int i, org.w3.ns.prov.Invalidation value);
    
    public org.w3.ns.prov.Invalidation insertNewWasInvalidatedBy(int i);
    
    public org.w3.ns.prov.Invalidation addNewWasInvalidatedBy();
    
    public void removeWasInvalidatedBy(int i);
    
    /**
     * wasDerivedFrom elements carry Derivation values. The wasRevisionOf, wasQuotedFrom and
     * hadPrimarySource groups below have their own types and index spaces, so an element added
     * through one group never appears in another group's count.
     */
    public org.w3.ns.prov.Derivation[] getWasDerivedFromArray();
    
    public org.w3.ns.prov.Derivation getWasDerivedFromArray(int i);
    
    public int sizeOfWasDerivedFromArray();
    
    public void setWasDerivedFromArray(org.w3.ns.prov.Derivation[] array);
    
    public void setWasDerivedFromArray(int i, org.w3.ns.prov.Derivation value);
    
    public org.w3.ns.prov.Derivation insertNewWasDerivedFrom(int i);
    
    public org.w3.ns.prov.Derivation addNewWasDerivedFrom();
    
    public void removeWasDerivedFrom(int i);
    
    /**
     * wasRevisionOf elements carry Revision values. Calling removeWasRevisionOf(0) on a list of
     * two moves the former index 1 to index 0.
     */
    public org.w3.ns.prov.Revision[] getWasRevisionOfArray();
    
    public org.w3.ns.prov.Revision getWasRevisionOfArray(int i);
    
    public int sizeOfWasRevisionOfArray();
    
    public void setWasRevisionOfArray(org.w3.ns.prov.Revision[] array);
    
    public void setWasRevisionOfArray(int i, org.w3.ns.prov.Revision value);
    
    public org.w3.ns.prov.Revision insertNewWasRevisionOf(int i);
    
    public org.w3.ns.prov.Revision addNewWasRevisionOf();
    
    public void removeWasRevisionOf(int i);
    
    /**
     * wasQuotedFrom elements carry Quotation values.
     */
    public org.w3.ns.prov.Quotation[] getWasQuotedFromArray();
    
    public org.w3.ns.prov.Quotation getWasQuotedFromArray(int i);
    
    public int sizeOfWasQuotedFromArray();
    
    public void setWasQuotedFromArray(org.w3.ns.prov.Quotation[] array);
    
    public void setWasQuotedFromArray(int i, org.w3.ns.prov.Quotation value);
    
    public org.w3.ns.prov.Quotation insertNewWasQuotedFrom(int i);
    
    public org.w3.ns.prov.Quotation addNewWasQuotedFrom();
    
    public void removeWasQuotedFrom(int i);
    
    /**
     * hadPrimarySource elements carry PrimarySource values.
     */
    public org.w3.ns.prov.PrimarySource[] getHadPrimarySourceArray();
    
    public org.w3.ns.prov.PrimarySource getHadPrimarySourceArray(int i);
    
    public int sizeOfHadPrimarySourceArray();
    
    public void setHadPrimarySourceArray(org.w3.ns.prov.PrimarySource[] array);
    
    public void setHadPrimarySourceArray(int i, org.w3.ns.prov.PrimarySource value);
    
    public org.w3.ns.prov.PrimarySource insertNewHadPrimarySource(int i);
    
    public org.w3.ns.prov.PrimarySource addNewHadPrimarySource();
    
    public void removeHadPrimarySource(int i);
    
    /**
     * Agent children. Person, Organization and SoftwareAgent children are held in their own groups
     * below, so sizeOfAgentArray() counts only the agent group, not every agent-like kind.
     */
    public org.w3.ns.prov.Agent[] getAgentArray();
    
    public org.w3.ns.prov.Agent getAgentArray(int i);
    
    public int sizeOfAgentArray();
    
    public void setAgentArray(org.w3.ns.prov.Agent[] array);
    
    public void setAgentArray(int i, org.w3.ns.prov.Agent value);
    
    public org.w3.ns.prov.Agent insertNewAgent(int i);
    
    public org.w3.ns.prov.Agent addNewAgent();
    
    public void removeAgent(int i);
    
    /**
     * Person children. The total of all four agent-like kinds is the sum of the four sizeOf
     * results.
     */
    public org.w3.ns.prov.Person[] getPersonArray();
    
    public org.w3.ns.prov.Person getPersonArray(int i);
    
    public int sizeOfPersonArray();
    
    public void setPersonArray(org.w3.ns.prov.Person[] array);
    
    public void setPersonArray(int i, org.w3.ns.prov.Person value);
    
    public org.w3.ns.prov.Person insertNewPerson(int i);
    
    public org.w3.ns.prov.Person addNewPerson();
    
    public void removePerson(int i);
    
    /**
     * Organization children, indexed among organizations only.
     */
    public org.w3.ns.prov.Organization[] getOrganizationArray();
    
    public org.w3.ns.prov.Organization getOrganizationArray(int i);
    
    public int sizeOfOrganizationArray();
    
    public void setOrganizationArray(org.w3.ns.prov.Organization[] array);
    
    public void setOrganizationArray(int i, org.w3.ns.prov.Organization value);
    
    public org.w3.ns.prov.Organization insertNewOrganization(int i);
    
    public org.w3.ns.prov.Organization addNewOrganization();
    
    public void removeOrganization(int i);
    
    /**
     * SoftwareAgent children, indexed among software agents only.
     */
    public org.w3.ns.prov.SoftwareAgent[] getSoftwareAgentArray();
    
    public org.w3.ns.prov.SoftwareAgent getSoftwareAgentArray(int i);
    
    public int sizeOfSoftwareAgentArray();
    
    public void setSoftwareAgentArray(org.w3.ns.prov.SoftwareAgent[] array);
    
    public void setSoftwareAgentArray(int i, org.w3.ns.prov.SoftwareAgent value);
    
    public org.w3.ns.prov.SoftwareAgent insertNewSoftwareAgent(int i);
    
    public org.w3.ns.prov.SoftwareAgent addNewSoftwareAgent();
    
    public void removeSoftwareAgent(int i);
    
    /**
     * wasAttributedTo elements carry Attribution values.
     */
    public org.w3.ns.prov.Attribution[] getWasAttributedToArray();
    
    public org.w3.ns.prov.Attribution getWasAttributedToArray(int i);
    
    public int sizeOfWasAttributedToArray();
    
    public void setWasAttributedToArray(org.w3.ns.prov.Attribution[] array);
    
    public void setWasAttributedToArray(int i, org.w3.ns.prov.Attribution value);
    
    public org.w3.ns.prov.Attribution insertNewWasAttributedTo(int i);
    
    public org.w3.ns.prov.Attribution addNewWasAttributedTo();
    
    public void removeWasAttributedTo(int i);
    
    /**
     * wasAssociatedWith elements carry Association values.
     */
    public org.w3.ns.prov.Association[] getWasAssociatedWithArray();
    
    public org.w3.ns.prov.Association getWasAssociatedWithArray(int i);
    
    public int sizeOfWasAssociatedWithArray();
    
    public void setWasAssociatedWithArray(org.w3.ns.prov.Association[] array);
    
    public void setWasAssociatedWithArray(int i, org.w3.ns.prov.Association value);
    
    public org.w3.ns.prov.Association insertNewWasAssociatedWith(int i);
    
    public org.w3.ns.prov.Association addNewWasAssociatedWith();
    
    public void removeWasAssociatedWith(int i);
    
    /**
     * actedOnBehalfOf elements carry Delegation values. Here the element name and the value type
     * differ most, so callers look this group up by element name.
     */
    public org.w3.ns.prov.Delegation[] getActedOnBehalfOfArray();
    
    public org.w3.ns.prov.Delegation getActedOnBehalfOfArray(int i);
    
    public int sizeOfActedOnBehalfOfArray();
    
    public void setActedOnBehalfOfArray(org.w3.ns.prov.Delegation[] array);
    
    public void setActedOnBehalfOfArray(int i, org.w3.ns.prov.Delegation value);
    
    public org.w3.ns.prov.Delegation insertNewActedOnBehalfOf(int i);
    
    public org.w3.ns.prov.Delegation addNewActedOnBehalfOf();
    
    public void removeActedOnBehalfOf(int i);
    
    /**
     * wasInfluencedBy elements carry Influence values.
     */
    public org.w3.ns.prov.Influence[] getWasInfluencedByArray();
    
    public org.w3.ns.prov.Influence getWasInfluencedByArray(int i);
    
    public int sizeOfWasInfluencedByArray();
    
    public void setWasInfluencedByArray(org.w3.ns.prov.Influence[] array);
    
    public void setWasInfluencedByArray(int i, org.w3.ns.prov.Influence value);
    
    public org.w3.ns.prov.Influence insertNewWasInfluencedBy(int i);
    
    public org.w3.ns.prov.Influence addNewWasInfluencedBy();
    
    public void removeWasInfluencedBy(int i);
    
    /**
     * Bundle children nest a further bundle inside this content. setBundleArray(i, value)
     * overwrites the bundle at i in place rather than inserting one.
     */
    public org.w3.ns.prov.Bundle[] getBundleArray();
    
    public org.w3.ns.prov.Bundle getBundleArray(int i);
    
    public int sizeOfBundleArray();
    
    public void setBundleArray(org.w3.ns.prov.Bundle[] array);
    
    public void setBundleArray(int i, org.w3.ns.prov.Bundle value);
    
    public org.w3.ns.prov.Bundle insertNewBundle(int i);
    
    public org.w3.ns.prov.Bundle addNewBundle();
    
    public void removeBundle(int i);
    
    /**
     * specializationOf elements carry Specialization values.
     */
    public org.w3.ns.prov.Specialization[] getSpecializationOfArray();
    
    public org.w3.ns.prov.Specialization getSpecializationOfArray(int i);
    
    public int sizeOfSpecializationOfArray();
    
    public void setSpecializationOfArray(org.w3.ns.prov.Specialization[] array);
    
    public void setSpecializationOfArray(int i, org.w3.ns.prov.Specialization value);
    
    public org.w3.ns.prov.Specialization insertNewSpecializationOf(int i);
    
    public org.w3.ns.prov.Specialization addNewSpecializationOf();
    
    public void removeSpecializationOf(int i);
    
    /**
     * alternateOf elements carry Alternate values.
     */
    public org.w3.ns.prov.Alternate[] getAlternateOfArray();
    
    public org.w3.ns.prov.Alternate getAlternateOfArray(int i);
    
    public int sizeOfAlternateOfArray();
    
    public void setAlternateOfArray(org.w3.ns.prov.Alternate[] array);
    
    public void setAlternateOfArray(int i, org.w3.ns.prov.Alternate value);
    
    public org.w3.ns.prov.Alternate insertNewAlternateOf(int i);
    
    public org.w3.ns.prov.Alternate addNewAlternateOf();
    
    public void removeAlternateOf(int i);
    
    /**
     * Collection children. EmptyCollection children form the separate group below, with their own
     * count.
     */
    public org.w3.ns.prov.Collection[] getCollectionArray();
    
    public org.w3.ns.prov.Collection getCollectionArray(int i);
    
    public int sizeOfCollectionArray();
    
    public void setCollectionArray(org.w3.ns.prov.Collection[] array);
    
    public void setCollectionArray(int i, org.w3.ns.prov.Collection value);
    
    public org.w3.ns.prov.Collection insertNewCollection(int i);
    
    public org.w3.ns.prov.Collection addNewCollection();
    
    public void removeCollection(int i);
    
    /**
     * EmptyCollection children, indexed among empty collections only.
     */
    public org.w3.ns.prov.EmptyCollection[] getEmptyCollectionArray();
    
    public org.w3.ns.prov.EmptyCollection getEmptyCollectionArray(int i);
    
    public int sizeOfEmptyCollectionArray();
    
    public void setEmptyCollectionArray(org.w3.ns.prov.EmptyCollection[] array);
    
    public void setEmptyCollectionArray(int i, org.w3.ns.prov.EmptyCollection value);
    
    public org.w3.ns.prov.EmptyCollection insertNewEmptyCollection(int i);
    
    public org.w3.ns.prov.EmptyCollection addNewEmptyCollection();
    
    public void removeEmptyCollection(int i);
    
    /**
     * hadMember elements carry Membership values.
     */
    public org.w3.ns.prov.Membership[] getHadMemberArray();
    
    public org.w3.ns.prov.Membership getHadMemberArray(int i);
    
    public int sizeOfHadMemberArray();
    
    public void setHadMemberArray(org.w3.ns.prov.Membership[] array);
    
    public void setHadMemberArray(int i, org.w3.ns.prov.Membership value);
    
    public org.w3.ns.prov.Membership insertNewHadMember(int i);
    
    public org.w3.ns.prov.Membership addNewHadMember();
    
    public void removeHadMember(int i);
    
    /**
     * Plan children, indexed among plans only.
     */
    public org.w3.ns.prov.Plan[] getPlanArray();
    
    public org.w3.ns.prov.Plan getPlanArray(int i);
    
    public int sizeOfPlanArray();
    
    public void setPlanArray(org.w3.ns.prov.Plan[] array);
    
    public void setPlanArray(int i, org.w3.ns.prov.Plan value);
    
    public org.w3.ns.prov.Plan insertNewPlan(int i);
    
    public org.w3.ns.prov.Plan addNewPlan();
    
    public void removePlan(int i);
    
    /**
     * Other children, indexed among those elements only.
     */
    public org.w3.ns.prov.Other[] getOtherArray();
    
    public org.w3.ns.prov.Other getOtherArray(int i);
    
    public int sizeOfOtherArray();
    
    public void setOtherArray(org.w3.ns.prov.Other[] array);
    
    public void setOtherArray(int i, org.w3.ns.prov.Other value);
    
    public org.w3.ns.prov.Other insertNewOther(int i);
    
    public org.w3.ns.prov.Other addNewOther();
    
    public void removeOther(int i);
    
    /**
     * Typed only as XmlObject, so these getters return the general XmlBeans base type. A caller
     * must check or cast before using a more specific API. addNewInternalElement likewise returns
     * a bare XmlObject.
     */
    public org.apache.xmlbeans.XmlObject[] getInternalElementArray();
    
    public org.apache.xmlbeans.XmlObject getInternalElementArray(int i);
    
    public int sizeOfInternalElementArray();
    
    public void setInternalElementArray(org.apache.xmlbeans.XmlObject[] array);
    
    public void setInternalElementArray(int i, org.apache.xmlbeans.XmlObject value);
    
    public org.apache.xmlbeans.XmlObject insertNewInternalElement(int i);
    
    public org.apache.xmlbeans.XmlObject addNewInternalElement();
    
    /**
     * This is the last element group. The id accessors that follow act on an attribute rather than
     * child elements, so they take no index and have no count.
     */
    public void removeInternalElement(int i);
    
    /**
     * Gets the "id" attribute
     */
    public javax.xml.namespace.QName getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetId();
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    public void setId(javax.xml.namespace.QName id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlQName id);
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, not parsed from any source. Null options means
         * the loader's defaults, and the cast targets this interface because the loader is asked
         * for this exact type.
         */
        public static org.w3.ns.prov.BundleConstructor newInstance() {
          return (org.w3.ns.prov.BundleConstructor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.prov.BundleConstructor.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through to the loader
         * unchanged.
         */
        public static org.w3.ns.prov.BundleConstructor newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.ns.prov.BundleConstructor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.ns.prov.BundleConstructor.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.ns.prov.BundleConstructor parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload has one shape: it hands the source, the type constant and the
          // options (null in the one-argument forms) to the context type loader, then casts the
          // result. Malformed XML, or content the loader rejects, surfaces as XmlException.
          return (org.w3.ns.prov.BundleConstructor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.prov.BundleConstructor.type, null );
        }
        
        public static org.w3.ns.prov.BundleConstructor parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.prov.BundleConstructor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.ns.prov.BundleConstructor.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.ns.prov.BundleConstructor parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while being read, which is why
          // their overloads also declare IOException.
          return (org.w3.ns.prov.BundleConstructor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.prov.BundleConstructor.type, null );
        }
        
        public static org.w3.ns.prov.BundleConstructor parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.prov.BundleConstructor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.ns.prov.BundleConstructor.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.ns.prov.BundleConstructor parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given URL, with the same type constant and null options.
          return (org.w3.ns.prov.BundleConstructor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.prov.BundleConstructor.type, null );
        }
        
        public static org.w3.ns.prov.BundleConstructor parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.prov.BundleConstructor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.ns.prov.BundleConstructor.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.ns.prov.BundleConstructor parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input leaves the parser to work out the character encoding from the XML
          // itself, whereas the Reader overloads take characters that are already decoded.
          return (org.w3.ns.prov.BundleConstructor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.prov.BundleConstructor.type, null );
        }
        
        public static org.w3.ns.prov.BundleConstructor parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.prov.BundleConstructor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.ns.prov.BundleConstructor.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.ns.prov.BundleConstructor parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.prov.BundleConstructor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.prov.BundleConstructor.type, null );
        }
        
        public static org.w3.ns.prov.BundleConstructor parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.ns.prov.BundleConstructor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.ns.prov.BundleConstructor.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.ns.prov.BundleConstructor parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader source declares only XmlException, because no separate Java I/O step is
          // declared here.
          return (org.w3.ns.prov.BundleConstructor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.prov.BundleConstructor.type, null );
        }
        
        public static org.w3.ns.prov.BundleConstructor parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.prov.BundleConstructor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.ns.prov.BundleConstructor.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.ns.prov.BundleConstructor parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of reading text.
          return (org.w3.ns.prov.BundleConstructor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.prov.BundleConstructor.type, null );
        }
        
        public static org.w3.ns.prov.BundleConstructor parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.ns.prov.BundleConstructor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.ns.prov.BundleConstructor.type, options );
        }
        
        /**
         * The XMLInputStream overloads use XmlBeans' own stream API, so they declare its
         * XMLStreamException as well.
         */
        public static org.w3.ns.prov.BundleConstructor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.prov.BundleConstructor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.prov.BundleConstructor.type, null );
        }
        
        public static org.w3.ns.prov.BundleConstructor parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.ns.prov.BundleConstructor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.ns.prov.BundleConstructor.type, options );
        }
        
        /**
         * Wraps the given stream in one that validates events against this type as they pass,
         * rather than building an instance. The two-argument form passes options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.prov.BundleConstructor.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.ns.prov.BundleConstructor.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
