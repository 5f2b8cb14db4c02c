/*
 * Wraps the document-level GetResourceByID element of OWS 2.0. The getter returns the first child
 * or null, the setter replaces or creates that child through the XMLBeans setter helper, and
 * addNew appends an empty child under the shared monitor after the orphan check.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.GetResourceByIDDocument;
import net.opengis.ows.x20.GetResourceByIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetResourceByIDDocumentImpl extends XmlComplexContentImpl
implements GetResourceByIDDocument {
  private static final long serialVersionUID = 1L;
  private static final QName GETRESOURCEBYID$0 = new QName("http://www.opengis.net/ows/2.0",
      "GetResourceByID");

  public GetResourceByIDDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  @Override
  public GetResourceByIdType getGetResourceByID() {
    synchronized (monitor()) {
      check_orphaned();
      GetResourceByIdType target = null;
      target = (GetResourceByIdType) get_store().find_element_user(GETRESOURCEBYID$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setGetResourceByID(final GetResourceByIdType getResourceByID) {
    generatedSetterHelperImpl(getResourceByID, GETRESOURCEBYID$0, 0,
        (short) 1);
  }

  @Override
  public GetResourceByIdType addNewGetResourceByID() {
    synchronized (monitor()) {
      check_orphaned();
      GetResourceByIdType target = null;
      // Appending does not replace an existing GetResourceByID, so when one is present,
      // replacement goes through the setter.
      target = (GetResourceByIdType) get_store().add_element_user(GETRESOURCEBYID$0);
      return target;
    }
  }
}
