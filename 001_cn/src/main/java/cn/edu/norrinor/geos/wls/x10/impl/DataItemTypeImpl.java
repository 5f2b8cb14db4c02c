/*
 * Implements DataItemType with no members of its own; all content handling comes from EntityImpl.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.DataItemType;

import org.apache.xmlbeans.SchemaType;
import org.w3.ns.prov.impl.EntityImpl;

public class DataItemTypeImpl extends EntityImpl implements DataItemType {

    private static final long serialVersionUID = 1L;

    public DataItemTypeImpl(SchemaType sType) {
        super(sType);
    }
}
