package net.opengis.ows.x20.impl;

import net.opengis.ows.x20.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schema type's Java binding (implementation)
 *
 * This is an atomic string type.
 */
public class ValueTypeImpl extends JavaStringHolderEx implements ValueType {
  private static final long serialVersionUID = 1L;

  /**
   * The true flag marks this string holder as belonging to a complex type with simple content.
   */
  public ValueTypeImpl(SchemaType sType) {
    super(sType, true);
  }

  /**
   * Lets subclasses choose the flag themselves.
   */
  protected ValueTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
