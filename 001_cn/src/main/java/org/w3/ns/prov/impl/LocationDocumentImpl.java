/*
 * Wraps a document whose root is a single prov location element with an untyped simple value.
 * Reads return the live node or null, and adding appends a new empty root; both run under the
 * document monitor after an orphan check.
 */
package org.w3.ns.prov.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.prov.LocationDocument;

public class LocationDocumentImpl extends XmlComplexContentImpl implements LocationDocument {
    private static final long serialVersionUID = 1L;

    public LocationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LOCATION = new QName("http://www.w3.org/ns/prov#", "location");

    public XmlAnySimpleType getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the location at index 0 or creates it, copying the value from the argument.
     */
    public void setLocation(XmlAnySimpleType location) {
        generatedSetterHelperImpl(location, LOCATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new location even when one exists, and getLocation keeps returning the first.
     */
    public XmlAnySimpleType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().add_element_user(LOCATION);
            return target;
        }
    }
}
