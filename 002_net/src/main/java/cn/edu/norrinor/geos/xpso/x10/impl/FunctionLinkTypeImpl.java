/*
 * Extends the link implementation with an optional ProcessExecution element in the xpso namespace,
 * kept in the store it shares with the inherited link content and guarded by the same monitor.
 * Reads, presence checks, replacement and removal act on the first ProcessExecution child, while
 * addNewProcessExecution appends one without checking what is already there.
 */
package cn.edu.norrinor.geos.xpso.x10.impl;

public class FunctionLinkTypeImpl extends cn.edu.norrinor.geos.xpso.x10.impl.LinkTypeImpl implements cn.edu.norrinor.geos.xpso.x10.FunctionLinkType {
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace-qualified, so a ProcessExecution child in another namespace is not matched.
	 */
	private static final javax.xml.namespace.QName PROCESSEXECUTION$0 = new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/xpso/1.0", "ProcessExecution");

	public FunctionLinkTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ProcessExecution" element
	 */
	public cn.edu.norrinor.geos.xpso.x10.ProcessExecutionType getProcessExecution() {
		synchronized (monitor()) {
			check_orphaned();
			cn.edu.norrinor.geos.xpso.x10.ProcessExecutionType target = null;
			target = (cn.edu.norrinor.geos.xpso.x10.ProcessExecutionType) get_store().find_element_user(PROCESSEXECUTION$0, 0);
			// Null means no ProcessExecution child is present, and reading does not create one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ProcessExecution" element
	 */
	public boolean isSetProcessExecution() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more ProcessExecution children. For example, two appended children
			// give a count of 2 and still true.
			return get_store().count_elements(PROCESSEXECUTION$0) != 0;
		}
	}

	/**
	 * Sets the "ProcessExecution" element
	 */
	public void setProcessExecution(cn.edu.norrinor.geos.xpso.x10.ProcessExecutionType processExecution) {
		// Replaces the first ProcessExecution child if present, otherwise adds one, so repeated
		// calls keep a single child.
		generatedSetterHelperImpl(processExecution, PROCESSEXECUTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ProcessExecution" element
	 */
	public cn.edu.norrinor.geos.xpso.x10.ProcessExecutionType addNewProcessExecution() {
		synchronized (monitor()) {
			check_orphaned();
			cn.edu.norrinor.geos.xpso.x10.ProcessExecutionType target = null;
			// Adds a further empty child even if a ProcessExecution child already exists.
			target = (cn.edu.norrinor.geos.xpso.x10.ProcessExecutionType) get_store().add_element_user(PROCESSEXECUTION$0);
			return target;
		}
	}

	/**
	 * Unsets the "ProcessExecution" element
	 */
	public void unsetProcessExecution() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0. If a second child exists, it becomes the first and
			// isSetProcessExecution stays true.
			get_store().remove_element(PROCESSEXECUTION$0, 0);
		}
	}
}
