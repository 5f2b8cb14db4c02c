/*
 * Gives typed access to one wasAssociatedWith child holding an association. Reading finds the
 * first such element, setting hands off to the library setter helper at index 0, and appending
 * adds a fresh empty element. Reads and appends hold the store's monitor and first check that the
 * object is still attached.
 */
package org.w3.ns.prov.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.prov.Association;
import org.w3.ns.prov.WasAssociatedWithDocument;

/**
 * An XML wasAssociatedWith(@http://www.w3.org/ns/prov#).
 *
 * This is a complex type.
 */
public class WasAssociatedWithDocumentImpl extends XmlComplexContentImpl implements WasAssociatedWithDocument {
	private static final long serialVersionUID = 1L;

	public WasAssociatedWithDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName WASASSOCIATEDWITH$0 = new QName("http://www.w3.org/ns/prov#", "wasAssociatedWith");

	/**
	 * Gets the "wasAssociatedWith" element
	 */
	@Override
	public Association getWasAssociatedWith() {
		synchronized (monitor()) {
			check_orphaned();
			Association target = null;
			// Null here means no wasAssociatedWith child exists, so callers must handle it rather
			// than expect an empty association.
			target = (Association) get_store().find_element_user(WASASSOCIATEDWITH$0, 0);
			if (target == null) {
				return null;
			}
			return (Association) target;
		}
	}

	/**
	 * Sets the "wasAssociatedWith" element
	 */
	@Override
	public void setWasAssociatedWith(Association wasAssociatedWith) {
		generatedSetterHelperImpl(wasAssociatedWith, WASASSOCIATEDWITH$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "wasAssociatedWith" element
	 */
	@Override
	public Association addNewWasAssociatedWith() {
		synchronized (monitor()) {
			check_orphaned();
			Association target = null;
			// Adds a new element even if one is already present, and later gets still return the
			// first.
			target = (Association) get_store().add_element_user(WASASSOCIATEDWITH$0);
			return target;
		}
	}
}
