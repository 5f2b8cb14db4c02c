/*
 * Implements a dataset entity that can carry a WPS Data element, a WPS Reference element, or both,
 * each as an optional child in the store inherited from EntityImpl. Each child gets the same five
 * operations: get returns the first match or null, isSet counts matches, set overwrites or creates
 * the first, addNew appends an empty child, and unset removes the first. Nothing in this class
 * makes Data and Reference exclusive of each other.
 */
package cn.edu.norrinor.geos.xpso.x10.impl;

public class DatasetTypeImpl extends org.w3.ns.prov.impl.EntityImpl implements cn.edu.norrinor.geos.xpso.x10.DatasetType {
	private static final long serialVersionUID = 1L;
	/**
	 * These child names are in the WPS 2.0 namespace, not the xpso namespace of the enclosing
	 * document.
	 */
	private static final javax.xml.namespace.QName DATA$0 = new javax.xml.namespace.QName("http://www.opengis.net/wps/2.0", "Data");
	private static final javax.xml.namespace.QName REFERENCE$2 = new javax.xml.namespace.QName("http://www.opengis.net/wps/2.0", "Reference");

	public DatasetTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Data" element
	 */
	public net.opengis.wps.x20.DataDocument.Data getData() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.wps.x20.DataDocument.Data target = null;
			target = (net.opengis.wps.x20.DataDocument.Data) get_store().find_element_user(DATA$0, 0);
			// A null result means there is no Data child. The getter does not create one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Data" element
	 */
	public boolean isSetData() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero gives true. For example, after addNewData is called twice the
			// count is 2 and the result is still true.
			return get_store().count_elements(DATA$0) != 0;
		}
	}

	/**
	 * Sets the "Data" element
	 */
	public void setData(net.opengis.wps.x20.DataDocument.Data data) {
		// Reuses index 0 when a Data child exists, so this replaces content instead of adding a
		// second child.
		generatedSetterHelperImpl(data, DATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Data" element
	 */
	public net.opengis.wps.x20.DataDocument.Data addNewData() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.wps.x20.DataDocument.Data target = null;
			// Adds a new empty Data child without looking for an existing one.
			target = (net.opengis.wps.x20.DataDocument.Data) get_store().add_element_user(DATA$0);
			return target;
		}
	}

	/**
	 * Unsets the "Data" element
	 */
	public void unsetData() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0. With two Data children, one is left and isSetData still
			// returns true.
			get_store().remove_element(DATA$0, 0);
		}
	}

	/**
	 * Gets the "Reference" element
	 */
	public net.opengis.wps.x20.ReferenceType getReference() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.wps.x20.ReferenceType target = null;
			// Null here means no Reference child exists.
			target = (net.opengis.wps.x20.ReferenceType) get_store().find_element_user(REFERENCE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Reference" element
	 */
	public boolean isSetReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Reference children the same way isSetData counts Data children.
			return get_store().count_elements(REFERENCE$2) != 0;
		}
	}

	/**
	 * Sets the "Reference" element
	 */
	public void setReference(net.opengis.wps.x20.ReferenceType reference) {
		generatedSetterHelperImpl(reference, REFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Reference" element
	 */
	public net.opengis.wps.x20.ReferenceType addNewReference() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.wps.x20.ReferenceType target = null;
			// Appends even when a Reference child already exists.
			target = (net.opengis.wps.x20.ReferenceType) get_store().add_element_user(REFERENCE$2);
			return target;
		}
	}

	/**
	 * Unsets the "Reference" element
	 */
	public void unsetReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Reference child.
			get_store().remove_element(REFERENCE$2, 0);
		}
	}
}
