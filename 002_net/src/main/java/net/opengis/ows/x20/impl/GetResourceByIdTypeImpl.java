/*
 * Maps an OWS 2.0 GetResourceByID request onto an XMLBeans store: a repeating ResourceID element
 * list, an OutputFormat element, and the service and version attributes. Each method locks the
 * monitor, runs check_orphaned, and then finds, adds, inserts or removes store nodes keyed by the
 * QName constants. Plain methods convert through SimpleValue strings, while the x-prefixed ones
 * return or copy typed XmlAnyURI, MimeType, ServiceType and VersionType values. Indexed ResourceID
 * accessors throw IndexOutOfBoundsException for a missing position, whereas the single-value
 * getters return null when the value is absent.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.GetResourceByIdType;
import net.opengis.ows.x20.MimeType;
import net.opengis.ows.x20.ServiceType;
import net.opengis.ows.x20.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetResourceByIdTypeImpl extends XmlComplexContentImpl implements
GetResourceByIdType {
  private static final long serialVersionUID = 1L;

  /**
   * Receives the schema type this instance represents and passes it to the superclass.
   */
  public GetResourceByIdTypeImpl(final SchemaType sType) {
    super(sType);
  }

  private static final QName RESOURCEID$0 = new QName(
      "http://www.opengis.net/ows/2.0", "ResourceID");
  private static final QName OUTPUTFORMAT$2 = new QName(
      "http://www.opengis.net/ows/2.0", "OutputFormat");
  /**
   * service and version are attributes, which is why they go through the store's attribute calls,
   * while ResourceID and OutputFormat use the element calls.
   */
  private static final QName SERVICE$4 = new QName("", "service");
  private static final QName VERSION$6 = new QName("", "version");

  /**
   * Gets array of all "ResourceID" elements
   */
  @Override
  public String[] getResourceIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Builds a snapshot of the ResourceID texts in document order; two ResourceID children give
      // a two-entry array that is detached from the XML.
      final java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
      get_store().find_all_element_users(RESOURCEID$0, targetList);
      final String[] result = new String[targetList.size()];
      for (int i = 0, len = targetList.size(); i < len; i++) {
        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
      }
      return result;
    }
  }

  /**
   * Gets ith "ResourceID" element
   */
  @Override
  public String getResourceIDArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The store returns null past the last ResourceID, and that becomes
      // IndexOutOfBoundsException here; with one child, index 1 throws.
      target = (SimpleValue) get_store().find_element_user(RESOURCEID$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) array of all "ResourceID" elements
   */
  @Override
  public XmlAnyURI[] xgetResourceIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      final java.util.List<XmlAnyURI> targetList = new java.util.ArrayList<XmlAnyURI>();
      get_store().find_all_element_users(RESOURCEID$0, targetList);
      final XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
      // The returned XmlAnyURI objects are the store's own nodes, so changes made through them
      // alter the document.
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "ResourceID" element
   */
  @Override
  public XmlAnyURI xgetResourceIDArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().find_element_user(RESOURCEID$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "ResourceID" element
   */
  @Override
  public int sizeOfResourceIDArray() {
    synchronized (monitor()) {
      check_orphaned();
      // This count is the exclusive upper bound for the indexed ResourceID methods.
      return get_store().count_elements(RESOURCEID$0);
    }
  }

  /**
   * Sets array of all "ResourceID" element
   */
  @Override
  public void setResourceIDArray(final String[] resourceIDArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces the whole ResourceID list, so its size afterwards matches the array length.
      arraySetterHelper(resourceIDArray, RESOURCEID$0);
    }
  }

  /**
   * Sets ith "ResourceID" element
   */
  @Override
  public void setResourceIDArray(final int i, final String resourceID2) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Only overwrites an existing entry and never grows the list, so adding one needs
      // addResourceID or insertResourceID first.
      target = (SimpleValue) get_store().find_element_user(RESOURCEID$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(resourceID2);
    }
  }

  /**
   * Sets (as xml) array of all "ResourceID" element
   */
  @Override
  public void xsetResourceIDArray(final XmlAnyURI[] resourceIDArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(resourceIDArray, RESOURCEID$0);
    }
  }

  /**
   * Sets (as xml) ith "ResourceID" element
   */
  @Override
  public void xsetResourceIDArray(final int i, final XmlAnyURI resourceID2) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      // Same existing-position rule as the String setter, with set copying the typed URI value
      // into the node.
      target = (XmlAnyURI) get_store().find_element_user(RESOURCEID$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(resourceID2);
    }
  }

  /**
   * Inserts the value as the ith "ResourceID" element
   */
  @Override
  public void insertResourceID(final int i, final String resourceID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Inserts a new entry at i and shifts later ones up: inserting at 0 into [a, b] and then
      // setting c yields [c, a, b].
      target = (SimpleValue) get_store().insert_element_user(RESOURCEID$0, i);
      target.setStringValue(resourceID);
    }
  }

  /**
   * Appends the value as the last "ResourceID" element
   */
  @Override
  public void addResourceID(final String resourceID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Appends without checking for duplicates, so the same resource id added twice becomes two
      // separate elements.
      target = (SimpleValue) get_store().add_element_user(RESOURCEID$0);
      target.setStringValue(resourceID);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ResourceID"
   * element
   */
  @Override
  public XmlAnyURI insertNewResourceID(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      // The inserted node stays empty until the caller sets its URI value.
      target = (XmlAnyURI) get_store().insert_element_user(RESOURCEID$0, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "ResourceID"
   * element
   */
  @Override
  public XmlAnyURI addNewResourceID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI) get_store().add_element_user(RESOURCEID$0);
      return target;
    }
  }

  /**
   * Removes the ith "ResourceID" element
   */
  @Override
  public void removeResourceID(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later ResourceID entries shift down by one after the removal.
      get_store().remove_element(RESOURCEID$0, i);
    }
  }

  /**
   * Gets the "OutputFormat" element
   */
  @Override
  public String getOutputFormat() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The single-value OutputFormat accessors use index 0, the first OutputFormat child; null
      // here means none is present.
      target = (SimpleValue) get_store().find_element_user(OUTPUTFORMAT$2, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "OutputFormat" element
   */
  @Override
  public MimeType xgetOutputFormat() {
    synchronized (monitor()) {
      check_orphaned();
      MimeType target = null;
      // Returns the typed MimeType node or null without converting it, so callers can check
      // presence and type together.
      target = (MimeType) get_store().find_element_user(OUTPUTFORMAT$2, 0);
      return target;
    }
  }

  /**
   * True if has "OutputFormat" element
   */
  @Override
  public boolean isSetOutputFormat() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(OUTPUTFORMAT$2) != 0;
    }
  }

  /**
   * Sets the "OutputFormat" element
   */
  @Override
  public void setOutputFormat(final String outputFormat) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // The find-then-add step keeps one OutputFormat: the first call creates it and later calls
      // overwrite its text.
      target = (SimpleValue) get_store().find_element_user(OUTPUTFORMAT$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(OUTPUTFORMAT$2);
      }
      target.setStringValue(outputFormat);
    }
  }

  /**
   * Sets (as xml) the "OutputFormat" element
   */
  @Override
  public void xsetOutputFormat(final MimeType outputFormat) {
    synchronized (monitor()) {
      check_orphaned();
      MimeType target = null;
      target = (MimeType) get_store().find_element_user(OUTPUTFORMAT$2, 0);
      if (target == null) {
        target = (MimeType) get_store().add_element_user(OUTPUTFORMAT$2);
      }
      // Copies the MimeType value into the existing or newly created node.
      target.set(outputFormat);
    }
  }

  /**
   * Unsets the "OutputFormat" element
   */
  @Override
  public void unsetOutputFormat() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first OutputFormat child.
      get_store().remove_element(OUTPUTFORMAT$2, 0);
    }
  }

  /**
   * Gets the "service" attribute
   */
  @Override
  public String getService() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An absent service attribute gives null; when it is present, its text is returned as
      // written.
      target = (SimpleValue) get_store().find_attribute_user(SERVICE$4);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "service" attribute
   */
  @Override
  public ServiceType xgetService() {
    synchronized (monitor()) {
      check_orphaned();
      ServiceType target = null;
      target = (ServiceType) get_store().find_attribute_user(SERVICE$4);
      return target;
    }
  }

  /**
   * Sets the "service" attribute
   */
  @Override
  public void setService(final String service) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates the service attribute on the first call and overwrites its text on later calls.
      target = (SimpleValue) get_store().find_attribute_user(SERVICE$4);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(SERVICE$4);
      }
      target.setStringValue(service);
    }
  }

  /**
   * Sets (as xml) the "service" attribute
   */
  @Override
  public void xsetService(final ServiceType service) {
    synchronized (monitor()) {
      check_orphaned();
      ServiceType target = null;
      target = (ServiceType) get_store().find_attribute_user(SERVICE$4);
      if (target == null) {
        target = (ServiceType) get_store().add_attribute_user(SERVICE$4);
      }
      // Copies the ServiceType value into the attribute node, which is created first if it is
      // missing.
      target.set(service);
    }
  }

  /**
   * Gets the "version" attribute
   */
  @Override
  public String getVersion() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Same null-when-absent read as getService, keyed by the version attribute.
      target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "version" attribute
   */
  @Override
  public VersionType xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      // Returns the typed VersionType node, or null when no version attribute is set.
      target = (VersionType) get_store().find_attribute_user(VERSION$6);
      return target;
    }
  }

  /**
   * Sets the "version" attribute
   */
  @Override
  public void setVersion(final String version) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Creates the version attribute on the first call and overwrites it afterwards.
      target = (SimpleValue) get_store().find_attribute_user(VERSION$6);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(VERSION$6);
      }
      target.setStringValue(version);
    }
  }

  /**
   * Sets (as xml) the "version" attribute
   */
  @Override
  public void xsetVersion(final VersionType version) {
    synchronized (monitor()) {
      check_orphaned();
      VersionType target = null;
      target = (VersionType) get_store().find_attribute_user(VERSION$6);
      if (target == null) {
        target = (VersionType) get_store().add_attribute_user(VERSION$6);
      }
      // Copies the VersionType value into the existing or newly added attribute.
      target.set(version);
    }
  }
}
