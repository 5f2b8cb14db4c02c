/*
 * Wraps a document whose single root child is either an ExecEnv element or a WPSEnv element in the
 * same namespace. Lookups match both names through a QName set, but a new child is always created
 * under the ExecEnv name. Because of this, a document read with a WPSEnv child keeps that name
 * when it is updated through setExecEnv.
 */
package cn.edu.norrinor.geos.xpso.x10.impl;

public class ExecEnvDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cn.edu.norrinor.geos.xpso.x10.ExecEnvDocument {
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName EXECENV$0 = new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/xpso/1.0", "ExecEnv");
	/**
	 * Matching either name lets getExecEnv and setExecEnv find a WPSEnv child as well as an
	 * ExecEnv one.
	 */
	private static final org.apache.xmlbeans.QNameSet EXECENV$1 = org.apache.xmlbeans.QNameSet.forArray(new javax.xml.namespace.QName[]{
			new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/xpso/1.0", "ExecEnv"),
			new javax.xml.namespace.QName("http://geos.norrinor.edu.cn/xpso/1.0", "WPSEnv")
	});

	public ExecEnvDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ExecEnv" element
	 */
	public cn.edu.norrinor.geos.xpso.x10.ExecEnvType getExecEnv() {
		synchronized (monitor()) {
			check_orphaned();
			cn.edu.norrinor.geos.xpso.x10.ExecEnvType target = null;
			target = (cn.edu.norrinor.geos.xpso.x10.ExecEnvType) get_store().find_element_user(EXECENV$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ExecEnv" element
	 */
	public void setExecEnv(cn.edu.norrinor.geos.xpso.x10.ExecEnvType execEnv) {
		synchronized (monitor()) {
			check_orphaned();
			cn.edu.norrinor.geos.xpso.x10.ExecEnvType target = null;
			target = (cn.edu.norrinor.geos.xpso.x10.ExecEnvType) get_store().find_element_user(EXECENV$1, 0);
			// A new child is added only when neither name is present, and it is always named
			// ExecEnv.
			if (target == null) {
				target = (cn.edu.norrinor.geos.xpso.x10.ExecEnvType) get_store().add_element_user(EXECENV$0);
			}
			// set copies the content of execEnv into the stored child, whichever of the two names
			// that child has.
			target.set(execEnv);
		}
	}

	/**
	 * Appends and returns a new empty "ExecEnv" element
	 */
	public cn.edu.norrinor.geos.xpso.x10.ExecEnvType addNewExecEnv() {
		synchronized (monitor()) {
			check_orphaned();
			cn.edu.norrinor.geos.xpso.x10.ExecEnvType target = null;
			// Uses the single ExecEnv name, because an element can be created under only one name,
			// and it appends without checking for an existing ExecEnv or WPSEnv child.
			target = (cn.edu.norrinor.geos.xpso.x10.ExecEnvType) get_store().add_element_user(EXECENV$0);
			return target;
		}
	}
}
