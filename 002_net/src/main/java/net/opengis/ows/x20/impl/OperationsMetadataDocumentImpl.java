/*
 * Gives typed access to an OWS 2.0 OperationsMetadata element kept in an XMLBeans store. The outer
 * class reaches the single root, and the nested OperationsMetadataImpl manages three child lists
 * (Operation, Parameter and Constraint) plus an optional ExtendedCapabilities child of
 * unrestricted type. Each accessor locks the document's shared monitor, checks that the object is
 * still attached, and then queries or edits the store by element name, so no data is held in the
 * Java objects. List indices count children of one name only, in document order.
 */
package net.opengis.ows.x20.impl;

import net.opengis.ows.x20.OperationsMetadataDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OperationsMetadata(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public class OperationsMetadataDocumentImpl extends XmlComplexContentImpl implements OperationsMetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperationsMetadataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; matching needs both the OWS 2.0 namespace and the local name.
     */
    private static final javax.xml.namespace.QName OPERATIONSMETADATA$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "OperationsMetadata");
    
    
    /**
     * Gets the "OperationsMetadata" element
     */
    public net.opengis.ows.x20.OperationsMetadataDocument.OperationsMetadata getOperationsMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.OperationsMetadataDocument.OperationsMetadata target = null;
            // Takes the first OperationsMetadata child, or gives null when the document has none
            // yet.
            target = (net.opengis.ows.x20.OperationsMetadataDocument.OperationsMetadata)get_store().find_element_user(OPERATIONSMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationsMetadata" element
     */
    public void setOperationsMetadata(net.opengis.ows.x20.OperationsMetadataDocument.OperationsMetadata operationsMetadata)
    {
        // The singleton helper locks and checks for itself, then overwrites the first
        // OperationsMetadata element or creates it.
        generatedSetterHelperImpl(operationsMetadata, OPERATIONSMETADATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperationsMetadata" element
     */
    public net.opengis.ows.x20.OperationsMetadataDocument.OperationsMetadata addNewOperationsMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.OperationsMetadataDocument.OperationsMetadata target = null;
            // Appends without checking for an existing root element; setOperationsMetadata is the
            // way to overwrite it.
            target = (net.opengis.ows.x20.OperationsMetadataDocument.OperationsMetadata)get_store().add_element_user(OPERATIONSMETADATA$0);
            return target;
        }
    }
    /**
     * An XML OperationsMetadata(@http://www.opengis.net/ows/2.0).
     *
     * This is a complex type.
     */
    public static class OperationsMetadataImpl extends XmlComplexContentImpl implements OperationsMetadata
    {
        private static final long serialVersionUID = 1L;
        
        public OperationsMetadataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names; only direct children of this element are matched, so Parameter and
         * Constraint elements nested inside an Operation child are not counted here.
         */
        private static final javax.xml.namespace.QName OPERATION$0 = 
            new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "Operation");
        private static final javax.xml.namespace.QName PARAMETER$2 = 
            new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "Parameter");
        private static final javax.xml.namespace.QName CONSTRAINT$4 = 
            new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "Constraint");
        /**
         * The ExtendedCapabilities child is read and written as a plain XmlObject, so any content
         * is accepted and none is checked by these accessors.
         */
        private static final javax.xml.namespace.QName EXTENDEDCAPABILITIES$6 = 
            new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "ExtendedCapabilities");
        
        
        /**
         * Gets array of all "Operation" elements
         */
        public net.opengis.ows.x20.OperationDocument.Operation[] getOperationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.opengis.ows.x20.OperationDocument.Operation> targetList = new java.util.ArrayList<net.opengis.ows.x20.OperationDocument.Operation>();
                // Collects the Operation children in document order into a new array on every
                // call; they are typed with the same Operation interface that the Operation
                // document uses.
                get_store().find_all_element_users(OPERATION$0, targetList);
                net.opengis.ows.x20.OperationDocument.Operation[] result = new net.opengis.ows.x20.OperationDocument.Operation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Operation" element
         */
        public net.opengis.ows.x20.OperationDocument.Operation getOperationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.x20.OperationDocument.Operation target = null;
                // Null means fewer than i+1 Operation children, reported as
                // IndexOutOfBoundsException. With three operations, i = 3 throws.
                target = (net.opengis.ows.x20.OperationDocument.Operation)get_store().find_element_user(OPERATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Operation" element
         */
        public int sizeOfOperationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Operation children only, not the Parameter or Constraint siblings.
                return get_store().count_elements(OPERATION$0);
            }
        }
        
        /**
         * Sets array of all "Operation" element
         */
        public void setOperationArray(net.opengis.ows.x20.OperationDocument.Operation[] operationArray)
        {
            check_orphaned();
            // The orphan check comes first; the helper then makes the Operation children match the
            // array in count and order, so an empty array removes every operation.
            arraySetterHelper(operationArray, OPERATION$0);
        }
        
        /**
         * Sets ith "Operation" element
         */
        public void setOperationArray(int i, net.opengis.ows.x20.OperationDocument.Operation operation)
        {
            // Overwrites the existing ith Operation only; an index equal to sizeOfOperationArray()
            // throws instead of appending.
            generatedSetterHelperImpl(operation, OPERATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Operation" element
         */
        public net.opengis.ows.x20.OperationDocument.Operation insertNewOperation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.x20.OperationDocument.Operation target = null;
                // The new empty Operation takes index i and later ones move up by one; with
                // operations A and B, insertNewOperation(0) gives new, A, B.
                target = (net.opengis.ows.x20.OperationDocument.Operation)get_store().insert_element_user(OPERATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Operation" element
         */
        public net.opengis.ows.x20.OperationDocument.Operation addNewOperation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.opengis.ows.x20.OperationDocument.Operation target = null;
                // The new empty Operation becomes the last one, at index sizeOfOperationArray() -
                // 1.
                target = (net.opengis.ows.x20.OperationDocument.Operation)get_store().add_element_user(OPERATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Operation" element
         */
        public void removeOperation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Operation children shift down one index, so bulk removal should run from
                // the highest index down.
                get_store().remove_element(OPERATION$0, i);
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
                // Only Parameter children that sit directly under OperationsMetadata are
                // collected, in document order, into a new array.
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
                // Null means fewer than i+1 Parameter children, turned into
                // IndexOutOfBoundsException.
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
            // Makes the direct Parameter children match the array in count and order; Constraint
            // children are matched by another name and stay as they are.
            arraySetterHelper(parameterArray, PARAMETER$2);
        }
        
        /**
         * Sets ith "Parameter" element
         */
        public void setParameterArray(int i, net.opengis.ows.x20.DomainType parameter)
        {
            // Overwrites an existing ith Parameter; it never lengthens the list.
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
                // The new Parameter takes index i and the later ones shift up by one.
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
                // Constraint children share the DomainType element type with Parameter children
                // and are told apart only by element name.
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
            // Makes the Constraint children match the array; an empty array removes them all.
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
                target = (net.opengis.ows.x20.DomainType)get_store().insert_element_user(CONSTRAINT$4, i);
                // The new Constraint takes index i and pushes the later ones up by one.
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
         * Gets the "ExtendedCapabilities" element
         */
        public org.apache.xmlbeans.XmlObject getExtendedCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returns the first ExtendedCapabilities child as an untyped object, or null when
                // it is absent.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(EXTENDEDCAPABILITIES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExtendedCapabilities" element
         */
        public boolean isSetExtendedCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one ExtendedCapabilities child exists, so this is the check
                // to make before relying on the getter returning non-null.
                return get_store().count_elements(EXTENDEDCAPABILITIES$6) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedCapabilities" element
         */
        public void setExtendedCapabilities(org.apache.xmlbeans.XmlObject extendedCapabilities)
        {
            // The singleton helper overwrites the first ExtendedCapabilities child, or creates it
            // when it is absent.
            generatedSetterHelperImpl(extendedCapabilities, EXTENDEDCAPABILITIES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ExtendedCapabilities" element
         */
        public org.apache.xmlbeans.XmlObject addNewExtendedCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Appends without checking whether an ExtendedCapabilities child already exists.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(EXTENDEDCAPABILITIES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "ExtendedCapabilities" element
         */
        public void unsetExtendedCapabilities()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ExtendedCapabilities child, so isSetExtendedCapabilities
                // turns false only if that child was the only one.
                get_store().remove_element(EXTENDEDCAPABILITIES$6, 0);
            }
        }
    }
}
