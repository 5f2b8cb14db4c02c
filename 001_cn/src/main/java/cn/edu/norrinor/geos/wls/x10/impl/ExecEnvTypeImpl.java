/*
 * Provides typed access to two optional, unqualified attributes of an execution environment
 * element: version, typed as an OWS VersionType, and id, typed as anyURI. Each attribute has the
 * same six operations: string get and set, typed xget and xset, a presence test and an unset.
 * Every operation takes the store monitor and checks orphaning first. Getters never create the
 * attribute, while both setters add it when it is absent and then write the value.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.ExecEnvType;

import javax.xml.namespace.QName;

import net.opengis.ows.x20.VersionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExecEnvType(@http://geos.norrinor.edu.cn/wls/1.0).
 * This is a complex type.
 */
public class ExecEnvTypeImpl extends XmlComplexContentImpl implements ExecEnvType
{
    private static final long serialVersionUID = 1L;

    public ExecEnvTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means the attribute is matched only when it is written without a
     * prefix.
     */
    private static final QName VERSION$0 =
            new QName("", "version");
    private static final QName ID$2 =
            new QName("", "id");

    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A null result marks a missing attribute; an attribute that is present but empty
            // yields an empty string instead.
            target = (SimpleValue) get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "version" attribute
     */
    public VersionType xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Returns the typed attribute object without converting it to a string, or null when
            // the attribute is absent.
            target = (VersionType) get_store().find_attribute_user(VERSION$0);
            return target;
        }
    }

    /**
     * True if has "version" attribute
     */
    public boolean isSetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an attribute with an empty value still counts as set.
            return get_store().find_attribute_user(VERSION$0) != null;
        }
    }

    /**
     * Sets the "version" attribute
     */
    public void setVersion(String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(VERSION$0);
            // Create then write: a missing attribute is added first so that setStringValue always
            // has a target.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(VERSION$0);
            }
            target.setStringValue(version);
        }
    }

    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(VersionType version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VersionType target = null;
            // Same steps as setVersion, but the value arrives as a typed VersionType and is
            // written through set.
            target = (VersionType) get_store().find_attribute_user(VERSION$0);
            if (target == null)
            {
                target = (VersionType) get_store().add_attribute_user(VERSION$0);
            }
            target.set(version);
        }
    }

    /**
     * Unsets the "version" attribute
     */
    public void unsetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getVersion and xgetVersion return null, and isSetVersion returns false,
            // until a setter adds the attribute again.
            get_store().remove_attribute(VERSION$0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The id accessors follow the version pattern, with null marking a missing attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlAnyURI xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed view of id as anyURI, or null when the attribute is absent.
            target = (XmlAnyURI) get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            // Adds the id attribute on first use; later calls overwrite its text.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlAnyURI id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed counterpart of setId, taking an XmlAnyURI value.
            target = (XmlAnyURI) get_store().find_attribute_user(ID$2);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId and xgetId return null until id is set again.
            get_store().remove_attribute(ID$2);
        }
    }
}
