/*
 * Maps the process execution type onto the inherited provenance activity implementation, adding no
 * members of its own.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.ProcessExecType;

import org.apache.xmlbeans.SchemaType;
import org.w3.ns.prov.impl.ActivityImpl;

public class ProcessExecTypeImpl extends ActivityImpl implements ProcessExecType {
	private static final long serialVersionUID = 1L;

	public ProcessExecTypeImpl(SchemaType sType) {
		super(sType);
	}
}
