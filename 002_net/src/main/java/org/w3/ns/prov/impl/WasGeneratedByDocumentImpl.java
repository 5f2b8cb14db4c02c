/*
 * Gives typed access to one wasGeneratedBy child holding a generation. Reads find the first
 * element of that single name, setting goes through the library helper, and appending always
 * creates a new element.
 */
package org.w3.ns.prov.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.prov.Generation;
import org.w3.ns.prov.WasGeneratedByDocument;

/**
 * An XML wasGeneratedBy(@http://www.w3.org/ns/prov#).
 *
 * This is a complex type.
 */
public class WasGeneratedByDocumentImpl extends XmlComplexContentImpl implements WasGeneratedByDocument {
	private static final long serialVersionUID = 1L;

	public WasGeneratedByDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName WASGENERATEDBY$0 = new QName("http://www.w3.org/ns/prov#", "wasGeneratedBy");

	/**
	 * Gets the "wasGeneratedBy" element
	 */
	@Override
	public Generation getWasGeneratedBy() {
		synchronized (monitor()) {
			check_orphaned();
			Generation target = null;
			// Looks only for the wasGeneratedBy name, returning the first such child or null when
			// it is absent.
			target = (Generation) get_store().find_element_user(WASGENERATEDBY$0, 0);
			if (target == null) {
				return null;
			}
			return (Generation) target;
		}
	}

	/**
	 * Sets the "wasGeneratedBy" element
	 */
	@Override
	public void setWasGeneratedBy(Generation wasGeneratedBy) {
		// Writes the given generation into the wasGeneratedBy element at index 0 through the
		// library helper.
		generatedSetterHelperImpl(wasGeneratedBy, WASGENERATEDBY$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "wasGeneratedBy" element
	 */
	@Override
	public Generation addNewWasGeneratedBy() {
		synchronized (monitor()) {
			check_orphaned();
			Generation target = null;
			// Each call appends another element, so two calls leave two, and get returns the
			// earlier one.
			target = (Generation) get_store().add_element_user(WASGENERATEDBY$0);
			return target;
		}
	}
}
