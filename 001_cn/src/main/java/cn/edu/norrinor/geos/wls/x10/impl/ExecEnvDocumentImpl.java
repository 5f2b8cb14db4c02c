/*
 * Provides typed access to a document's ExecEnv child, where reads also accept a WPSEnv element in
 * the same namespace. Lookups use a name set covering both names, while creation always uses the
 * ExecEnv name, so the element a call touches depends on what the document already holds. Every
 * accessor locks the store monitor and checks for orphaning first.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.ExecEnvDocument;
import cn.edu.norrinor.geos.wls.x10.ExecEnvType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExecEnv(@http://geos.norrinor.edu.cn/wls/1.0) element.
 * This is a complex type.
 */
public class ExecEnvDocumentImpl extends XmlComplexContentImpl implements ExecEnvDocument
{
    private static final long serialVersionUID = 1L;

    public ExecEnvDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EXECENV$0 =
            new QName("http://geos.norrinor.edu.cn/wls/1.0", "ExecEnv");
    /**
     * Name set used for lookups: the first child named either WPSEnv or ExecEnv counts as the
     * ExecEnv value.
     */
    private static final QNameSet EXECENV$1 =
            QNameSet.forArray(new QName[]{
                    new QName("http://geos.norrinor.edu.cn/wls/1.0", "WPSEnv"),
                    new QName("http://geos.norrinor.edu.cn/wls/1.0", "ExecEnv")
            });

    /**
     * Gets the "ExecEnv" element
     */
    public ExecEnvType getExecEnv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecEnvType target = null;
            target = (ExecEnvType) get_store().find_element_user(EXECENV$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExecEnv" element
     */
    public void setExecEnv(ExecEnvType execEnv)
    {
        // Suppose a WPSEnv child is present: the lookup finds it, and its content is overwritten
        // while it keeps the name WPSEnv. A new ExecEnv element is added only when neither name is
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            ExecEnvType target = null;
            target = (ExecEnvType) get_store().find_element_user(EXECENV$1, 0);
            if (target == null)
            {
                target = (ExecEnvType) get_store().add_element_user(EXECENV$0);
            }
            target.set(execEnv);
        }
    }

    /**
     * Appends and returns a new empty "ExecEnv" element
     */
    public ExecEnvType addNewExecEnv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecEnvType target = null;
            // Always appends under the ExecEnv name, even if a WPSEnv child is already there.
            target = (ExecEnvType) get_store().add_element_user(EXECENV$0);
            return target;
        }
    }
}
