/*
 * Binds the WorkflowExec schema type to its implementation, which inherits every element and
 * attribute accessor from ProcessExecTypeImpl and adds no members of its own.
 */
package cn.edu.norrinor.geos.xpso.x10.impl;

import cn.edu.norrinor.geos.xpso.x10.WorkflowExecType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML WorkflowExecType(@http://geos.norrinor.edu.cn/xpso/1.0).
 *
 * This is a complex type.
 */
public class WorkflowExecTypeImpl extends ProcessExecTypeImpl implements WorkflowExecType
{
    private static final long serialVersionUID = 1L;

    public WorkflowExecTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
