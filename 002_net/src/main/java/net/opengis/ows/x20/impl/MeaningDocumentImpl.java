/*
 * Wraps a document holding one Meaning element of DomainMetadataType in the OWS 2.0 namespace. The
 * getter and addNewMeaning lock the monitor and check for orphaning before they use the store.
 * setMeaning delegates to the inherited setter helper in singleton mode at index 0.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.DomainMetadataType;
import net.opengis.ows.x20.MeaningDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Meaning(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public class MeaningDocumentImpl extends XmlComplexContentImpl implements MeaningDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeaningDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MEANING = new QName("http://www.opengis.net/ows/2.0", "Meaning");
    
    
    /**
     * Gets the "Meaning" element
     */
    public DomainMetadataType getMeaning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainMetadataType target = null;
            target = (DomainMetadataType)get_store().find_element_user(MEANING, 0);
            // A document without a Meaning child returns null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Meaning" element
     */
    public void setMeaning(DomainMetadataType meaning)
    {
        // Singleton mode directs the write at the single Meaning child at index 0.
        generatedSetterHelperImpl(meaning, MEANING, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Meaning" element
     */
    public DomainMetadataType addNewMeaning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomainMetadataType target = null;
            // The new child is appended even when a Meaning element already exists. setMeaning is
            // the call that overwrites the current one.
            target = (DomainMetadataType)get_store().add_element_user(MEANING);
            return target;
        }
    }
}
