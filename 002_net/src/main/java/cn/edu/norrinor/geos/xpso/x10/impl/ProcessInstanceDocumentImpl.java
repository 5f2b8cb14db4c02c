/*
 * Wraps a document whose root is the namespaced ProcessInstance element and gives access to that
 * single root through the XmlBeans store.
 */
package cn.edu.norrinor.geos.xpso.x10.impl;

import cn.edu.norrinor.geos.xpso.x10.ProcessInstanceDocument;
import cn.edu.norrinor.geos.xpso.x10.ProcessInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProcessInstanceDocumentImpl extends XmlComplexContentImpl implements ProcessInstanceDocument {
	private static final long serialVersionUID = 1L;
	private static final QName PROCESSINSTANCE = new QName("http://geos.norrinor.edu.cn/xpso/1.0", "ProcessInstance");

	public ProcessInstanceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ProcessInstanceType getProcessInstance() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ProcessInstanceType target = null;
			// Returns the root element, or null when the document has no ProcessInstance yet.
			target = (ProcessInstanceType) this.get_store().find_element_user(PROCESSINSTANCE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setProcessInstance(ProcessInstanceType processInstance) {
		// Singleton mode: copies processInstance over the existing root, or adds the root first
		// when it is missing.
		this.generatedSetterHelperImpl(processInstance, PROCESSINSTANCE, 0, (short) 1);
	}

	/**
	 * Appends a new empty root without checking for one; on an empty document this is the way to
	 * start building the instance.
	 */
	public ProcessInstanceType addNewProcessInstance() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ProcessInstanceType target = null;
			target = (ProcessInstanceType) this.get_store().add_element_user(PROCESSINSTANCE);
			return target;
		}
	}
}
