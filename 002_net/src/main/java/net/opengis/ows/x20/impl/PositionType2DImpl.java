/*
 * Binds the schema list type PositionType2D to the XMLBeans list value base and adds no behaviour
 * of its own.
 */
package net.opengis.ows.x20.impl;

import net.opengis.ows.x20.PositionType2D;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

public class PositionType2DImpl extends XmlListImpl implements PositionType2D {
    private static final long serialVersionUID = 1L;
    
    public PositionType2DImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Forwards the flag unchanged for subclasses; the public constructor fixes it to false.
     */
    protected PositionType2DImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
