/*
 * Wraps an XML document whose root is the OWS 2.0 DataType element, with content typed as
 * DomainMetadataType. getDataType reads the first such child from the backing store, setDataType
 * writes or replaces it through the library helper, and addNewDataType appends an empty one and
 * returns it for filling in.
 */
package net.opengis.ows.x20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataType element.
 *
 * This is a complex type.
 */
public class DataTypeDocumentImpl extends XmlComplexContentImpl implements net.opengis.ows.x20.DataTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATATYPE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "DataType");
    
    
    /**
     * Gets the "DataType" element
     */
    public net.opengis.ows.x20.DomainMetadataType getDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.DomainMetadataType target = null;
            // Gives null when the document has no DataType child yet, so callers must check before
            // use.
            target = (net.opengis.ows.x20.DomainMetadataType)get_store().find_element_user(DATATYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataType" element
     */
    public void setDataType(net.opengis.ows.x20.DomainMetadataType dataType)
    {
        // Position 0 with the singleton kind replaces an existing DataType rather than adding
        // another.
        generatedSetterHelperImpl(dataType, DATATYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DataType" element
     */
    public net.opengis.ows.x20.DomainMetadataType addNewDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.DomainMetadataType target = null;
            // Each call appends, so use setDataType to change an existing value.
            target = (net.opengis.ows.x20.DomainMetadataType)get_store().add_element_user(DATATYPE$0);
            return target;
        }
    }
}
