/*
 * Implements DatasetType purely by inheriting from CollectionImpl; the constructor only forwards
 * the schema type it is bound to.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.DatasetType;

import org.apache.xmlbeans.SchemaType;
import org.w3.ns.prov.impl.CollectionImpl;

public class DatasetTypeImpl extends CollectionImpl implements DatasetType
{
    private static final long serialVersionUID = 1L;

    public DatasetTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
