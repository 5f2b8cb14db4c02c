/*
 * Provides typed access to a document's DataItem child, layered on the entity document base class:
 * read the first one, overwrite it, or append a fresh empty one. Reads and appends run under the
 * store monitor after an orphan check.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.DataItemDocument;
import cn.edu.norrinor.geos.wls.x10.DataItemType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.w3.ns.prov.impl.EntityDocumentImpl;

public class DataItemDocumentImpl extends EntityDocumentImpl implements DataItemDocument {
    private static final long serialVersionUID = 1L;
    private static final QName DATAITEM$0 = new QName("http://geos.norrinor.edu.cn/wls/1.0", "DataItem");

    public DataItemDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public DataItemType getDataItem() {
        synchronized (monitor()) {
            check_orphaned();
            DataItemType target = null;
            // Index 0 selects the first DataItem; the result is null when there is none.
            target = (DataItemType) get_store().find_element_user(DATAITEM$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public void setDataItem(DataItemType dataItem) {
        // Singleton mode at index 0 writes into the first DataItem instead of appending another.
        generatedSetterHelperImpl(dataItem, DATAITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public DataItemType addNewDataItem() {
        synchronized (monitor()) {
            check_orphaned();
            DataItemType target = null;
            // Appends even when a DataItem already exists, so two calls leave two children.
            target = (DataItemType) get_store().add_element_user(DATAITEM$0);
            return target;
        }
    }
}
