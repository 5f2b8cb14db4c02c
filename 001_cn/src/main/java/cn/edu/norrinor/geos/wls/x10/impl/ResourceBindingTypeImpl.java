/*
 * Maps the resource binding type onto the XML store: two unqualified string elements, From and To,
 * added to the inherited description fields. Each element has a plain string view and a typed
 * holder view over the same stored node. Setters reuse the first existing element and only append
 * one when none exists, so repeated sets keep a single From and a single To. Every accessor holds
 * the store monitor and checks that the object is still attached before touching the tree.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.ResourceBindingType;

import javax.xml.namespace.QName;

import net.opengis.wps.x20.impl.DescriptionTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ResourceBindingTypeImpl extends DescriptionTypeImpl implements ResourceBindingType {
	private static final long serialVersionUID = 1L;
	/**
	 * Empty namespace URI: From and To are unqualified local elements.
	 */
	private static final QName FROM$0 = new QName("", "From");
	private static final QName TO$2 = new QName("", "To");

	public ResourceBindingTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "From" element
	 */
	public String getFrom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first From element; a missing element gives null rather than an
			// empty string.
			target = (SimpleValue) get_store().find_element_user(FROM$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "From" element
	 */
	public ResourceBindingType.From xgetFrom() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceBindingType.From target = null;
			// Returns the typed holder itself, or null, so the value can be validated or copied as
			// XML.
			target = (ResourceBindingType.From) get_store().find_element_user(FROM$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "From" element
	 */
	public void setFrom(String from) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up before adding keeps setFrom from appending a second From on repeated
			// calls.
			target = (SimpleValue) get_store().find_element_user(FROM$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FROM$0);
			}
			target.setStringValue(from);
		}
	}

	/**
	 * Sets (as xml) the "From" element
	 */
	public void xsetFrom(ResourceBindingType.From from) {
		synchronized (monitor()) {
			check_orphaned();
			ResourceBindingType.From target = null;
			target = (ResourceBindingType.From) get_store().find_element_user(FROM$0, 0);
			if (target == null) {
				target = (ResourceBindingType.From) get_store().add_element_user(FROM$0);
			}
			// Copies the argument's value into the element in the tree; the argument stays
			// detached.
			target.set(from);
		}
	}

	/**
	 * Gets the "To" element
	 */
	public String getTo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as getFrom, keyed on To; absent gives null.
			target = (SimpleValue) get_store().find_element_user(TO$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "To" element
	 */
	public ResourceBindingType.To xgetTo() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceBindingType.To target = null;
			target = (ResourceBindingType.To) get_store().find_element_user(TO$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "To" element
	 */
	public void setTo(String to) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing To element and adds one only when none exists.
			target = (SimpleValue) get_store().find_element_user(TO$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TO$2);
			}
			target.setStringValue(to);
		}
	}

	/**
	 * Sets (as xml) the "To" element
	 */
	public void xsetTo(ResourceBindingType.To to) {
		synchronized (monitor()) {
			check_orphaned();
			ResourceBindingType.To target = null;
			target = (ResourceBindingType.To) get_store().find_element_user(TO$2, 0);
			if (target == null) {
				target = (ResourceBindingType.To) get_store().add_element_user(TO$2);
			}
			// Copies the value rather than attaching the argument.
			target.set(to);
		}
	}

	/**
	 * An XML To(@).
	 *
	 * This is a atomic type that is a restriction of
	 * cn.edu.norrinor.geos.wls.x10.ResourceBindingType$To.
	 */
	public static class ToImpl extends JavaStringHolderEx implements ResourceBindingType.To {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor passes false as the holder's flag; the protected one lets
		 * subclasses pass their own.
		 */
		public ToImpl(SchemaType sType) {
			super(sType, false);
		}

		protected ToImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * An XML From(@).
	 *
	 * This is a atomic type that is a restriction of
	 * cn.edu.norrinor.geos.wls.x10.ResourceBindingType$From.
	 */
	public static class FromImpl extends JavaStringHolderEx implements ResourceBindingType.From {
		private static final long serialVersionUID = 1L;

		/**
		 * Same constructor pair as ToImpl, for the From string holder.
		 */
		public FromImpl(SchemaType sType) {
			super(sType, false);
		}

		protected FromImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
