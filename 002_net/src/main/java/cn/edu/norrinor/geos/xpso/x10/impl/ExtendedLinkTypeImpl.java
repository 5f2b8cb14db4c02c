/*
 * Extends the link implementation with an optional ProcessInstance element in the xpso namespace,
 * held in the same store and guarded by the same monitor as the inherited link content. Get,
 * isSet, set, addNew and unset each act on the ProcessInstance children in the same way the
 * parent's accessors act on its own children, always working on index 0 except when appending.
 */
package cn.edu.norrinor.geos.xpso.x10.impl;

public class ExtendedLinkTypeImpl extends cn.edu.norrinor.geos.xpso.x10.impl.LinkTypeImpl implements cn.edu.norrinor.geos.xpso.x10.ExtendedLinkType {
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace-qualified, so only a ProcessInstance child in the xpso namespace is seen by these
	 * methods.
	 */
	private static final javax.xml.namespace.QName PROCESSINSTANCE$0 = new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/xpso/1.0", "ProcessInstance");

	public ExtendedLinkTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ProcessInstance" element
	 */
	public cn.edu.norrinor.geos.xpso.x10.ProcessInstanceType getProcessInstance() {
		synchronized (monitor()) {
			check_orphaned();
			cn.edu.norrinor.geos.xpso.x10.ProcessInstanceType target = null;
			target = (cn.edu.norrinor.geos.xpso.x10.ProcessInstanceType) get_store().find_element_user(PROCESSINSTANCE$0, 0);
			// Null signals that there is no ProcessInstance child. Nothing is created on read.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ProcessInstance" element
	 */
	public boolean isSetProcessInstance() {
		synchronized (monitor()) {
			check_orphaned();
			// Any non-zero count gives true, including when addNewProcessInstance has been called
			// more than once.
			return get_store().count_elements(PROCESSINSTANCE$0) != 0;
		}
	}

	/**
	 * Sets the "ProcessInstance" element
	 */
	public void setProcessInstance(cn.edu.norrinor.geos.xpso.x10.ProcessInstanceType processInstance) {
		// The singleton helper overwrites the first ProcessInstance child or adds one if none
		// exists.
		generatedSetterHelperImpl(processInstance, PROCESSINSTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ProcessInstance" element
	 */
	public cn.edu.norrinor.geos.xpso.x10.ProcessInstanceType addNewProcessInstance() {
		synchronized (monitor()) {
			check_orphaned();
			cn.edu.norrinor.geos.xpso.x10.ProcessInstanceType target = null;
			// Appends even when one already exists. After two calls, getProcessInstance still sees
			// only the first.
			target = (cn.edu.norrinor.geos.xpso.x10.ProcessInstanceType) get_store().add_element_user(PROCESSINSTANCE$0);
			return target;
		}
	}

	/**
	 * Unsets the "ProcessInstance" element
	 */
	public void unsetProcessInstance() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first ProcessInstance child.
			get_store().remove_element(PROCESSINSTANCE$0, 0);
		}
	}
}
