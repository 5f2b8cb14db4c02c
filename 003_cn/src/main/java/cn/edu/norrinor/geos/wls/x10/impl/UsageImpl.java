/*
 * Reads and writes the asVariable child element of a usage record in the same way as the
 * generation variant. Each call runs under the object's monitor after an orphan check and touches
 * only the first matching child. Reads return null when that child is absent. Both setters append
 * it only when it is missing.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.Usage;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class UsageImpl extends org.w3.ns.prov.impl.UsageImpl implements Usage {

	private static final long serialVersionUID = 1L;
	private static final QName ASVARIABLE$0 = new QName("","asVariable");

	public UsageImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public String getAsVariable() {
		// Holding monitor() makes the find and the read one step with respect to other threads
		// that use the same store.
		synchronized (monitor()) {
			check_orphaned();
			Object o = null; 
			SimpleValue xsetAsVariable = (SimpleValue)get_store().find_element_user(ASVARIABLE$0, 0);
			if(xsetAsVariable == null) {
				return null;
			}
			return xsetAsVariable.getStringValue();
		}
	}

	@Override
	public AsVariable xgetAsVariable() {
		synchronized (monitor()) {
			check_orphaned();
			Object o = null;
			return (Usage.AsVariable)get_store().find_element_user(ASVARIABLE$0, 0);
		}
	}

	@Override
	public void setAsVariable(String asVariable) {
		synchronized (monitor()) {
			check_orphaned();
			Object o = null;
			SimpleValue xsetAsVariable = (SimpleValue)get_store().find_element_user(ASVARIABLE$0, 0);
			if(xsetAsVariable == null) {
				// Without this branch the first set on a new usage record would have no element to
				// write into.
				xsetAsVariable = (SimpleValue)get_store().add_element_user(ASVARIABLE$0);
			}
			xsetAsVariable.setStringValue(asVariable);
		}
	}

	@Override
	public void xsetAsVariable(AsVariable asVariable) {
		synchronized (monitor()) {
			check_orphaned();
			Object o = null;
			// This is the typed counterpart of setAsVariable. The found or newly added element is
			// cast to AsVariable, so the store must produce that type for this name.
			AsVariable xsetAsVariable = (AsVariable)get_store().find_element_user(ASVARIABLE$0, 0);
			if (xsetAsVariable == null)
			{
				xsetAsVariable = (AsVariable)get_store().add_element_user(ASVARIABLE$0);
			}
			xsetAsVariable.set(asVariable);
		}
	}
	
	/**
	 * Holds the asVariable value as a string. The public constructor always passes false to the
	 * base holder's flag, while the protected one lets a subclass choose it.
	 */
	public static class AsVariableImpl extends JavaStringHolderEx implements AsVariable {
		private static final long serialVersionUID = 1L;
		
		public AsVariableImpl(SchemaType sType) {
			super(sType, false);
		}
		
		protected AsVariableImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

}
