/*
 * Binds an element with two unqualified string children, From and To, on top of the inherited WPS
 * description content. Each child has a plain String getter and setter, plus an x-prefixed pair
 * that works on the schema-typed holders FromImpl and ToImpl declared at the end. The setters find
 * the first matching child and add one only when none exists, so repeated sets keep a single From
 * and a single To. Every accessor locks the store's monitor and calls check_orphaned first.
 */
package cn.edu.norrinor.geos.xpso.x10.impl;

import cn.edu.norrinor.geos.xpso.x10.ResourceBindingType;

import javax.xml.namespace.QName;

import net.opengis.wps.x20.impl.DescriptionTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ResourceBindingTypeImpl extends DescriptionTypeImpl implements ResourceBindingType {
	private static final long serialVersionUID = 1L;
	/**
	 * Both names use the empty namespace, so only unqualified From and To children are found.
	 */
	private static final QName FROM = new QName("", "From");
	private static final QName TO = new QName("", "To");

	public ResourceBindingTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the text of the first From child, or null when it is absent.
	 */
	public String getFrom() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(FROM, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed From holder itself, so its value can be checked against the From simple
	 * type; null when absent.
	 */
	public ResourceBindingType.From xgetFrom() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ResourceBindingType.From target = null;
			target = (ResourceBindingType.From) this.get_store().find_element_user(FROM, 0);
			return target;
		}
	}

	/**
	 * Adds the From element only if it is missing, then replaces its text.
	 */
	public void setFrom(String from) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(FROM, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(FROM);
			}
			target.setStringValue(from);
		}
	}

	/**
	 * Copies the value of the given holder into the existing or newly added From child.
	 */
	public void xsetFrom(ResourceBindingType.From from) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ResourceBindingType.From target = null;
			target = (ResourceBindingType.From) this.get_store().find_element_user(FROM, 0);
			if (target == null) {
				target = (ResourceBindingType.From) this.get_store().add_element_user(FROM);
			}
			target.set(from);
		}
	}

	/**
	 * Returns the text of the first To child, or null when it is absent.
	 */
	public String getTo() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(TO, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public ResourceBindingType.To xgetTo() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ResourceBindingType.To target = null;
			target = (ResourceBindingType.To) this.get_store().find_element_user(TO, 0);
			return target;
		}
	}

	/**
	 * Adds the To element only if it is missing, then replaces its text.
	 */
	public void setTo(String to) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_element_user(TO, 0);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_element_user(TO);
			}

			target.setStringValue(to);
		}
	}

	public void xsetTo(ResourceBindingType.To to) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ResourceBindingType.To target = null;
			target = (ResourceBindingType.To) this.get_store().find_element_user(TO, 0);
			if (target == null) {
				target = (ResourceBindingType.To) this.get_store().add_element_user(TO);
			}

			target.set(to);
		}
	}

	/**
	 * Holder for the To element's simple content; JavaStringHolderEx keeps the string together
	 * with its schema type so that the type's facets can be checked.
	 */
	public static class ToImpl extends JavaStringHolderEx implements ResourceBindingType.To {
		private static final long serialVersionUID = 1L;

		public ToImpl(SchemaType sType) {
			super(sType, false);
		}

		/**
		 * The protected constructor passes the flag through to JavaStringHolderEx for subclasses,
		 * while the public one fixes it to false.
		 */
		protected ToImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Same kind of holder for the From element's content.
	 */
	public static class FromImpl extends JavaStringHolderEx implements ResourceBindingType.From {
		private static final long serialVersionUID = 1L;

		public FromImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FromImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
