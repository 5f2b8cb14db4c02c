/*
 * Gives typed access to a WGS84BoundingBox root element, adding its accessors on top of the
 * bounding-box document class it extends. Each call locks the shared document monitor, checks that
 * the object is still attached, and reads or writes the child by a QName constant.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.WGS84BoundingBoxDocument;
import net.opengis.ows.x20.WGS84BoundingBoxType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one WGS84BoundingBox(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public class WGS84BoundingBoxDocumentImpl extends BoundingBoxDocumentImpl implements WGS84BoundingBoxDocument {
  private static final long serialVersionUID = 1L;
  /**
   * The name differs from the parent's element, so these accessors only find WGS84BoundingBox
   * children.
   */
  private static final QName WGS84_BOUNDING_BOX_QNAME = new QName("http://www.opengis.net/ows/2.0", "WGS84BoundingBox");

  public WGS84BoundingBoxDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public WGS84BoundingBoxType getWGS84BoundingBox() {
    synchronized (monitor()) {
      check_orphaned();
      WGS84BoundingBoxType target = null;
      // Returns the first WGS84BoundingBox child, or null when there is none.
      target = (WGS84BoundingBoxType)get_store().find_element_user(WGS84_BOUNDING_BOX_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setWGS84BoundingBox(WGS84BoundingBoxType wgS84BoundingBox) {
    // Reuses or creates the first WGS84BoundingBox child and copies the given box's contents into
    // it.
    generatedSetterHelperImpl(wgS84BoundingBox, WGS84_BOUNDING_BOX_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public WGS84BoundingBoxType addNewWGS84BoundingBox() {
    synchronized (monitor()) {
      check_orphaned();
      WGS84BoundingBoxType target = null;
      // Appends a new empty box and returns it so the caller can fill in its corners.
      target = (WGS84BoundingBoxType)get_store().add_element_user(WGS84_BOUNDING_BOX_QNAME);
      return target;
    }
  }
}
