/*
 * Wraps an XML document whose root is the OWS 2.0 DatasetDescriptionSummary element, held in the
 * XmlBeans store inherited from the superclass. The getter and the add method lock the shared
 * monitor and call check_orphaned, so a detached object fails before the store is touched. They
 * then query or extend the store under one qualified name. The setter passes the same name to the
 * inherited helper with the singleton kind, so all three work on the child at index 0.
 */
package net.opengis.ows.x20.impl;

import net.opengis.ows.x20.DatasetDescriptionSummaryDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DatasetDescriptionSummary(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public class DatasetDescriptionSummaryDocumentImpl extends XmlComplexContentImpl implements DatasetDescriptionSummaryDocument
{
    private static final long serialVersionUID = 1L;
    
    public DatasetDescriptionSummaryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name together are the key for every lookup in the store, so a
     * mismatch with the schema would make the accessors find nothing.
     */
    private static final javax.xml.namespace.QName DATASETDESCRIPTIONSUMMARY$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "DatasetDescriptionSummary");
    
    
    /**
     * Gets the "DatasetDescriptionSummary" element
     */
    public net.opengis.ows.x20.DatasetDescriptionSummaryBaseType getDatasetDescriptionSummary()
    {
        // Holding the monitor makes the orphan check and the lookup one step for any other thread
        // that edits the same document.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.DatasetDescriptionSummaryBaseType target = null;
            target = (net.opengis.ows.x20.DatasetDescriptionSummaryBaseType)get_store().find_element_user(DATASETDESCRIPTIONSUMMARY$0, 0);
            // A document that does not yet contain the element yields null instead of an
            // exception, so callers must handle the null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatasetDescriptionSummary" element
     */
    public void setDatasetDescriptionSummary(net.opengis.ows.x20.DatasetDescriptionSummaryBaseType datasetDescriptionSummary)
    {
        generatedSetterHelperImpl(datasetDescriptionSummary, DATASETDESCRIPTIONSUMMARY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DatasetDescriptionSummary" element
     */
    public net.opengis.ows.x20.DatasetDescriptionSummaryBaseType addNewDatasetDescriptionSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.DatasetDescriptionSummaryBaseType target = null;
            target = (net.opengis.ows.x20.DatasetDescriptionSummaryBaseType)get_store().add_element_user(DATASETDESCRIPTIONSUMMARY$0);
            return target;
        }
    }
}
