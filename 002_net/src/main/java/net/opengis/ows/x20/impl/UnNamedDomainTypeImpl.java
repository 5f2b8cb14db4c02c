/*
 * Gives typed Java access to an XML element of the OWS 2.0 domain type, reading and writing its
 * children directly in the backing XmlBeans store. There are nine optional child elements that
 * occur at most once, each with a get, isSet, set, addNew and unset group, plus one repeating
 * Metadata list. Every accessor locks on the shared monitor, checks that the object is still
 * attached to its document, and then makes a single store call keyed by one of the QName
 * constants. Adding one of AllowedValues, AnyValue, NoValues or ValuesReference never removes
 * another, so the caller must keep at most one of them.
 */
package net.opengis.ows.x20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.AllowedValuesDocument;
import net.opengis.ows.x20.AnyValueDocument;
import net.opengis.ows.x20.DomainMetadataType;
import net.opengis.ows.x20.MetadataType;
import net.opengis.ows.x20.NoValuesDocument;
import net.opengis.ows.x20.UnNamedDomainType;
import net.opengis.ows.x20.ValueType;
import net.opengis.ows.x20.ValuesReferenceDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML schema type's Java binding (implementation)
 *
 * This is a complex type.
 */
public class UnNamedDomainTypeImpl extends XmlComplexContentImpl implements UnNamedDomainType {
  private static final long serialVersionUID = 1L;
  /**
   * Each constant names the child element one accessor group reads and writes. QName equality
   * compares both namespace and local part, so a child with the same local name in another
   * namespace is not matched.
   */
  private static final QName ALLOWED_VALUES_QNAME = new QName("http://www.opengis.net/ows/2.0", "AllowedValues");
  private static final QName ANY_VALUE_QNAME = new QName("http://www.opengis.net/ows/2.0", "AnyValue");
  private static final QName NO_VALUES_QNAME = new QName("http://www.opengis.net/ows/2.0", "NoValues");
  private static final QName VALUES_REFERENCE_QNAME = new QName("http://www.opengis.net/ows/2.0", "ValuesReference");
  private static final QName DEFAULT_VALUE_QNAME = new QName("http://www.opengis.net/ows/2.0", "DefaultValue");
  private static final QName MEANING_QNAME = new QName("http://www.opengis.net/ows/2.0", "Meaning");
  private static final QName DATA_TYPE_QNAME = new QName("http://www.opengis.net/ows/2.0", "DataType");
  private static final QName UOM_QNAME = new QName("http://www.opengis.net/ows/2.0", "UOM");
  private static final QName REFERENCE_SYSTEM_QNAME = new QName("http://www.opengis.net/ows/2.0", "ReferenceSystem");
  private static final QName METADATA_QNAME = new QName("http://www.opengis.net/ows/2.0", "Metadata");
  
  /**
   * Matches both Metadata and AdditionalParameters, so the array read, count, indexed set and
   * remove methods treat an AdditionalParameters child as another entry of the list. Only the
   * single METADATA_QNAME is used when a new element is created. For example, children Metadata,
   * AdditionalParameters, Metadata give a size of 3, and index 1 returns the AdditionalParameters
   * element as a MetadataType.
   */
  private static final QNameSet METADATA_QNAME_SET =
      QNameSet.forArray( new QName[] {
          new QName("http://www.opengis.net/ows/2.0", "Metadata"),
          new QName("http://www.opengis.net/ows/2.0", "AdditionalParameters"),
      } );

  /**
   * The schema type is passed straight to the XmlBeans base class; this class keeps no state of
   * its own besides the static names.
   */
  public UnNamedDomainTypeImpl(SchemaType sType) {
    super(sType);
  }

