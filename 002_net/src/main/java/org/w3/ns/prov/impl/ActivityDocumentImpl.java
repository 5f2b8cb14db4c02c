/*
 * Wraps a single activity child element in an XmlBeans store with typed get, set and append-new
 * operations, each run under the store's monitor after checking that the object is still attached.
 * Reading and setting look for the child under any of three accepted element names, but creating
 * always appends a plain activity element. As a result, a first matching child with one of the
 * other names is read and overwritten in place.
 */
package org.w3.ns.prov.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.prov.Activity;
import org.w3.ns.prov.ActivityDocument;

/**
 * An XML activity(@http://www.w3.org/ns/prov#).
 *
 * This is a complex type.
 */
public class ActivityDocumentImpl extends XmlComplexContentImpl implements ActivityDocument {
	private static final long serialVersionUID = 1L;

	public ActivityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ACTIVITY$0 = new QName("http://www.w3.org/ns/prov#", "activity");
	// Element names matched when looking up the existing activity element
	private static final QNameSet ACTIVITY$1 = QNameSet.forArray(
	new QName[] { new QName("http://geos.norrinor.edu.cn/xpso/1.0", "WorkflowExec"),
				  new QName("http://www.w3.org/ns/prov#", "activity"),
				  new QName("http://geos.norrinor.edu.cn/xpso/1.0", "ProcessExec") });

	/**
	 * Gets the "activity" element
	 */
	@Override
	public Activity getActivity() {
		synchronized (monitor()) {
			check_orphaned();
			Activity target = null;
			// Index 0 gives the first child whose name is in the set, or null when there is none.
			target = (Activity) get_store().find_element_user(ACTIVITY$1, 0);
			if (target == null) {
				return null;
			}
			return (Activity) target;
		}
	}

	/**
	 * Sets the "activity" element
	 */
	@Override
	public void setActivity(Activity activity) {
		synchronized (monitor()) {
			check_orphaned();
			Activity target = null;
			target = (Activity) get_store().find_element_user(ACTIVITY$1, 0);
			if (target == null) {
				// Only reached when no child matches, so the new element always gets the activity
				// name, never one of the other two names.
				target = (Activity) get_store().add_element_user(ACTIVITY$0);
			}
			target.set(activity);
		}
	}

	/**
	 * Appends and returns a new empty "activity" element
	 */
	@Override
	public Activity addNewActivity() {
		synchronized (monitor()) {
			check_orphaned();
			Activity target = null;
			// Appends even when an activity element already exists, while get and set keep working
			// on the first match.
			target = (Activity) get_store().add_element_user(ACTIVITY$0);
			return target;
		}
	}
}
