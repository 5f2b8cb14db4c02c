/*
 * Backs an XML document whose root child is the WPSEnv element, together with the WPSEnv content
 * type, its URL child element, its mode attribute and the holders for those two values. Each
 * accessor takes the store's monitor lock and calls check_orphaned, so a detached object fails
 * before its store is touched. It then finds, adds or sets children through get_store(), matched
 * by qualified name. Getters return null when the element or attribute is absent. The plain
 * setters create a missing child first, so a set does not fail just because nothing exists yet.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.WPSEnvDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML WPSEnv(@http://geos.norrinor.edu.cn/wls/1.0).
 *
 * This is a complex type.
 */
public class WPSEnvDocumentImpl extends ExecEnvDocumentImpl implements WPSEnvDocument
{

    private static final long serialVersionUID = 1L;

    public WPSEnvDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name carries the wls namespace URI, so only WPSEnv elements in that namespace match. An
     * unqualified WPSEnv, or one in another namespace, is not found.
     */
    private static final QName WPSENV$0 =
        new QName("http://geos.norrinor.edu.cn/wls/1.0", "WPSEnv");

    /**
     * Gets the "WPSEnv" element
     */
    @Override
    public WPSEnv getWPSEnv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPSEnv target = null;
            // Index 0 picks the first matching child. The store returns null when there is none,
            // and the getter passes that null on.
            target = (WPSEnv)get_store().find_element_user(WPSENV$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WPSEnv" element
     */
    @Override
    public void setWPSEnv(WPSEnv wpsEnv)
    {
        // The singleton helper writes into the first WPSEnv child and adds one when none exists,
        // so repeated calls keep a single element instead of appending more.
        generatedSetterHelperImpl(wpsEnv, WPSENV$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WPSEnv" element
     */
    @Override
    public WPSEnv addNewWPSEnv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPSEnv target = null;
            // add_element_user appends. Calling this while a WPSEnv already exists yields a second
            // one, and getWPSEnv keeps returning the first.
            target = (WPSEnv)get_store().add_element_user(WPSENV$0);
            return target;
        }
    }
    /**
     * An XML WPSEnv(@http://geos.norrinor.edu.cn/wls/1.0).
     *
     * This is a complex type.
     */
    public static class WPSEnvImpl extends ExecEnvTypeImpl implements WPSEnvDocument.WPSEnv
    {

        private static final long serialVersionUID = 1L;

        /**
         * Content of one WPSEnv element. Its accessors follow the same lock-then-check_orphaned
         * pattern, working on this object's own store.
         */
        public WPSEnvImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The empty namespace means only an unqualified URL child matches, not one in the wls
         * namespace.
         */
        private static final QName URL$0 =
            new QName("", "URL");
        /**
         * mode is looked up as an unqualified attribute on the WPSEnv element itself.
         */
        private static final QName MODE$2 =
            new QName("", "mode");

        /**
         * Gets the "URL" element
         */
        @Override
        public String getURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first URL child. Null here means the element is missing, which is
                // not the same as a present but empty URL element.
                target = (SimpleValue)get_store().find_element_user(URL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "URL" element
         */
        @Override
        public WPSEnv.URL xgetURL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WPSEnv.URL target = null;
                // Returns the typed holder itself, or null when absent, so callers can inspect the
                // value as XML rather than as a plain String.
                target = (WPSEnv.URL)get_store().find_element_user(URL$0, 0);
                return target;
            }
        }

        /**
         * Sets the "URL" element
         */
        @Override
        public void setURL(String uRL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(URL$0, 0);
                if (target == null)
                {
                    // Creating the element when it is missing lets the first setURL call work on a
                    // WPSEnv that has no URL child. Later calls overwrite that same first child.
                    target = (SimpleValue)get_store().add_element_user(URL$0);
                }
                target.setStringValue(uRL);
            }
        }

        /**
         * Sets (as xml) the "URL" element
         */
        @Override
        public void xsetURL(WPSEnv.URL uRL)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WPSEnv.URL target = null;
                target = (WPSEnv.URL)get_store().find_element_user(URL$0, 0);
                if (target == null)
                {
                    target = (WPSEnv.URL)get_store().add_element_user(URL$0);
                }
                // Same find-or-add order as setURL, but the content comes from the given typed
                // holder instead of a String.
                target.set(uRL);
            }
        }

        /**
         * Gets the "mode" attribute
         */
        @Override
        public WPSEnv.Mode.Enum getMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are single-valued, so no index is passed. Null means the mode
                // attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(MODE$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a Mode.Enum constant. The cast depends on
                // this attribute's schema type being the Mode enumeration.
                return (WPSEnv.Mode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "mode" attribute
         */
        @Override
        public WPSEnv.Mode xgetMode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WPSEnv.Mode target = null;
                target = (WPSEnv.Mode)get_store().find_attribute_user(MODE$2);
                return target;
            }
        }

        /**
         * Sets the "mode" attribute
         */
        @Override
        public void setMode(WPSEnv.Mode.Enum mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MODE$2);
                if (target == null)
                {
                    // The attribute is added only when missing, so a WPSEnv carries at most one
                    // mode attribute.
                    target = (SimpleValue)get_store().add_attribute_user(MODE$2);
                }
                target.setEnumValue(mode);
            }
        }

        /**
         * Sets (as xml) the "mode" attribute
         */
        @Override
        public void xsetMode(WPSEnv.Mode mode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WPSEnv.Mode target = null;
                target = (WPSEnv.Mode)get_store().find_attribute_user(MODE$2);
                if (target == null)
                {
                    target = (WPSEnv.Mode)get_store().add_attribute_user(MODE$2);
                }
                // Same find-or-add order as setMode, but the value is taken from the given Mode
                // holder as XML.
                target.set(mode);
            }
        }
        /**
         * An XML URL(@).
         *
         * This is a string type.
         */
        public static class URLImpl extends JavaStringHolderEx implements WPSEnv.URL
        {

            private static final long serialVersionUID = 1L;

            /**
             * The public constructor fixes the second flag to false. The protected one lets
             * subclasses pass their own value.
             */
            public URLImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected URLImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML mode(@).
         *
         * This is an enumerated string type.
         */
        public static class ModeImpl extends JavaStringEnumerationHolderEx implements WPSEnv.Mode
        {

            private static final long serialVersionUID = 1L;

            /**
             * Holder whose values are limited to the enumeration of the given schema type. It uses
             * the same constructor split as URLImpl.
             */
            public ModeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected ModeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
