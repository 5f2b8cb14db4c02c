/*
 * Binds the schema's generation type to an XMLBeans store. The class inherits everything from its
 * org.w3.ns.prov superclass and adds one optional child element, asVariable. That child's content
 * is the nested AsVariableImpl, which holds two string attributes, DataID and ParamID. Every
 * accessor takes the instance monitor and calls check_orphaned, so a node already detached from
 * its document fails instead of being read. It then asks get_store() to find, add or remove the
 * child or attribute by its QName. To reach DataID and ParamID, callers first obtain an AsVariable
 * through getAsVariable or addNewAsVariable, then use its methods.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

/**
 * An XML generationType(@http://geos.norrinor.edu.cn/wls/1.0).
 *
 * This is a complex type.
 */
public class GenerationImpl extends org.w3.ns.prov.impl.GenerationImpl implements cn.edu.norrinor.geos.wls.x10.Generation
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; this class keeps no per-instance fields, since all
     * content lives in the store.
     */
    public GenerationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every asVariable lookup; the getter, the setter helper and addNew all pass this same
     * QName, so changing it changes which element all three touch.
     */
    private static final javax.xml.namespace.QName ASVARIABLE$0 = 
        new javax.xml.namespace.QName("", "asVariable");
    
    
    /**
     * Gets the "asVariable" element
     */
    public cn.edu.norrinor.geos.wls.x10.Generation.AsVariable getAsVariable()
    {
        // Holding the monitor keeps the check, the lookup and the cast from interleaving with
        // another thread working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            cn.edu.norrinor.geos.wls.x10.Generation.AsVariable target = null;
            // Index 0 selects the first asVariable child; find_element_user gives null when there
            // is none, and that null is returned to the caller.
            target = (cn.edu.norrinor.geos.wls.x10.Generation.AsVariable)get_store().find_element_user(ASVARIABLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "asVariable" element
     */
    public void setAsVariable(cn.edu.norrinor.geos.wls.x10.Generation.AsVariable asVariable)
    {
        // The singleton kind makes the helper reuse the first asVariable child, or create it when
        // absent, and then fill it from the argument.
        generatedSetterHelperImpl(asVariable, ASVARIABLE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "asVariable" element
     */
    public cn.edu.norrinor.geos.wls.x10.Generation.AsVariable addNewAsVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cn.edu.norrinor.geos.wls.x10.Generation.AsVariable target = null;
            // add_element_user always appends, so calling this when an asVariable already exists
            // yields a second one; getAsVariable still returns the first.
            target = (cn.edu.norrinor.geos.wls.x10.Generation.AsVariable)get_store().add_element_user(ASVARIABLE$0);
            return target;
        }
    }
    /**
     * An XML asVariable(@).
     *
     * This is a complex type.
     */
    public static class AsVariableImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cn.edu.norrinor.geos.wls.x10.Generation.AsVariable
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, this holds no fields of its own; DataID and ParamID are read and
         * written only through the store by the QNames below.
         */
        public AsVariableImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attributes are looked up by name with find_attribute_user, so their order in the
         * document does not matter.
         */
        private static final javax.xml.namespace.QName DATAID$0 = 
            new javax.xml.namespace.QName("", "DataID");
        private static final javax.xml.namespace.QName PARAMID$2 = 
            new javax.xml.namespace.QName("", "ParamID");
        
        
        /**
         * Gets the "DataID" attribute
         */
        public java.lang.String getDataID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null rather than an empty string when DataID is missing; use isSetDataID
                // to tell absence apart from an empty value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetDataID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node instead of its text, so changes made through it
                // land in the document; it is null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAID$0);
                return target;
            }
        }
        
        /**
         * True if has "DataID" attribute
         */
        public boolean isSetDataID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only: an attribute that is present with an empty value still
                // counts as set.
                return get_store().find_attribute_user(DATAID$0) != null;
            }
        }
        
        /**
         * Sets the "DataID" attribute
         */
        public void setDataID(java.lang.String dataID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find first, add only when missing: repeated calls update the one DataID
                // attribute instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DATAID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DATAID$0);
                }
                target.setStringValue(dataID);
            }
        }
        
        /**
         * Sets (as xml) the "DataID" attribute
         */
        public void xsetDataID(org.apache.xmlbeans.XmlString dataID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add step as setDataID, but takes the new value from an XmlString
                // through set instead of from a plain string.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(DATAID$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(DATAID$0);
                }
                target.set(dataID);
            }
        }
        
        /**
         * Unsets the "DataID" attribute
         */
        public void unsetDataID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getDataID returns null and isSetDataID returns false until a setter
                // runs again.
                get_store().remove_attribute(DATAID$0);
            }
        }
        
        /**
         * Gets the "ParamID" attribute
         */
        public java.lang.String getParamID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Mirrors getDataID for ParamID: null when the attribute is absent, otherwise its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ParamID" attribute
         */
        public org.apache.xmlbeans.XmlString xgetParamID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live XmlString node for ParamID, or null when the attribute is missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMID$2);
                return target;
            }
        }
        
        /**
         * True if has "ParamID" attribute
         */
        public boolean isSetParamID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PARAMID$2) != null;
            }
        }
        
        /**
         * Sets the "ParamID" attribute
         */
        public void setParamID(java.lang.String paramID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single ParamID attribute no matter how often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PARAMID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PARAMID$2);
                }
                target.setStringValue(paramID);
            }
        }
        
        /**
         * Sets (as xml) the "ParamID" attribute
         */
        public void xsetParamID(org.apache.xmlbeans.XmlString paramID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PARAMID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PARAMID$2);
                }
                target.set(paramID);
            }
        }
        
        /**
         * Unsets the "ParamID" attribute
         */
        public void unsetParamID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes ParamID; DataID is untouched, so the two attributes can be cleared
                // independently.
                get_store().remove_attribute(PARAMID$2);
            }
        }
    }
}
