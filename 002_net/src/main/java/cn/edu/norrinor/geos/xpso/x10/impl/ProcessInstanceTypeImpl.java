/*
 * Extends the WPS process description type with an xpso execution environment child and an id
 * attribute read as anyURI. Its environment accessors behave like those of
 * ProcessExecutionTypeImpl: they look up an ExecEnv or a WPSEnv child, and setExecEnv creates an
 * ExecEnv element only when neither exists. Every accessor here locks the store's monitor and
 * calls check_orphaned before reading or writing.
 */
package cn.edu.norrinor.geos.xpso.x10.impl;

import cn.edu.norrinor.geos.xpso.x10.ExecEnvType;
import cn.edu.norrinor.geos.xpso.x10.ProcessInstanceType;

import javax.xml.namespace.QName;

import net.opengis.wps.x20.impl.ProcessDescriptionTypeImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

public class ProcessInstanceTypeImpl extends ProcessDescriptionTypeImpl implements ProcessInstanceType {
	private static final long serialVersionUID = 1L;
	private static final QName EXECENV = new QName("http://geos.norrinor.edu.cn/xpso/1.0", "ExecEnv");
	/**
	 * The set lets WPSEnv elements satisfy environment lookups, because their implementation
	 * extends ExecEnvTypeImpl.
	 */
	private static final QNameSet EXECENV_SET = QNameSet
			.forArray(new QName[] { new QName("http://geos.norrinor.edu.cn/xpso/1.0", "ExecEnv"),
					new QName("http://geos.norrinor.edu.cn/xpso/1.0", "WPSEnv") });
	/**
	 * The id attribute sits in no namespace, so a namespaced id is not matched.
	 */
	private static final QName ID = new QName("", "id");

	public ProcessInstanceTypeImpl(SchemaType sType) {
		super(sType);
	}

	public ExecEnvType getExecEnv() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ExecEnvType target = null;
			// Returns the first ExecEnv or WPSEnv child, or null when neither is present.
			target = (ExecEnvType) this.get_store().find_element_user(EXECENV_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * An existing WPSEnv child keeps its element name and receives the new content; a freshly
	 * added child is always named ExecEnv.
	 */
	public void setExecEnv(ExecEnvType execEnv) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ExecEnvType target = null;
			target = (ExecEnvType) this.get_store().find_element_user(EXECENV_SET, 0);
			if (target == null) {
				target = (ExecEnvType) this.get_store().add_element_user(EXECENV);
			}

			target.set(execEnv);
		}
	}

	/**
	 * Appends unconditionally, so an existing environment child is neither replaced nor checked
	 * for.
	 */
	public ExecEnvType addNewExecEnv() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ExecEnvType target = null;
			target = (ExecEnvType) this.get_store().add_element_user(EXECENV);
			return target;
		}
	}

	public String getId() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Unlike ProcessExecutionTypeImpl, which reads id as an XmlString, this type reads it as an
	 * XmlAnyURI; null when the attribute is missing.
	 */
	public XmlAnyURI xgetId() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) this.get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * Sets the raw text; creating the attribute only on first use keeps one id attribute however
	 * often this is called.
	 */
	public void setId(String id) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(ID);
			}

			target.setStringValue(id);
		}
	}

	/**
	 * Copies the given anyURI value into the attribute, adding the attribute first when needed.
	 */
	public void xsetId(XmlAnyURI id) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) this.get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlAnyURI) this.get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}
}
