/*
 * Wraps a document whose root is a single prov organization element. The getter returns the live
 * Organization node or null, and the adder appends a new empty one; both take the document monitor
 * and check for orphaning first.
 */
package org.w3.ns.prov.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.prov.Organization;
import org.w3.ns.prov.OrganizationDocument;

public class OrganizationDocumentImpl extends XmlComplexContentImpl implements OrganizationDocument {
    private static final long serialVersionUID = 1L;

    public OrganizationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ORGANIZATION = new QName("http://www.w3.org/ns/prov#", "organization");

    public Organization getOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            Organization target = null;
            target = (Organization) get_store().find_element_user(ORGANIZATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton kind replaces the organization at index 0 or creates it, copying the
     * argument's content.
     */
    public void setOrganization(Organization organization) {
        generatedSetterHelperImpl(organization, ORGANIZATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Always appends, so call it on a document that has no organization root yet.
     */
    public Organization addNewOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            Organization target = null;
            target = (Organization) get_store().add_element_user(ORGANIZATION);
            return target;
        }
    }
}
