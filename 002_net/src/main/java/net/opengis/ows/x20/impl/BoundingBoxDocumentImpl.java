/*
 * Holds the BoundingBox member of an OWS 2.0 document and reads or replaces it under the object's
 * monitor after an orphan check. Lookups match the first child named either BoundingBox or
 * WGS84BoundingBox. Any element this class creates is named BoundingBox.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.BoundingBoxDocument;
import net.opengis.ows.x20.BoundingBoxType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BoundingBox(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class BoundingBoxDocumentImpl extends XmlComplexContentImpl implements BoundingBoxDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName BOUNDINGBOX_NAME =
        new QName("http://www.opengis.net/ows/2.0", "BoundingBox");
    /**
     * Lets a WGS84BoundingBox child be returned or overwritten as the bounding box.
     */
    private static final QNameSet BOUNDINGBOX_NAMES = QNameSet.forArray(
        new QName[] { new QName("http://www.opengis.net/ows/2.0", "WGS84BoundingBox"),
                      new QName("http://www.opengis.net/ows/2.0", "BoundingBox") });

    public BoundingBoxDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

   
    @Override
	public BoundingBoxType getBoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingBoxType target = null;
            target = (BoundingBoxType)get_store().find_element_user(BOUNDINGBOX_NAMES, 0);
            if (target == null)
            {
                // Null when neither name is present.
                return null;
            }
            return target;
        }
    }

    @Override
	public void setBoundingBox(final BoundingBoxType boundingBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingBoxType target = null;
            target = (BoundingBoxType)get_store().find_element_user(BOUNDINGBOX_NAMES, 0);
            // Adds a BoundingBox element only when no match exists, so repeated sets keep a single
            // child.
            if (target == null)
            {
                target = (BoundingBoxType)get_store().add_element_user(BOUNDINGBOX_NAME);
            }
            // Copies the given content into the found or newly added element.
            target.set(boundingBox);
        }
    }

    @Override
	public BoundingBoxType addNewBoundingBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoundingBoxType target = null;
            // Appends without checking, so calling this while a box exists leaves two matching
            // children, and the getter returns the earlier one.
            target = (BoundingBoxType)get_store().add_element_user(BOUNDINGBOX_NAME);
            return target;
        }
    }

}
