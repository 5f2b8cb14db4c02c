package net.opengis.ows.x20.impl;

import net.opengis.ows.x20.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schema type's Java binding (implementation)
 *
 * This is an atomic string type.
 */
public class VersionTypeImpl extends JavaStringHolderEx implements VersionType {
  private static final long serialVersionUID = 1L;

  /**
   * The false flag marks a plain string holder, as for UpdateSequenceType.
   */
  public VersionTypeImpl(SchemaType sType) {
    super(sType, false);
  }

  protected VersionTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
