package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.WorkflowExecType;

import org.apache.xmlbeans.SchemaType;

/**
 * 描述了一个工作流程的执行情况.
 * Extends ProcessExecType without adding elements or attributes of its own.
 * An XML Schema complexType.
 * 
 * <p>
 * This is a complex type.
 */
public class WorkflowExecTypeImpl extends ProcessExecTypeImpl implements WorkflowExecType {
  /**
   * All ProcessExec elements and attributes come from ProcessExecTypeImpl; this class only binds
   * them to the WorkflowExec schema type.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Instantiates a new empty instance of this type, with associated metadata from the
   * originating schema.
   * 
   * @param sType the associated schema metadata; must not be null
   */
  public WorkflowExecTypeImpl(SchemaType sType) {
    super(sType);
  }
}
