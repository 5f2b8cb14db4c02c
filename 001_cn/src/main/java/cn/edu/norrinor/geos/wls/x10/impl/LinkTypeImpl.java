/*
 * Holds one link between two processes as four attributes on a single element: sourceProcess,
 * targetProcess, sourceVariable and targetVariable, each typed as XmlAnyURI. Each accessor locks
 * the monitor and checks that the node is still attached. It then finds, adds or removes the
 * attribute in the XMLBeans store by its QName. Plain getters return the attribute text or null,
 * and the x-getters return the live XmlAnyURI node. Only the two variable attributes have isSet
 * and unset methods, so through this class the process attributes can be written but never
 * removed.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

/**
 * An XML linkType(@http://geos.norrinor.edu.cn/wls/1.0).
 *
 * This is a complex type.
 */
public class LinkTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cn.edu.norrinor.geos.wls.x10.LinkType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; the link's data is held only as attributes in the
     * store.
     */
    public LinkTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for the four attributes. The numeric suffixes only keep the constant names apart;
     * lookups use the local names passed to each QName.
     */
    private static final javax.xml.namespace.QName SOURCEPROCESS$0 = 
        new javax.xml.namespace.QName("", "sourceProcess");
    private static final javax.xml.namespace.QName TARGETPROCESS$2 = 
        new javax.xml.namespace.QName("", "targetProcess");
    private static final javax.xml.namespace.QName SOURCEVARIABLE$4 = 
        new javax.xml.namespace.QName("", "sourceVariable");
    private static final javax.xml.namespace.QName TARGETVARIABLE$6 = 
        new javax.xml.namespace.QName("", "targetVariable");
    
    
    /**
     * Gets the "sourceProcess" attribute
     */
    public java.lang.String getSourceProcess()
    {
        // The monitor serialises this read with writers on the same document; check_orphaned
        // throws if the node was detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when sourceProcess is absent, so callers must check for null before using the
            // URI text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEPROCESS$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceProcess" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSourceProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the typed XmlAnyURI node itself; writing through it changes the document
            // directly.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SOURCEPROCESS$0);
            return target;
        }
    }
    
    /**
     * Sets the "sourceProcess" attribute
     */
    public void setSourceProcess(java.lang.String sourceProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing: a second call overwrites the text of the same
            // attribute rather than adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEPROCESS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEPROCESS$0);
            }
            target.setStringValue(sourceProcess);
        }
    }
    
    /**
     * Sets (as xml) the "sourceProcess" attribute
     */
    public void xsetSourceProcess(org.apache.xmlbeans.XmlAnyURI sourceProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same find-or-add as setSourceProcess, but the value comes from an XmlAnyURI through
            // set.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SOURCEPROCESS$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SOURCEPROCESS$0);
            }
            target.set(sourceProcess);
        }
    }
    
    /**
     * Gets the "targetProcess" attribute
     */
    public java.lang.String getTargetProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors getSourceProcess for the target side: attribute text, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETPROCESS$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetProcess" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTargetProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Live XmlAnyURI for targetProcess, or null when it has not been set.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETPROCESS$2);
            return target;
        }
    }
    
    /**
     * Sets the "targetProcess" attribute
     */
    public void setTargetProcess(java.lang.String targetProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates targetProcess on the first call and updates it on later ones; no method here
            // removes it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETPROCESS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETPROCESS$2);
            }
            target.setStringValue(targetProcess);
        }
    }
    
    /**
     * Sets (as xml) the "targetProcess" attribute
     */
    public void xsetTargetProcess(org.apache.xmlbeans.XmlAnyURI targetProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed variant of setTargetProcess with the same find-or-add order.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETPROCESS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TARGETPROCESS$2);
            }
            target.set(targetProcess);
        }
    }
    
    /**
     * Gets the "sourceVariable" attribute
     */
    public java.lang.String getSourceVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of sourceVariable, or null when absent; isSetSourceVariable gives the same
            // answer as a null check here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEVARIABLE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "sourceVariable" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSourceVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Live node for sourceVariable, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SOURCEVARIABLE$4);
            return target;
        }
    }
    
    /**
     * True if has "sourceVariable" attribute
     */
    public boolean isSetSourceVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; a present but empty attribute still counts as set.
            return get_store().find_attribute_user(SOURCEVARIABLE$4) != null;
        }
    }
    
    /**
     * Sets the "sourceVariable" attribute
     */
    public void setSourceVariable(java.lang.String sourceVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so a link keeps at most one sourceVariable however often this runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCEVARIABLE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCEVARIABLE$4);
            }
            target.setStringValue(sourceVariable);
        }
    }
    
    /**
     * Sets (as xml) the "sourceVariable" attribute
     */
    public void xsetSourceVariable(org.apache.xmlbeans.XmlAnyURI sourceVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed set for sourceVariable, using the same lookup-then-create order as the plain
            // setter.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(SOURCEVARIABLE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(SOURCEVARIABLE$4);
            }
            target.set(sourceVariable);
        }
    }
    
    /**
     * Unsets the "sourceVariable" attribute
     */
    public void unsetSourceVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSourceVariable returns null and isSetSourceVariable returns false
            // until a setter runs again.
            get_store().remove_attribute(SOURCEVARIABLE$4);
        }
    }
    
    /**
     * Gets the "targetVariable" attribute
     */
    public java.lang.String getTargetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Text of targetVariable, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETVARIABLE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "targetVariable" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTargetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the XmlAnyURI node rather than a copy of its text.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETVARIABLE$6);
            return target;
        }
    }
    
    /**
     * True if has "targetVariable" attribute
     */
    public boolean isSetTargetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while the targetVariable attribute exists in the store.
            return get_store().find_attribute_user(TARGETVARIABLE$6) != null;
        }
    }
    
    /**
     * Sets the "targetVariable" attribute
     */
    public void setTargetVariable(java.lang.String targetVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing targetVariable, otherwise adds it, then writes the string into
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGETVARIABLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGETVARIABLE$6);
            }
            target.setStringValue(targetVariable);
        }
    }
    
    /**
     * Sets (as xml) the "targetVariable" attribute
     */
    public void xsetTargetVariable(org.apache.xmlbeans.XmlAnyURI targetVariable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed counterpart of setTargetVariable, with the same find-or-add order.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(TARGETVARIABLE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(TARGETVARIABLE$6);
            }
            target.set(targetVariable);
        }
    }
    
    /**
     * Unsets the "targetVariable" attribute
     */
    public void unsetTargetVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only targetVariable; the other three attributes stay as they were.
            get_store().remove_attribute(TARGETVARIABLE$6);
        }
    }
}
