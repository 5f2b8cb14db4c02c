/*
 * Exposes the single AvailableCRS child of an OWS 2.0 document as a plain string or as a typed
 * anyURI value. Every accessor locks the object's monitor and checks that the object is still
 * attached before it touches the backing store. Lookups match the first element named either
 * AvailableCRS or SupportedCRS, while new elements are always created under the AvailableCRS name.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.AvailableCRSDocument;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AvailableCRS(@http://www.opengis.net/ows/2.0).
 *
 * This is a complex type.
 */
public class AvailableCRSDocumentImpl extends XmlComplexContentImpl implements AvailableCRSDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Name used only when a missing element has to be created.
	 */
	private static final QName AVAILABLE_CRS_NAME = new QName("http://www.opengis.net/ows/2.0",	"AvailableCRS");
	/**
	 * Set used for every lookup, so an existing SupportedCRS element is read or overwritten just
	 * as an AvailableCRS one would be.
	 */
	private static final QNameSet AVAILABLE_CRS_NAMES = QNameSet.forArray(
			new QName[] { new QName("http://www.opengis.net/ows/2.0", "AvailableCRS"),
						  new QName("http://www.opengis.net/ows/2.0", "SupportedCRS") 
						});

	public AvailableCRSDocumentImpl(final SchemaType sType) {
		super(sType);
	}
	@Override
	public String getAvailableCRS() {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVAILABLE_CRS_NAMES, 0);
            // A missing child yields null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public XmlAnyURI xgetAvailableCRS() {
		synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AVAILABLE_CRS_NAMES, 0);
            // Null when neither name is present.
            return target;
        }
		
	}

	@Override
	public void setAvailableCRS(String availableCRS) {
		synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AVAILABLE_CRS_NAMES, 0);
            // Creates the element only when none matches, so repeated calls overwrite one element
            // instead of adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AVAILABLE_CRS_NAME);
            }
            target.setStringValue(availableCRS);
            
        }
	}

	@Override
	public void xsetAvailableCRS(XmlAnyURI availableCRS) {
		synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(AVAILABLE_CRS_NAMES, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(AVAILABLE_CRS_NAME);
            }
            // Copies the given value's content into the stored element.
            target.set(availableCRS);
            
        }
	}

}
