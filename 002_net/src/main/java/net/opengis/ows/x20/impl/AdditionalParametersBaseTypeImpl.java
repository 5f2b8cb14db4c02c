/*
 * Gives AdditionalParametersBaseType accessors for a single AdditionalParameter child, keyed by
 * one qualified name in the OWS 2.0 namespace and kept in the XmlBeans store inherited through
 * MetadataTypeImpl. Reads and appends hold the object's monitor and run check_orphaned before
 * touching the store, while the setter goes through generatedSetterHelperImpl.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.AdditionalParameterDocument.AdditionalParameter;
import net.opengis.ows.x20.AdditionalParametersBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML AdditionalParametersBaseType(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class AdditionalParametersBaseTypeImpl extends MetadataTypeImpl implements AdditionalParametersBaseType
{
    private static final long serialVersionUID = 1L;

    public AdditionalParametersBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ADDITIONALPARAMETER$0 = new QName("http://www.opengis.net/ows/2.0",
            "AdditionalParameter");

    /**
     * Gets the "AdditionalParameter" element
     */
    public AdditionalParameter getAdditionalParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalParameter target = null;
            // Looks only at index 0, so any later AdditionalParameter children are ignored here,
            // and null comes back when none exists.
            target = (AdditionalParameter) get_store().find_element_user(ADDITIONALPARAMETER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AdditionalParameter" element
     */
    public void setAdditionalParameter(AdditionalParameter additionalParameter)
    {
        // Singleton mode reuses the first child when present and creates it otherwise.
        generatedSetterHelperImpl(additionalParameter, ADDITIONALPARAMETER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AdditionalParameter" element
     */
    public AdditionalParameter addNewAdditionalParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalParameter target = null;
            // Appends rather than replaces, so a second call leaves two children while the getter
            // still sees the first.
            target = (AdditionalParameter) get_store().add_element_user(ADDITIONALPARAMETER$0);
            return target;
        }
    }
}
