/*
 * Stores and reads the asVariable child element of a generation record held in an XmlBeans store,
 * on top of the inherited provenance generation type. Each accessor locks the object's monitor and
 * checks that the object is still attached before touching the store. Each accessor then works on
 * the first asVariable child only. Both setters create that child the first time, so later sets
 * overwrite one element rather than adding more.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.Generation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class GenerationImpl extends org.w3.ns.prov.impl.GenerationImpl implements Generation {
	private static final long serialVersionUID = 1L;
	/**
	 * Unqualified element name with an empty namespace. Every accessor asks for index 0 of this
	 * name, so any further asVariable children are never read or written.
	 */
	private static final QName ASVARIABLE$0 = new QName("","asVariable");

	public GenerationImpl(SchemaType sType) {
		super(sType);
	}

	public String getAsVariable() {
		synchronized (monitor()) {
			// Throws if this object has been detached from its store, so the lookup below never
			// runs against a removed node.
			check_orphaned();
			Object o = null;
			SimpleValue xgetAsVariable = (SimpleValue)get_store().find_element_user(ASVARIABLE$0, 0);
			// An absent element gives null, not an empty string, so callers can tell "unset" from
			// "set to empty".
			if(xgetAsVariable == null) {
				return null;
			}
			return xgetAsVariable.getStringValue();
		}
	}

	public Generation.AsVariable xgetAsVariable(){
		synchronized (monitor()) {
			check_orphaned();
			Object o = null;
			return (Generation.AsVariable)this.get_store().find_element_user(ASVARIABLE$0, 0);
		}
	}

	public void setAsVariable(String asVariable) {
		synchronized (monitor()) {
			check_orphaned();
			Object o = null;
			SimpleValue xsetAsVariable = (SimpleValue)this.get_store().find_element_user(ASVARIABLE$0, 0);
			if(xsetAsVariable == null) {
				// The element is appended only when none exists. A string set on a fresh record
				// therefore lands in a new child, and every later set reuses that child.
				xsetAsVariable = (SimpleValue)get_store().add_element_user(ASVARIABLE$0);
			}
			xsetAsVariable.setStringValue(asVariable);
		}
	}

	public void xsetAsVariable(Generation.AsVariable asVariable) {
		synchronized (monitor()) {
			check_orphaned();
			Object o = null;
			Generation.AsVariable xsetAsVariable = (Generation.AsVariable)this.get_store().find_element_user(ASVARIABLE$0, 0);
			if (xsetAsVariable == null)
			{
				xsetAsVariable = (Generation.AsVariable)this.get_store().add_element_user(ASVARIABLE$0);
			}
			// Sets the stored element's value from the argument. The argument is not attached as
			// the child itself.
			xsetAsVariable.set(asVariable);
		}
	}

	/**
	 * An XML asVariable(@).
	 */
	public static class AsVariableImpl extends JavaStringHolderEx implements Generation.AsVariable
	{
		private static final long serialVersionUID = 1L;
		public AsVariableImpl(SchemaType sType)
		{
			super(sType, false);
		}

		protected AsVariableImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}

}
