/*
 * Maps the OWS 2.0 OutputFormat element to a plain String view and a schema-typed MimeType view of
 * the same stored value. The String pair converts text through SimpleValue, while the x-prefixed
 * pair passes XML objects. Both setters find the first element or create it, so repeated sets
 * overwrite rather than append.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.MimeType;
import net.opengis.ows.x20.OutputFormatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OutputFormatDocumentImpl extends XmlComplexContentImpl implements OutputFormatDocument {
    private static final long serialVersionUID = 1L;
    
    public OutputFormatDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName OUTPUTFORMAT$0 =
            new QName("http://www.opengis.net/ows/2.0", "OutputFormat");
    

    /**
     * Gets the "OutputFormat" element
     */
    @Override
    public String getOutputFormat() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTPUTFORMAT$0, 0);
            // An absent element yields null, not an empty string, so callers can tell a missing
            // value from a blank one.
            if (target == null) {
                return null;
            } else {
                return target.getStringValue();
            }
        }
    }
    

    /**
     * Gets (as xml) the "OutputFormat" element
     */
    @Override
    public MimeType xgetOutputFormat() {
        synchronized(monitor()) {
            check_orphaned();
            MimeType target = null;
            // Returns the stored object itself, or null when the element is absent; no default is
            // substituted.
            target = (MimeType)get_store().find_element_user(OUTPUTFORMAT$0, 0);
            return target;
        }
    }
    

    /**
     * Sets the "OutputFormat" element
     */
    @Override
    public void setOutputFormat(String outputFormat) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OUTPUTFORMAT$0, 0);
            // Creating on first use means a set on an empty document adds exactly one element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OUTPUTFORMAT$0);
            }
            target.setStringValue(outputFormat);
        }
    }
    

    /**
     * Sets (as xml) the "OutputFormat" element
     */
    @Override
    public void xsetOutputFormat(MimeType outputFormat) {
        synchronized(monitor()) {
            check_orphaned();
            MimeType target = null;
            target = (MimeType)get_store().find_element_user(OUTPUTFORMAT$0, 0);
            if (target == null) {
                target = (MimeType)get_store().add_element_user(OUTPUTFORMAT$0);
            }
            // Assigns the whole XML value of the argument, not just its text.
            target.set(outputFormat);
        }
    }
}