  public AllowedValuesDocument.AllowedValues getAllowedValues() {
    // The lock from monitor() is shared by the whole document, so this read cannot interleave with
    // a write from another thread on the same tree. check_orphaned throws if this object has been
    // removed from its document.
    synchronized (monitor()) {
      check_orphaned();
      AllowedValuesDocument.AllowedValues target = null;
      // Returns the first AllowedValues child. When there is none the store returns null, and the
      // null test passes that null on unchanged.
      target = (AllowedValuesDocument.AllowedValues)get_store().find_element_user(ALLOWED_VALUES_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetAllowedValues() {
    synchronized (monitor()) {
      check_orphaned();
      // True for any count of one or more, including a malformed document holding duplicates.
      return get_store().count_elements(ALLOWED_VALUES_QNAME) != 0;
    }
  }

  public void setAllowedValues(AllowedValuesDocument.AllowedValues allowedValues) {
    // The singleton helper works on index 0. It reuses the first AllowedValues child or creates
    // one, then copies the argument's contents into it, so later changes to the argument do not
    // reach this document.
    generatedSetterHelperImpl(allowedValues, ALLOWED_VALUES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public AllowedValuesDocument.AllowedValues addNewAllowedValues() {
    synchronized (monitor()) {
      check_orphaned();
      AllowedValuesDocument.AllowedValues target = null;
      // Appends a fresh empty child and returns the live object in the tree. If one already exists
      // this leaves two, and getAllowedValues still returns the first.
      target = (AllowedValuesDocument.AllowedValues)get_store().add_element_user(ALLOWED_VALUES_QNAME);
      return target;
    }
  }

  public void unsetAllowedValues() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first occurrence. With duplicates, the next one becomes the one the
      // getter returns.
      get_store().remove_element(ALLOWED_VALUES_QNAME, 0);
    }
  }

  /**
   * Works like the AllowedValues group but on the AnyValue child. A null result means the child is
   * absent.
   */
  public AnyValueDocument.AnyValue getAnyValue() {
    synchronized (monitor()) {
      check_orphaned();
      AnyValueDocument.AnyValue target = null;
      target = (AnyValueDocument.AnyValue)get_store().find_element_user(ANY_VALUE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetAnyValue() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(ANY_VALUE_QNAME) != 0;
    }
  }

  /**
   * Copies into the first AnyValue child, creating it if needed. Any AllowedValues, NoValues or
   * ValuesReference child is left in place.
   */
  public void setAnyValue(AnyValueDocument.AnyValue anyValue) {
    generatedSetterHelperImpl(anyValue, ANY_VALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public AnyValueDocument.AnyValue addNewAnyValue() {
    synchronized (monitor()) {
      check_orphaned();
      AnyValueDocument.AnyValue target = null;
      target = (AnyValueDocument.AnyValue)get_store().add_element_user(ANY_VALUE_QNAME);
      return target;
    }
  }

  public void unsetAnyValue() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(ANY_VALUE_QNAME, 0);
    }
  }

  /**
   * Works like the AllowedValues group but on the NoValues child. A null result means the child is
   * absent.
   */
  public NoValuesDocument.NoValues getNoValues() {
    synchronized (monitor()) {
      check_orphaned();
      NoValuesDocument.NoValues target = null;
      target = (NoValuesDocument.NoValues)get_store().find_element_user(NO_VALUES_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetNoValues() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(NO_VALUES_QNAME) != 0;
    }
  }

  public void setNoValues(NoValuesDocument.NoValues noValues) {
    generatedSetterHelperImpl(noValues, NO_VALUES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends a new NoValues child even when one already exists.
   */
  public NoValuesDocument.NoValues addNewNoValues() {
    synchronized (monitor()) {
      check_orphaned();
      NoValuesDocument.NoValues target = null;
      target = (NoValuesDocument.NoValues)get_store().add_element_user(NO_VALUES_QNAME);
      return target;
    }
  }

  public void unsetNoValues() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(NO_VALUES_QNAME, 0);
    }
  }

  /**
   * Works like the AllowedValues group but on the ValuesReference child. A null result means the
   * child is absent.
   */
  public ValuesReferenceDocument.ValuesReference getValuesReference() {
    synchronized (monitor()) {
      check_orphaned();
      ValuesReferenceDocument.ValuesReference target = null;
      target = (ValuesReferenceDocument.ValuesReference)get_store().find_element_user(VALUES_REFERENCE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetValuesReference() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(VALUES_REFERENCE_QNAME) != 0;
    }
  }

  public void setValuesReference(ValuesReferenceDocument.ValuesReference valuesReference) {
    generatedSetterHelperImpl(valuesReference, VALUES_REFERENCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public ValuesReferenceDocument.ValuesReference addNewValuesReference() {
    synchronized (monitor()) {
      check_orphaned();
      ValuesReferenceDocument.ValuesReference target = null;
      target = (ValuesReferenceDocument.ValuesReference)get_store().add_element_user(VALUES_REFERENCE_QNAME);
      return target;
    }
  }

  public void unsetValuesReference() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(VALUES_REFERENCE_QNAME, 0);
    }
  }

  /**
   * Returns the DefaultValue child as a ValueType, a string-valued element, or null when it is
   * absent.
   */
  public ValueType getDefaultValue() {
    synchronized (monitor()) {
      check_orphaned();
      ValueType target = null;
      target = (ValueType)get_store().find_element_user(DEFAULT_VALUE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetDefaultValue() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DEFAULT_VALUE_QNAME) != 0;
    }
  }

  public void setDefaultValue(ValueType defaultValue) {
    // Copies the given ValueType's contents into the first DefaultValue child, creating it if it
    // is missing.
    generatedSetterHelperImpl(defaultValue, DEFAULT_VALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public ValueType addNewDefaultValue() {
    synchronized (monitor()) {
      check_orphaned();
      ValueType target = null;
      target = (ValueType)get_store().add_element_user(DEFAULT_VALUE_QNAME);
      return target;
    }
  }

  public void unsetDefaultValue() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DEFAULT_VALUE_QNAME, 0);
    }
  }

  /**
   * Meaning, DataType, UOM and ReferenceSystem share DomainMetadataType. Each getter returns its
   * own first child or null.
   */
  public DomainMetadataType getMeaning() {
    synchronized (monitor()) {
      check_orphaned();
      DomainMetadataType target = null;
      target = (DomainMetadataType)get_store().find_element_user(MEANING_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetMeaning() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MEANING_QNAME) != 0;
    }
  }

  /**
   * Because the setter copies, passing the same object to setMeaning and setDataType gives two
   * independent children that can then be changed separately.
   */
  public void setMeaning(DomainMetadataType meaning) {
    generatedSetterHelperImpl(meaning, MEANING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public DomainMetadataType addNewMeaning() {
    synchronized (monitor()) {
      check_orphaned();
      DomainMetadataType target = null;
      target = (DomainMetadataType)get_store().add_element_user(MEANING_QNAME);
      return target;
    }
  }

  public void unsetMeaning() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(MEANING_QNAME, 0);
    }
  }

  public DomainMetadataType getDataType() {
    synchronized (monitor()) {
      check_orphaned();
      DomainMetadataType target = null;
      target = (DomainMetadataType)get_store().find_element_user(DATA_TYPE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetDataType() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DATA_TYPE_QNAME) != 0;
    }
  }

  public void setDataType(DomainMetadataType dataType) {
    generatedSetterHelperImpl(dataType, DATA_TYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public DomainMetadataType addNewDataType() {
    synchronized (monitor()) {
      check_orphaned();
      DomainMetadataType target = null;
      target = (DomainMetadataType)get_store().add_element_user(DATA_TYPE_QNAME);
      return target;
    }
  }

  public void unsetDataType() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DATA_TYPE_QNAME, 0);
    }
  }

  /**
   * Reads the first UOM child. The method names keep the element's upper-case spelling.
   */
  public DomainMetadataType getUOM() {
    synchronized (monitor()) {
      check_orphaned();
      DomainMetadataType target = null;
      target = (DomainMetadataType)get_store().find_element_user(UOM_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetUOM() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(UOM_QNAME) != 0;
    }
  }

  public void setUOM(DomainMetadataType uom) {
    generatedSetterHelperImpl(uom, UOM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public DomainMetadataType addNewUOM() {
    synchronized (monitor()) {
      check_orphaned();
      DomainMetadataType target = null;
      target = (DomainMetadataType)get_store().add_element_user(UOM_QNAME);
      return target;
    }
  }

  public void unsetUOM() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(UOM_QNAME, 0);
    }
  }

  /**
   * Reads the first ReferenceSystem child, or returns null when it is absent.
   */
  public DomainMetadataType getReferenceSystem() {
    synchronized (monitor()) {
      check_orphaned();
      DomainMetadataType target = null;
      target = (DomainMetadataType)get_store().find_element_user(REFERENCE_SYSTEM_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetReferenceSystem() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(REFERENCE_SYSTEM_QNAME) != 0;
    }
  }

  public void setReferenceSystem(DomainMetadataType referenceSystem) {
    generatedSetterHelperImpl(referenceSystem, REFERENCE_SYSTEM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  public DomainMetadataType addNewReferenceSystem() {
    synchronized (monitor()) {
      check_orphaned();
      DomainMetadataType target = null;
      target = (DomainMetadataType)get_store().add_element_user(REFERENCE_SYSTEM_QNAME);
      return target;
    }
  }

  public void unsetReferenceSystem() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(REFERENCE_SYSTEM_QNAME, 0);
    }
  }

  public MetadataType[] getMetadataArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Collects every child matched by the set, Metadata or AdditionalParameters, in document
      // order.
      get_store().find_all_element_users(METADATA_QNAME_SET, targetList);
      // With no matching children the result is an empty array, not null. The array is new, but
      // its elements are the live objects in the tree.
      MetadataType[] result = new MetadataType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public MetadataType getMetadataArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MetadataType target = null;
      // Indexes over the combined set, so i counts AdditionalParameters children too.
      target = (MetadataType)get_store().find_element_user(METADATA_QNAME_SET, i);
      if (target == null) {
        // The store returns null for an index past the end. For example, with 2 matching children,
        // i = 2 reaches this throw.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfMetadataArray() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts Metadata and AdditionalParameters children together, so this equals the length of
      // getMetadataArray().
      return get_store().count_elements(METADATA_QNAME_SET);
    }
  }

  public void setMetadataArray(MetadataType[] metadataArray) {
    check_orphaned();
    // The helper gets the set to find the existing entries and METADATA_QNAME to name any element
    // it has to create.
    arraySetterHelper(metadataArray, METADATA_QNAME, METADATA_QNAME_SET);
  }

  /**
   * Overwrites the contents of an existing entry and never creates one. An AdditionalParameters
   * entry keeps its element name.
   */
  public void setMetadataArray(int i, MetadataType metadata) {
    synchronized (monitor()) {
      check_orphaned();
      MetadataType target = null;
      target = (MetadataType)get_store().find_element_user(METADATA_QNAME_SET, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(metadata);
    }
  }

  public MetadataType insertNewMetadata(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MetadataType target = null;
      // Creates a Metadata element placed before the i-th entry of the combined set and returns
      // it, empty, for the caller to fill.
      target = (MetadataType)get_store().insert_element_user(METADATA_QNAME_SET, METADATA_QNAME, i);
      return target;
    }
  }

  public MetadataType addNewMetadata() {
    synchronized (monitor()) {
      check_orphaned();
      MetadataType target = null;
      // Appends a new Metadata element after the existing children of that name.
      target = (MetadataType)get_store().add_element_user(METADATA_QNAME);
      return target;
    }
  }

  public void removeMetadata(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the i-th entry of the combined set, which may be an AdditionalParameters child.
      get_store().remove_element(METADATA_QNAME_SET, i);
    }
  }
}
