/*
 * Wraps a document whose root is a single prov other element. Reads return the live node or null,
 * and adding appends a new empty root, both under the document monitor after an orphan check.
 */
package org.w3.ns.prov.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.prov.Other;
import org.w3.ns.prov.OtherDocument;

public class OtherDocumentImpl extends XmlComplexContentImpl implements OtherDocument {
    private static final long serialVersionUID = 1L;

    public OtherDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OTHER = new QName("http://www.w3.org/ns/prov#", "other");

    public Other getOther() {
        synchronized (monitor()) {
            check_orphaned();
            Other target = null;
            target = (Other) get_store().find_element_user(OTHER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the root at index 0 or creates it, copying the argument's content.
     */
    public void setOther(Other other) {
        generatedSetterHelperImpl(other, OTHER, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends without checking for an existing other element.
     */
    public Other addNewOther() {
        synchronized (monitor()) {
            check_orphaned();
            Other target = null;
            target = (Other) get_store().add_element_user(OTHER);
            return target;
        }
    }
}
