/*
 * Reads and writes the OWS 2.0 Reference element, where a ServiceReference element is also
 * accepted in its place as a ReferenceType. Lookups use a name set holding both names, while
 * creation always uses the plain Reference name. Each method locks the store monitor and checks
 * attachment first.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.ReferenceDocument;
import net.opengis.ows.x20.ReferenceType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

public class ReferenceDocumentImpl extends AbstractReferenceBaseDocumentImpl implements ReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public ReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used whenever a new element is created.
     */
    private static final QName REFERENCE$0 =
            new QName("http://www.opengis.net/ows/2.0", "Reference");
    /**
     * Both names are accepted on lookup, so a document holding a ServiceReference element is read
     * as its Reference.
     */
    private static final QNameSet REFERENCE$1 =
        QNameSet.forArray( new QName[] {
        new QName("http://www.opengis.net/ows/2.0", "ServiceReference"),
        new QName("http://www.opengis.net/ows/2.0", "Reference")
    } );
    
    
    /**
     * Gets the "Reference" element
     */
    @Override
    public ReferenceType getReference() {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first element matching either name; null if neither is present.
            target = (ReferenceType)get_store().find_element_user(REFERENCE$1, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }
    
    /**
     * Sets the "Reference" element
     */
    @Override
    public void setReference(ReferenceType reference) {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(REFERENCE$1, 0);
            // An existing ServiceReference element is reused and keeps its name; a plain Reference
            // element is added only when neither name is present.
            if (target == null) {
                target = (ReferenceType)get_store().add_element_user(REFERENCE$0);
            }
            target.set(reference);
        }
    }
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    @Override
    public ReferenceType addNewReference() {
        synchronized(monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends with the plain Reference name, never ServiceReference, even when a matching
            // element already exists.
            target = (ReferenceType)get_store().add_element_user(REFERENCE$0);
            return target;
        }
    }
}
