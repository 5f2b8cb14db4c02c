package net.opengis.ows.x20.impl;

import net.opengis.ows.x20.UpdateSequenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schema type's Java binding (implementation)
 *
 * This is an atomic string type.
 */
public class UpdateSequenceTypeImpl extends JavaStringHolderEx implements UpdateSequenceType {
  private static final long serialVersionUID = 1L;

  /**
   * The false flag marks a plain string holder with no complex-type wrapper.
   */
  public UpdateSequenceTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  /**
   * Lets subclasses pass their own complex-type flag.
   */
  protected UpdateSequenceTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
