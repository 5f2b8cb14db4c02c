/*
 * Implements Accordance entirely through AssociationImpl; the constructor only forwards the schema
 * type.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.Accordance;

import org.apache.xmlbeans.SchemaType;
import org.w3.ns.prov.impl.AssociationImpl;

public class AccordanceImpl extends AssociationImpl implements Accordance
{
    private static final long serialVersionUID = 1L;

    public AccordanceImpl(SchemaType sType)
    {
        super(sType);
    }
}
