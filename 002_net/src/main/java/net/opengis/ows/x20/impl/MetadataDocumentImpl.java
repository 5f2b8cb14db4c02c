/*
 * Wraps a document holding one Metadata element in the OWS 2.0 namespace. Reads match a child
 * named either Metadata or AdditionalParameters, while new children are always created under the
 * Metadata name. Each method locks the monitor and checks for orphaning before it reaches the
 * store. The setter looks up through the name set, so it may write into an existing
 * AdditionalParameters element.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.MetadataDocument;
import net.opengis.ows.x20.MetadataType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Metadata(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public class MetadataDocumentImpl extends XmlComplexContentImpl implements MetadataDocument
{
    private static final long serialVersionUID = 1L;
    
    public MetadataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName METADATA = new QName("http://www.opengis.net/ows/2.0", "Metadata");
    /**
     * Listing both names lets lookups find an AdditionalParameters element standing in the
     * Metadata position and return it typed as MetadataType.
     */
    private static final QNameSet METADATA_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/ows/2.0", "Metadata"),
        new QName("http://www.opengis.net/ows/2.0", "AdditionalParameters"),
        });
    
    
    /**
     * Gets the "Metadata" element
     */
    public MetadataType getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // Index 0 of the set lookup is the first child whose name is either Metadata or
            // AdditionalParameters.
            target = (MetadataType)get_store().find_element_user(METADATA_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Metadata" element
     */
    public void setMetadata(MetadataType metadata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // If an AdditionalParameters child is present, it is the one overwritten and it keeps
            // its name. A Metadata child is appended only when neither name is found.
            target = (MetadataType)get_store().find_element_user(METADATA_SET, 0);
            if (target == null)
            {
                target = (MetadataType)get_store().add_element_user(METADATA);
            }
            target.set(metadata);
        }
    }
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    public MetadataType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetadataType target = null;
            // The append uses the single Metadata name and does not consult the set, so it adds a
            // child even when one already exists.
            target = (MetadataType)get_store().add_element_user(METADATA);
            return target;
        }
    }
}
