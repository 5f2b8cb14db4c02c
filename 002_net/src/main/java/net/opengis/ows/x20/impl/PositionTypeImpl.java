/*
 * Binds the schema list type PositionType to the XMLBeans list value base; the public constructor
 * always passes false as the second argument.
 */
package net.opengis.ows.x20.impl;

import net.opengis.ows.x20.PositionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class PositionTypeImpl extends XmlListImpl implements PositionType {
    private static final long serialVersionUID = 1L;
    
    public PositionTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected PositionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
