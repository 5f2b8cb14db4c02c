/*
 * Wraps a document holding one Manifest element of ManifestType in the OWS 2.0 namespace. The
 * getter and addNewManifest lock the monitor and check for orphaning before they use the store.
 * setManifest instead delegates to the inherited setter helper in singleton mode at index 0.
 */
package net.opengis.ows.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.ManifestDocument;
import net.opengis.ows.x20.ManifestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Manifest(@http://www.opengis.net/ows/2.0) element.
 *
 * This is a complex type.
 */
public class ManifestDocumentImpl extends XmlComplexContentImpl implements ManifestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ManifestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MANIFEST = new QName("http://www.opengis.net/ows/2.0", "Manifest");
    
    
    /**
     * Gets the "Manifest" element
     */
    public ManifestType getManifest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestType target = null;
            target = (ManifestType)get_store().find_element_user(MANIFEST, 0);
            // An absent Manifest child gives null, so callers must check for it before they read
            // the manifest.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Manifest" element
     */
    public void setManifest(ManifestType manifest)
    {
        // Singleton mode targets the one Manifest child at index 0, unlike addNewManifest, which
        // appends.
        generatedSetterHelperImpl(manifest, MANIFEST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Manifest" element
     */
    public ManifestType addNewManifest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManifestType target = null;
            // This always appends a fresh child rather than reusing the one at index 0. To replace
            // an existing value, use setManifest.
            target = (ManifestType)get_store().add_element_user(MANIFEST);
            return target;
        }
    }
}
