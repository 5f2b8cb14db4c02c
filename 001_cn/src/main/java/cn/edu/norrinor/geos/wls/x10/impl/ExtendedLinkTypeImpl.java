/*
 * Extends the link type with an optional ProcessInstance child element, offering get, presence
 * test, set, add-new and unset operations for it. All but the setter lock the store monitor and
 * check orphaning before touching children. Only the first ProcessInstance child is ever read,
 * written or removed, while the presence test counts all of them.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.ExtendedLinkType;
import cn.edu.norrinor.geos.wls.x10.ProcessInstanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ExtendedLinkType(@http://geos.norrinor.edu.cn/wls/1.0).
 * This is a complex type.
 */
public class ExtendedLinkTypeImpl extends LinkTypeImpl implements ExtendedLinkType {
    private static final long serialVersionUID = 1L;

    public ExtendedLinkTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROCESSINSTANCE$0 =
            new QName("http://geos.norrinor.edu.cn/wls/1.0", "ProcessInstance");


    public ProcessInstanceType getProcessInstance() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessInstanceType target = null;
            // Index 0 selects the first ProcessInstance; the result is null when none exists.
            target = (ProcessInstanceType) get_store().find_element_user(PROCESSINSTANCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public boolean isSetProcessInstance() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ProcessInstance child, so with two present it stays true after
            // unsetProcessInstance removes the first.
            return get_store().count_elements(PROCESSINSTANCE$0) != 0;
        }
    }


    public void setProcessInstance(ProcessInstanceType processInstance) {
        // Singleton mode at index 0 targets the first ProcessInstance rather than appending.
        generatedSetterHelperImpl(processInstance, PROCESSINSTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ProcessInstanceType addNewProcessInstance() {
        synchronized (monitor()) {
            check_orphaned();
            ProcessInstanceType target = null;
            // Appends unconditionally, so calling it when one exists gives two children and the
            // getter still returns the older one.
            target = (ProcessInstanceType) get_store().add_element_user(PROCESSINSTANCE$0);
            return target;
        }
    }


    public void unsetProcessInstance() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ProcessInstance child.
            get_store().remove_element(PROCESSINSTANCE$0, 0);
        }
    }
}
