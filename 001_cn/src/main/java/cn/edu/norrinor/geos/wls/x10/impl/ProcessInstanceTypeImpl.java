/*
 * Binds the ProcessInstance complex type onto the XML store: a Name element, any number of Input
 * and Output elements, one execution environment element and an execType attribute, on top of the
 * inherited description fields. Most accessors lock the store's monitor, check that the object is
 * still attached to its tree, and then find, add, insert or remove children by qualified name.
 * Objects they return are live views, so edits through them change the document. Name, Input,
 * Output and execType use the empty namespace, while the environment element is in the wls 1.0
 * namespace.
 */
package cn.edu.norrinor.geos.wls.x10.impl;

import cn.edu.norrinor.geos.wls.x10.ExecEnvType;
import cn.edu.norrinor.geos.wls.x10.ProcessInstanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wps.x20.DataInputType;
import net.opengis.wps.x20.OutputDefinitionType;
import net.opengis.wps.x20.impl.DescriptionTypeImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ProcessInstanceTypeImpl extends DescriptionTypeImpl implements ProcessInstanceType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Name, Input and Output are unqualified local elements, so they are matched with an empty
	 * namespace URI rather than the wls one.
	 */
	private static final QName NAME$0 = new QName("", "Name");
    private static final QName INPUT$2 = new QName("", "Input");
    private static final QName OUTPUT$4 = new QName("", "Output");
    /**
     * Single name used when an environment element has to be created; lookups use the wider set
     * below instead.
     */
    private static final QName EXECENV$6 = new QName("http://geos.norrinor.edu.cn/wls/1.0", "ExecEnv");
    /**
     * Both WPSEnv and ExecEnv count as the environment element when looking one up, so a document
     * carrying WPSEnv still answers getExecEnv and setExecEnv.
     */
    private static final QNameSet EXECENV$7 = QNameSet.forArray(new QName[]{ new QName("http://geos.norrinor.edu.cn/wls/1.0", "WPSEnv"), new QName("http://geos.norrinor.edu.cn/wls/1.0", "ExecEnv")});
    /**
     * execType is an attribute, so it goes through the attribute store calls rather than the
     * element ones.
     */
    private static final QName EXECTYPE$8 = new QName("", "execType");
    
    public ProcessInstanceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first Name element; a missing element gives null, which callers
            // can tell apart from an empty string.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public ProcessInstanceType.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstanceType.Name target = null;
            // Unlike getName, this returns the typed holder itself, or null, so the value can be
            // validated or copied as XML.
            target = (ProcessInstanceType.Name)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing Name element is reused and a new one is added only when none exists, so
            // repeated calls never create a second Name.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(ProcessInstanceType.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstanceType.Name target = null;
            target = (ProcessInstanceType.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (ProcessInstanceType.Name)get_store().add_element_user(NAME$0);
            }
            // set copies the argument's value into the element in the tree; the argument itself is
            // not attached.
            target.set(name);
        }
    }
    
    /**
     * Gets array of all "Input" elements
     */
    public DataInputType[] getInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Input child in document order; with no inputs the result is an empty
            // array, not null.
            get_store().find_all_element_users(INPUT$2, targetList);
            DataInputType[] result = new DataInputType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Input" element
     */
    public DataInputType getInputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataInputType target = null;
            // The store gives null past the last element, turned into IndexOutOfBoundsException
            // below; with two inputs, indexes 0 and 1 work and 2 throws.
            target = (DataInputType)get_store().find_element_user(INPUT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Input" element
     */
    public int sizeOfInputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUT$2);
        }
    }
    
    /**
     * Sets array of all "Input" element
     */
    public void setInputArray(DataInputType[] inputArray)
    {
        check_orphaned();
        // Makes the Input children match the array in order, adding or removing elements as
        // needed, each slot receiving a copy of the array entry.
        arraySetterHelper(inputArray, INPUT$2);
    }
    
    /**
     * Sets ith "Input" element
     */
    public void setInputArray(int i, DataInputType input)
    {
        // Overwrites the existing i-th Input with a copy of the argument; unlike insertNewInput
        // this never grows the list, and an index with no element there fails.
        generatedSetterHelperImpl(input, INPUT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Input" element
     */
    public DataInputType insertNewInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataInputType target = null;
            // Inserts before the current i-th Input and shifts later ones up; inserting at 0 into
            // [a, b] gives [new, a, b].
            target = (DataInputType)get_store().insert_element_user(INPUT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Input" element
     */
    public DataInputType addNewInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataInputType target = null;
            // Appends after the last Input and returns the new empty element for the caller to
            // fill in.
            target = (DataInputType)get_store().add_element_user(INPUT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Input" element
     */
    public void removeInput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inputs after index i move down by one, so indexes held from before the removal go
            // stale.
            get_store().remove_element(INPUT$2, i);
        }
    }
    
    /**
     * Gets array of all "Output" elements
     */
    public OutputDefinitionType[] getOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same approach as getInputArray, keyed on the Output name; no outputs gives an empty
            // array.
            get_store().find_all_element_users(OUTPUT$4, targetList);
            OutputDefinitionType[] result = new OutputDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Output" element
     */
    public OutputDefinitionType getOutputArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputDefinitionType target = null;
            // A missing index throws, as with getInputArray(int).
            target = (OutputDefinitionType)get_store().find_element_user(OUTPUT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Output" element
     */
    public int sizeOfOutputArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OUTPUT$4);
        }
    }
    
    /**
     * Sets array of all "Output" element
     */
    public void setOutputArray(OutputDefinitionType[] outputArray)
    {
        check_orphaned();
        // Output children are made to match the array in order, exactly as setInputArray does for
        // inputs.
        arraySetterHelper(outputArray, OUTPUT$4);
    }
    
    /**
     * Sets ith "Output" element
     */
    public void setOutputArray(int i, OutputDefinitionType output)
    {
        generatedSetterHelperImpl(output, OUTPUT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Output" element
     */
    public OutputDefinitionType insertNewOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputDefinitionType target = null;
            // Later Outputs shift up one index.
            target = (OutputDefinitionType)get_store().insert_element_user(OUTPUT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Output" element
     */
    public OutputDefinitionType addNewOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputDefinitionType target = null;
            target = (OutputDefinitionType)get_store().add_element_user(OUTPUT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Output" element
     */
    public void removeOutput(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Outputs shift down one index.
            get_store().remove_element(OUTPUT$4, i);
        }
    }
    
    /**
     * Gets the "ExecEnv" element
     */
    public ExecEnvType getExecEnv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecEnvType target = null;
            // Matches either WPSEnv or ExecEnv, whichever comes first, and returns it typed as
            // ExecEnvType; null when neither is present.
            target = (ExecEnvType)get_store().find_element_user(EXECENV$7, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            ExecEnvType target = null;
            // An existing WPSEnv or ExecEnv element is reused and overwritten in place.
            target = (ExecEnvType)get_store().find_element_user(EXECENV$7, 0);
            if (target == null)
            {
                // Only reached when no environment element exists, and then the new element is
                // always named ExecEnv, never WPSEnv.
                target = (ExecEnvType)get_store().add_element_user(EXECENV$6);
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
            // Appends an ExecEnv element even when an environment element is already present;
            // getExecEnv keeps returning the first one.
            target = (ExecEnvType)get_store().add_element_user(EXECENV$6);
            return target;
        }
    }
    
    /**
     * Gets the "execType" attribute
     */
    public ProcessInstanceType.ExecType.Enum getExecType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECTYPE$8);
            if (target == null)
            {
                return null;
            }
            // The stored string is mapped onto one of the ExecType enum constants; a missing
            // attribute gives null above.
            return (ProcessInstanceType.ExecType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "execType" attribute
     */
    public ProcessInstanceType.ExecType xgetExecType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstanceType.ExecType target = null;
            target = (ProcessInstanceType.ExecType)get_store().find_attribute_user(EXECTYPE$8);
            return target;
        }
    }
    
    /**
     * Sets the "execType" attribute
     */
    public void setExecType(ProcessInstanceType.ExecType.Enum execType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECTYPE$8);
            if (target == null)
            {
                // The attribute is added only when absent, since an element carries each attribute
                // at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXECTYPE$8);
            }
            target.setEnumValue(execType);
        }
    }
    
    /**
     * Sets (as xml) the "execType" attribute
     */
    public void xsetExecType(ProcessInstanceType.ExecType execType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessInstanceType.ExecType target = null;
            target = (ProcessInstanceType.ExecType)get_store().find_attribute_user(EXECTYPE$8);
            if (target == null)
            {
                target = (ProcessInstanceType.ExecType)get_store().add_attribute_user(EXECTYPE$8);
            }
            // Copies the holder's value rather than attaching the holder.
            target.set(execType);
        }
    }
    /**
     * An XML Name(@).
     *
     * This is a atomic type that is a restriction of cn.edu.norrinor.geos.wls.x10.ProcessInstanceType$Name.
     */
    public static class NameImpl extends JavaStringHolderEx implements ProcessInstanceType.Name
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes false as the holder's flag; the protected one lets
         * subclasses pass their own.
         */
        public NameImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML execType(@).
     *
     * This is a atomic type that is a restriction of cn.edu.norrinor.geos.wls.x10.ProcessInstanceType$ExecType.
     */
    public static class ExecTypeImpl extends JavaStringEnumerationHolderEx implements ProcessInstanceType.ExecType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The value is kept as a string limited to the enumerated values, which getExecType reads
         * back through getEnumValue.
         */
        public ExecTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ExecTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
