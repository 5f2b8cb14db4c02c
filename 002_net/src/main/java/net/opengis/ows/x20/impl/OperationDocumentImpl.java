/*
 * Gives typed read and write access to an OWS 2.0 Operation element held in an XMLBeans store. The
 * outer class reaches the single Operation root, and the nested OperationImpl manages that
 * element's DCP, Parameter, Constraint and Metadata child lists and its name attribute. Each
 * accessor takes the shared monitor, checks that the object is still attached, and then reads or
 * edits the store by qualified name, so the Java objects hold no data of their own beyond static
 * names. Reading, counting and removing metadata match both Metadata and AdditionalParameters
 * children, while appending always creates a Metadata element.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.DCPDocument;
import net.opengis.ows.x20.OperationDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Operation(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public class OperationDocumentImpl extends XmlComplexContentImpl implements OperationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class; this class adds no instance fields,
     * so all content lives in the store.
     */
    public OperationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the OWS 2.0 namespace; lookups match namespace and local name together,
     * so an Operation element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName OPERATION$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "Operation");
    
    
    /**
     * Gets the "Operation" element
     */
    public net.opengis.ows.x20.OperationDocument.Operation getOperation()
    {
        // The monitor is shared by the objects of one document, so this lookup cannot interleave
        // with edits made through another object on the same document.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a store, for example after its
            // element was removed, instead of reading stale content.
            check_orphaned();
            net.opengis.ows.x20.OperationDocument.Operation target = null;
            // Index 0 takes the first Operation child; any later ones are not reachable through
            // this getter.
            target = (net.opengis.ows.x20.OperationDocument.Operation)get_store().find_element_user(OPERATION$0, 0);
            // Absence is reported as null, so callers must check for it or create the element with
            // addNewOperation.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Operation" element
     */
    public void setOperation(net.opengis.ows.x20.OperationDocument.Operation operation)
    {
        // The singleton setter helper takes the lock and the orphan check itself; it overwrites
        // the first Operation element, or creates it when none exists.
        generatedSetterHelperImpl(operation, OPERATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Operation" element
     */
    public net.opengis.ows.x20.OperationDocument.Operation addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.OperationDocument.Operation target = null;
            // No check for an existing Operation element is made before appending; to overwrite
            // the current one, use setOperation instead.
            target = (net.opengis.ows.x20.OperationDocument.Operation)get_store().add_element_user(OPERATION$0);
            return target;
        }
    }
    /**
     * An XML Operation(@http://www.opengis.net/ows/2.0).
     *
     * This is a complex type.
     */
    public static class OperationImpl extends XmlComplexContentImpl implements Operation
    {
        private static final long serialVersionUID = 1L;
        
        public OperationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the OWS 2.0 namespace; each list accessor below matches only
         * direct children with exactly its own name.
         */
        private static final javax.xml.namespace.QName DCP$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "DCP");
        private static final javax.xml.namespace.QName PARAMETER$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "Parameter");
        private static final javax.xml.namespace.QName CONSTRAINT$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "Constraint");
        /**
         * Plain name used when a metadata child has to be created, whether by append, by insert,
         * or by growing the list in setMetadataArray.
         */
        private static final javax.xml.namespace.QName METADATA$6 = 
            new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "Metadata");
        /**
         * Name set used for reading, counting, replacing by index and removing metadata, so the
         * metadata list is Metadata and AdditionalParameters children mixed in document order.
         * Example: the children Metadata, AdditionalParameters, Metadata give
         * sizeOfMetadataArray() == 3, and getMetadataArray(1) returns the AdditionalParameters
         * element.
         */
        private static final QNameSet METADATA$7 = QNameSet.forArray( new QName[] { 
            new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "Metadata"),
            new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "AdditionalParameters"),
            });
        /**
         * The namespace URI is empty, so this matches the unqualified name attribute only, not an
         * attribute called name in a namespace.
         */
        private static final javax.xml.namespace.QName NAME$8 = 
            new javax.xml.namespace.QName("", "name");
        
        
        /**
         * Gets array of all "DCP" elements
         */
        public DCPDocument.DCP[] getDCPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the DCP children in document order into a new list on every call, so
                // the returned array is not kept in step with later edits to the document.
                java.util.List<DCPDocument.DCP> targetList = new java.util.ArrayList<DCPDocument.DCP>();
                get_store().find_all_element_users(DCP$0, targetList);
                // The array is sized to the list, so toArray fills it in place; with no DCP
                // children the result is a zero-length array, not null.
                DCPDocument.DCP[] result = new DCPDocument.DCP[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "DCP" element
         */
        public DCPDocument.DCP getDCPArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DCPDocument.DCP target = null;
                // The store returns null when fewer than i+1 DCP children exist. With two DCP
                // children, i = 2 reaches the throw below.
                target = (DCPDocument.DCP)get_store().find_element_user(DCP$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "DCP" element
         */
        public int sizeOfDCPArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only DCP children; Parameter, Constraint and Metadata siblings are not
                // included.
                return get_store().count_elements(DCP$0);
            }
        }
        
        /**
         * Sets array of all "DCP" element
         */
        public void setDCPArray(DCPDocument.DCP[] dcpArray)
        {
            // The orphan check runs first; the helper then makes the DCP children match the given
            // array in count and order, so an empty array removes them all.
            check_orphaned();
            arraySetterHelper(dcpArray, DCP$0);
        }
        
        /**
         * Sets ith "DCP" element
         */
        public void setDCPArray(int i, DCPDocument.DCP dcp)
        {
            // The array-item helper overwrites the existing ith DCP element and throws
            // IndexOutOfBoundsException when there is none, so it never lengthens the list.
            generatedSetterHelperImpl(dcp, DCP$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DCP" element
         */
        public DCPDocument.DCP insertNewDCP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DCPDocument.DCP target = null;
                // The new element goes in front of the current ith DCP child and later ones move
                // up one index. With children A and B, insertNewDCP(1) gives A, new, B. The new
                // element starts empty for the caller to fill.
                target = (DCPDocument.DCP)get_store().insert_element_user(DCP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DCP" element
         */
        public DCPDocument.DCP addNewDCP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DCPDocument.DCP target = null;
                // The new DCP child takes the last index, sizeOfDCPArray() - 1, and starts empty.
                target = (DCPDocument.DCP)get_store().add_element_user(DCP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "DCP" element
         */
        public void removeDCP(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later DCP children shift down one index, so a loop that removes by rising index
                // skips elements; remove from the highest index down.
                get_store().remove_element(DCP$0, i);
            }
        }
        
        /**
         * Gets array of all "Parameter" elements
         */
        public net.opengis.ows.x20.DomainType[] getParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.opengis.ows.x20.DomainType> targetList = new java.util.ArrayList<net.opengis.ows.x20.DomainType>();
                // Same pattern as the DCP list, but only Parameter children are collected, in
                // document order, into a new array.
                get_store().find_all_element_users(PARAMETER$2, targetList);
                net.opengis.ows.x20.DomainType[] result = new net.opengis.ows.x20.DomainType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Parameter" element
         */
        public net.opengis.ows.x20.DomainType getParameterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.x20.DomainType target = null;
                // Null means fewer than i+1 Parameter children, which is reported as
                // IndexOutOfBoundsException rather than returned.
                target = (net.opengis.ows.x20.DomainType)get_store().find_element_user(PARAMETER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Parameter" element
         */
        public int sizeOfParameterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARAMETER$2);
            }
        }
        
        /**
         * Sets array of all "Parameter" element
         */
        public void setParameterArray(net.opengis.ows.x20.DomainType[] parameterArray)
        {
            check_orphaned();
            // Makes the Parameter children match the array in count and order; Constraint children
            // with the same DomainType are untouched because they are matched by a different name.
            arraySetterHelper(parameterArray, PARAMETER$2);
        }
        
        /**
         * Sets ith "Parameter" element
         */
        public void setParameterArray(int i, net.opengis.ows.x20.DomainType parameter)
        {
            // Overwrites an existing ith Parameter only; an index past the end throws instead of
            // appending.
            generatedSetterHelperImpl(parameter, PARAMETER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Parameter" element
         */
        public net.opengis.ows.x20.DomainType insertNewParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.x20.DomainType target = null;
                // Index i counts Parameter children only; the new one takes index i and the later
                // ones shift up by one.
                target = (net.opengis.ows.x20.DomainType)get_store().insert_element_user(PARAMETER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Parameter" element
         */
        public net.opengis.ows.x20.DomainType addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.x20.DomainType target = null;
                target = (net.opengis.ows.x20.DomainType)get_store().add_element_user(PARAMETER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Parameter" element
         */
        public void removeParameter(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Parameter children move down one index after this removal.
                get_store().remove_element(PARAMETER$2, i);
            }
        }
        
        /**
         * Gets array of all "Constraint" elements
         */
        public net.opengis.ows.x20.DomainType[] getConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.opengis.ows.x20.DomainType> targetList = new java.util.ArrayList<net.opengis.ows.x20.DomainType>();
                // Shares the DomainType element type with the Parameter list, but is told apart
                // from it purely by the Constraint element name.
                get_store().find_all_element_users(CONSTRAINT$4, targetList);
                net.opengis.ows.x20.DomainType[] result = new net.opengis.ows.x20.DomainType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Constraint" element
         */
        public net.opengis.ows.x20.DomainType getConstraintArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.x20.DomainType target = null;
                // Null means fewer than i+1 Constraint children, turned into
                // IndexOutOfBoundsException.
                target = (net.opengis.ows.x20.DomainType)get_store().find_element_user(CONSTRAINT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Constraint" element
         */
        public int sizeOfConstraintArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONSTRAINT$4);
            }
        }
        
        /**
         * Sets array of all "Constraint" element
         */
        public void setConstraintArray(net.opengis.ows.x20.DomainType[] constraintArray)
        {
            check_orphaned();
            // Makes the Constraint children match the array in count and order; an empty array
            // removes every Constraint child.
            arraySetterHelper(constraintArray, CONSTRAINT$4);
        }
        
        /**
         * Sets ith "Constraint" element
         */
        public void setConstraintArray(int i, net.opengis.ows.x20.DomainType constraint)
        {
            generatedSetterHelperImpl(constraint, CONSTRAINT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Constraint" element
         */
        public net.opengis.ows.x20.DomainType insertNewConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.x20.DomainType target = null;
                // The new Constraint takes index i and pushes the later ones up by one.
                target = (net.opengis.ows.x20.DomainType)get_store().insert_element_user(CONSTRAINT$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Constraint" element
         */
        public net.opengis.ows.x20.DomainType addNewConstraint()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.x20.DomainType target = null;
                target = (net.opengis.ows.x20.DomainType)get_store().add_element_user(CONSTRAINT$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "Constraint" element
         */
        public void removeConstraint(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Constraint children move down one index after this removal.
                get_store().remove_element(CONSTRAINT$4, i);
            }
        }
        
        /**
         * Gets array of all "Metadata" elements
         */
        public net.opengis.ows.x20.MetadataType[] getMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.opengis.ows.x20.MetadataType> targetList = new java.util.ArrayList<net.opengis.ows.x20.MetadataType>();
                // Matching goes by the name set, so AdditionalParameters children appear in this
                // array alongside Metadata ones, in document order.
                get_store().find_all_element_users(METADATA$7, targetList);
                net.opengis.ows.x20.MetadataType[] result = new net.opengis.ows.x20.MetadataType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Metadata" element
         */
        public net.opengis.ows.x20.MetadataType getMetadataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.x20.MetadataType target = null;
                // Index i counts across both names, so it lines up with positions in
                // getMetadataArray().
                target = (net.opengis.ows.x20.MetadataType)get_store().find_element_user(METADATA$7, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Metadata" element
         */
        public int sizeOfMetadataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count includes AdditionalParameters children, so it can exceed the number of
                // elements actually named Metadata.
                return get_store().count_elements(METADATA$7);
            }
        }
        
        /**
         * Sets array of all "Metadata" element
         */
        public void setMetadataArray(net.opengis.ows.x20.MetadataType[] metadataArray)
        {
            check_orphaned();
            // The set picks which existing children are replaced, AdditionalParameters ones
            // included, and the plain name is used for any children created to lengthen the list.
            arraySetterHelper(metadataArray, METADATA$6, METADATA$7);
        }
        
        /**
         * Sets ith "Metadata" element
         */
        public void setMetadataArray(int i, net.opengis.ows.x20.MetadataType metadata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.x20.MetadataType target = null;
                // Done by hand rather than through the setter helper, so that the lookup can use
                // the name set and index i agrees with getMetadataArray(i).
                target = (net.opengis.ows.x20.MetadataType)get_store().find_element_user(METADATA$7, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the found element in place, so its element name stays as
                // it was: replacing index 1 in the example above leaves an AdditionalParameters
                // element.
                target.set(metadata);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Metadata" element
         */
        public net.opengis.ows.x20.MetadataType insertNewMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.x20.MetadataType target = null;
                // The set decides the position, since i counts across both names, and the plain
                // name is what gets created. With children Metadata, AdditionalParameters,
                // insertNewMetadata(1) yields Metadata, new Metadata, AdditionalParameters.
                target = (net.opengis.ows.x20.MetadataType)get_store().insert_element_user(METADATA$7, METADATA$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Metadata" element
         */
        public net.opengis.ows.x20.MetadataType addNewMetadata()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.x20.MetadataType target = null;
                // Appending uses only the plain name, so no AdditionalParameters element is ever
                // created here.
                target = (net.opengis.ows.x20.MetadataType)get_store().add_element_user(METADATA$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "Metadata" element
         */
        public void removeMetadata(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index i counts across both names, so the removed child may be an
                // AdditionalParameters element.
                get_store().remove_element(METADATA$7, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute gives null here, so getName returns null rather than an
                // empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own attribute object, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$8);
                // The attribute is created on first use, so setName works whether or not a name
                // attribute was already there.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$8);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$8);
                }
                // Writes the value of the given XmlString into the attribute that was found or
                // just created.
                target.set(name);
            }
        }
    }
}
