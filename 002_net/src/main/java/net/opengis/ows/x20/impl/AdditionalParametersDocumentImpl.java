/*
 * Wraps one AdditionalParameters element, typed as AdditionalParametersType, inside an XmlBeans
 * document whose parent class is MetadataDocumentImpl. The getter finds the first child with the
 * fixed qualified name, the setter writes into that first child or creates it, and
 * addNewAdditionalParameters appends another. The getter and the append hold the monitor and call
 * check_orphaned, so a detached document fails before the store is used.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.AdditionalParametersDocument;
import net.opengis.ows.x20.AdditionalParametersType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AdditionalParameters(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public class AdditionalParametersDocumentImpl extends MetadataDocumentImpl implements AdditionalParametersDocument
{
    private static final long serialVersionUID = 1L;

    public AdditionalParametersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ADDITIONALPARAMETERS$0 = new QName("http://www.opengis.net/ows/2.0",
            "AdditionalParameters");

    /**
     * Gets the "AdditionalParameters" element
     */
    public AdditionalParametersType getAdditionalParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalParametersType target = null;
            // Null means the document holds no AdditionalParameters element yet;
            // addNewAdditionalParameters or setAdditionalParameters creates one.
            target = (AdditionalParametersType) get_store().find_element_user(ADDITIONALPARAMETERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdditionalParameters" element
     */
    public void setAdditionalParameters(AdditionalParametersType additionalParameters)
    {
        // Overwrites the child at index 0, adding it first when the document has none.
        generatedSetterHelperImpl(additionalParameters, ADDITIONALPARAMETERS$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AdditionalParameters" element
     */
    public AdditionalParametersType addNewAdditionalParameters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalParametersType target = null;
            // Appends even when one already exists, after which the getter still returns the
            // first.
            target = (AdditionalParametersType) get_store().add_element_user(ADDITIONALPARAMETERS$0);
            return target;
        }
    }
}
