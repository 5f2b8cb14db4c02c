/*
 * Gives typed access to the single OperationResponse root of an OWS 2.0 document, typed as
 * ManifestType, and reads, replaces or appends it in the XMLBeans store under the document's
 * monitor.
 */
package net.opengis.ows.x20.impl;

import net.opengis.ows.x20.OperationResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OperationResponse(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public class OperationResponseDocumentImpl extends XmlComplexContentImpl implements OperationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public OperationResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OPERATIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/ows/2.0", "OperationResponse");
    
    
    /**
     * Gets the "OperationResponse" element
     */
    public net.opengis.ows.x20.ManifestType getOperationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.ManifestType target = null;
            // Index 0 takes the first OperationResponse child; when there is none the getter
            // returns null.
            target = (net.opengis.ows.x20.ManifestType)get_store().find_element_user(OPERATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OperationResponse" element
     */
    public void setOperationResponse(net.opengis.ows.x20.ManifestType operationResponse)
    {
        // The singleton helper overwrites the first OperationResponse element, or creates it when
        // it is absent.
        generatedSetterHelperImpl(operationResponse, OPERATIONRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OperationResponse" element
     */
    public net.opengis.ows.x20.ManifestType addNewOperationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.ows.x20.ManifestType target = null;
            // Appends without checking for an existing OperationResponse element; use the setter
            // to overwrite the current one.
            target = (net.opengis.ows.x20.ManifestType)get_store().add_element_user(OPERATIONRESPONSE$0);
            return target;
        }
    }
}
