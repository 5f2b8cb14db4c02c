/*
 * Wraps a document whose root is a single prov person element. The getter returns the live Person
 * node or null, and the adder appends a new empty one, both under the document monitor after an
 * orphan check.
 */
package org.w3.ns.prov.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.prov.Person;
import org.w3.ns.prov.PersonDocument;

public class PersonDocumentImpl extends XmlComplexContentImpl implements PersonDocument {
    private static final long serialVersionUID = 1L;

    public PersonDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PERSON = new QName("http://www.w3.org/ns/prov#", "person");

    public Person getPerson() {
        synchronized (monitor()) {
            check_orphaned();
            Person target = null;
            target = (Person) get_store().find_element_user(PERSON, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The singleton kind replaces the person at index 0 or creates it, copying the argument's
     * content.
     */
    public void setPerson(Person person) {
        generatedSetterHelperImpl(person, PERSON, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends even when a person root exists; getPerson then keeps returning the first.
     */
    public Person addNewPerson() {
        synchronized (monitor()) {
            check_orphaned();
            Person target = null;
            target = (Person) get_store().add_element_user(PERSON);
            return target;
        }
    }
}
