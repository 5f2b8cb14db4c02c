/*
 * Complex element type with no accessors of its own; its content is reached through the generic
 * XmlObject methods inherited from the base class.
 */
package org.w3.ns.prov.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.ns.prov.Other;

public class OtherImpl extends XmlComplexContentImpl implements Other {
    private static final long serialVersionUID = 1L;

    public OtherImpl(SchemaType sType) {
        super(sType);
    }
}
