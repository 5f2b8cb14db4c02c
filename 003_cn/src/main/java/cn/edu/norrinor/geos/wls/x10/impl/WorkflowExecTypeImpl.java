/*
 * Maps the workflow execution type onto the inherited provenance activity implementation without
 * adding members. All of its behaviour comes from the activity base.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.WorkflowExecType;

import org.apache.xmlbeans.SchemaType;
import org.w3.ns.prov.impl.ActivityImpl;

/**
 * An XML WorkflowExecType.
 *
 * This is a complex type.
 */
public class WorkflowExecTypeImpl extends ActivityImpl implements WorkflowExecType {
	private static final long serialVersionUID = 1L;
	
    public WorkflowExecTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}
