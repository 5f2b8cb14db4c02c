/*
 * Wraps a document whose root is a single prov label element holding an InternationalizedString.
 * The getter returns the live root node or null, and addNewLabel appends a new empty root; both
 * take the document monitor after an orphan check.
 */
package org.w3.ns.prov.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.prov.InternationalizedString;
import org.w3.ns.prov.LabelDocument;

public class LabelDocumentImpl extends XmlComplexContentImpl implements LabelDocument {
    private static final long serialVersionUID = 1L;

    public LabelDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LABEL = new QName("http://www.w3.org/ns/prov#", "label");

    public InternationalizedString getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalizedString target = null;
            target = (InternationalizedString) get_store().find_element_user(LABEL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton kind overwrites the label at index 0 or creates it, copying the argument's
     * content.
     */
    public void setLabel(InternationalizedString label) {
        generatedSetterHelperImpl(label, LABEL, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends without looking for an existing label, so use it only on an empty document.
     */
    public InternationalizedString addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalizedString target = null;
            target = (InternationalizedString) get_store().add_element_user(LABEL);
            return target;
        }
    }
}
