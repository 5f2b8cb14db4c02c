/*
 * Organization element type that adds nothing beyond AgentImpl, whose accessors it inherits
 * unchanged.
 */
package org.w3.ns.prov.impl;

import org.apache.xmlbeans.SchemaType;
import org.w3.ns.prov.Organization;

public class OrganizationImpl extends AgentImpl implements Organization {
    private static final long serialVersionUID = 1L;

    public OrganizationImpl(SchemaType sType) {
        super(sType);
    }
}
