/*
 * Gives typed access to the single Value root element of an OWS 2.0 document. Each accessor locks
 * the document monitor, checks the object is still attached, and reads or writes the Value child
 * by its QName.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.ValueDocument;
import net.opengis.ows.x20.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Value(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public class ValueDocumentImpl extends XmlComplexContentImpl implements ValueDocument {
  private static final long serialVersionUID = 1L;
  private static final QName VALUE_QNAME = new QName("http://www.opengis.net/ows/2.0", "Value");

  public ValueDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public ValueType getValue() {
    synchronized (monitor()) {
      check_orphaned();
      ValueType target = null;
      // Returns the first Value child, or null when the document has none yet.
      target = (ValueType)get_store().find_element_user(VALUE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setValue(ValueType value) {
    // Reuses or creates the first Value child and copies the argument's string content into it.
    generatedSetterHelperImpl(value, VALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public ValueType addNewValue() {
    synchronized (monitor()) {
      check_orphaned();
      ValueType target = null;
      // Appends an empty Value child. On a document that already has one, this gives two.
      target = (ValueType)get_store().add_element_user(VALUE_QNAME);
      return target;
    }
  }
}
