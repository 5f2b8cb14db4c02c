/*
 * Provides typed access to a document's Dataset child, built on the collection document base
 * class. The getter and add-new method lock the store monitor and reject orphaned objects before
 * reading or appending. The setter hands both steps to the base helper.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.DatasetDocument;
import cn.edu.norrinor.geos.wls.x10.DatasetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.w3.ns.prov.impl.CollectionDocumentImpl;

/**
 * A document containing one Dataset(@http://geos.norrinor.edu.cn/wls/1.0) element.
 * This is a complex type.
 */
public class DatasetDocumentImpl extends CollectionDocumentImpl implements DatasetDocument
{
    private static final long serialVersionUID = 1L;

    public DatasetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched by namespace and local name, so a Dataset child in another namespace is not found.
     */
    private static final QName DATASET$0 =
            new QName("http://geos.norrinor.edu.cn/wls/1.0", "Dataset");

    /**
     * Gets the "Dataset" element
     */
    public DatasetType getDataset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasetType target = null;
            target = (DatasetType) get_store().find_element_user(DATASET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Dataset" element
     */
    public void setDataset(DatasetType dataset)
    {
        // Singleton mode at index 0 writes into the first Dataset element rather than appending
        // another.
        generatedSetterHelperImpl(dataset, DATASET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Dataset" element
     */
    public DatasetType addNewDataset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatasetType target = null;
            // Returns the newly appended empty element for the caller to fill. An existing Dataset
            // stays first, so getDataset does not see the new one.
            target = (DatasetType) get_store().add_element_user(DATASET$0);
            return target;
        }
    }
}
