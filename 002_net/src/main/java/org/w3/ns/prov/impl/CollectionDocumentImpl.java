/*
 * Wraps a single collection child element with typed get, set and append-new operations over the
 * XmlBeans store, all tied to the one collection element name.
 */
package org.w3.ns.prov.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.prov.Collection;
import org.w3.ns.prov.CollectionDocument;

/**
 * An XML collection(@http://www.w3.org/ns/prov#).
 *
 * This is a complex type.
 */
public class CollectionDocumentImpl extends XmlComplexContentImpl implements CollectionDocument {
	private static final long serialVersionUID = 1L;

	public CollectionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COLLECTION$0 = new QName("http://www.w3.org/ns/prov#", "collection");

	/**
	 * Gets the "collection" element
	 */
	@Override
	public Collection getCollection() {
		synchronized (monitor()) {
			check_orphaned();
			Collection target = null;
			// Returns the first collection child, or null when the document has none.
			target = (Collection) get_store().find_element_user(COLLECTION$0, 0);
			if (target == null) {
				return null;
			}
			return (Collection) target;
		}
	}

	/**
	 * Sets the "collection" element
	 */
	@Override
	public void setCollection(Collection collection) {
		// The library helper does the work, writing into the collection element at index 0.
		generatedSetterHelperImpl(collection, COLLECTION$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "collection" element
	 */
	@Override
	public Collection addNewCollection() {
		synchronized (monitor()) {
			check_orphaned();
			Collection target = null;
			// Appends another collection element on each call, so repeated calls leave several,
			// and get still reads the first.
			target = (Collection) get_store().add_element_user(COLLECTION$0);
			return target;
		}
	}
}
