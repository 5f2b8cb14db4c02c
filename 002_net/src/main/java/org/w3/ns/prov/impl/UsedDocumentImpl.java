package org.w3.ns.prov.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.prov.Usage;
import org.w3.ns.prov.UsedDocument;

/**
 * An XML used(@http://www.w3.org/ns/prov#).
 *
 * This is a complex type.
 */
public class UsedDocumentImpl extends XmlComplexContentImpl implements UsedDocument {
	private static final long serialVersionUID = 1L;

	public UsedDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName USED$0 = new QName("http://www.w3.org/ns/prov#", "used");

	/**
	 * Gets the "used" element
	 */
	@Override
	public Usage getUsed() {
		synchronized (monitor()) {
			check_orphaned();
			Usage target = null;
			// Null means no used element is present; reading never adds one.
			target = (Usage) get_store().find_element_user(USED$0, 0);
			if (target == null) {
				return null;
			}
			return (Usage) target;
		}
	}

	/**
	 * Sets the "used" element
	 */
	@Override
	public void setUsed(Usage used) {
		// Replaces the content of the first used element or creates it if missing, so the element
		// count stays at one.
		generatedSetterHelperImpl(used, USED$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "used" element
	 */
	@Override
	public Usage addNewUsed() {
		synchronized (monitor()) {
			check_orphaned();
			Usage target = null;
			// Always adds another used element; getUsed still returns the first of them.
			target = (Usage) get_store().add_element_user(USED$0);
			return target;
		}
	}
}
