/*
 * Wraps a document whose single child is a Dataset element in the xpso namespace, kept in the
 * XMLBeans store inherited from EntityDocumentImpl. The read and append methods take the object's
 * monitor and call check_orphaned before touching the store, while the setter leaves that work to
 * the singleton setter helper.
 */
package cn.edu.norrinor.geos.xpso.x10.impl;

public class DatasetDocumentImpl extends org.w3.ns.prov.impl.EntityDocumentImpl implements cn.edu.norrinor.geos.xpso.x10.DatasetDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace-qualified, so a Dataset element in any other namespace is not matched.
	 */
	private static final javax.xml.namespace.QName DATASET$0 = new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/xpso/1.0", "Dataset");

	public DatasetDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Dataset" element
	 */
	public cn.edu.norrinor.geos.xpso.x10.DatasetType getDataset() {
		synchronized (monitor()) {
			check_orphaned();
			cn.edu.norrinor.geos.xpso.x10.DatasetType target = null;
			target = (cn.edu.norrinor.geos.xpso.x10.DatasetType) get_store().find_element_user(DATASET$0, 0);
			// find_element_user gives null when no Dataset child exists, so reading never creates
			// one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Dataset" element
	 */
	public void setDataset(cn.edu.norrinor.geos.xpso.x10.DatasetType dataset) {
		// The singleton helper overwrites the first Dataset child if there is one and otherwise
		// adds one, so repeated calls keep a single child.
		generatedSetterHelperImpl(dataset, DATASET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Dataset" element
	 */
	public cn.edu.norrinor.geos.xpso.x10.DatasetType addNewDataset() {
		synchronized (monitor()) {
			check_orphaned();
			cn.edu.norrinor.geos.xpso.x10.DatasetType target = null;
			// Appends even if a Dataset child already exists, unlike setDataset, which reuses
			// index 0.
			target = (cn.edu.norrinor.geos.xpso.x10.DatasetType) get_store().add_element_user(DATASET$0);
			return target;
		}
	}
}
