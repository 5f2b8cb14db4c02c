package org.w3.ns.prov.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.prov.Plan;
import org.w3.ns.prov.PlanDocument;

/**
 * An XML plan(@http://www.w3.org/ns/prov#).
 *
 * This is a complex type.
 */
public class PlanDocumentImpl extends XmlComplexContentImpl implements PlanDocument {
	private static final long serialVersionUID = 1L;

	public PlanDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PLAN$0 = new QName("http://www.w3.org/ns/prov#", "plan");

	/**
	 * Gets the "plan" element
	 */
	@Override
	public Plan getPlan() {
		synchronized (monitor()) {
			check_orphaned();
			Plan target = null;
			// Yields null when no plan element exists; the getter never creates one.
			target = (Plan) get_store().find_element_user(PLAN$0, 0);
			if (target == null) {
				return null;
			}
			return (Plan) target;
		}
	}

	/**
	 * Sets the "plan" element
	 */
	@Override
	public void setPlan(Plan plan) {
		// Writes into the first plan element, adding it only when absent, so calling it twice
		// leaves a single plan.
		generatedSetterHelperImpl(plan, PLAN$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "plan" element
	 */
	@Override
	public Plan addNewPlan() {
		synchronized (monitor()) {
			check_orphaned();
			Plan target = null;
			// Appends unconditionally; if a plan already exists, getPlan keeps returning the older
			// one.
			target = (Plan) get_store().add_element_user(PLAN$0);
			return target;
		}
	}
}
