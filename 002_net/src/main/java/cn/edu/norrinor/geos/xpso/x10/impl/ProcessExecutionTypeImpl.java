/*
 * Binds an xpso XML element to Java: repeated unqualified Input and Output children, one execution
 * environment child, an optional Uuid child with arbitrary XML content, and an id attribute, all
 * on top of the inherited WPS description content. Every accessor reads or edits the backing
 * XmlBeans store. Most of them lock the shared monitor() object and call check_orphaned, which
 * rejects an object already detached from its document, before touching the store. Getters hand
 * back the live store objects, so edits made through them change the document. The indexed Input
 * and Output methods all use the same zero-based positions in document order.
 */
package cn.edu.norrinor.geos.xpso.x10.impl;

import cn.edu.norrinor.geos.xpso.x10.ExecEnvType;
import cn.edu.norrinor.geos.xpso.x10.ProcessExecutionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.wps.x20.DataInputType;
import net.opengis.wps.x20.OutputDefinitionType;
import net.opengis.wps.x20.impl.DescriptionTypeImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public class ProcessExecutionTypeImpl extends DescriptionTypeImpl implements ProcessExecutionType {
	private static final long serialVersionUID = 1L;
	/**
	 * Child names use the empty namespace, so only unqualified Input, Output and Uuid elements and
	 * a no-namespace id attribute are matched; a namespaced element with the same local name is
	 * ignored.
	 */
	private static final QName INPUT = new QName("", "Input");
	private static final QName OUTPUT = new QName("", "Output");
	private static final QName EXECENV = new QName("http://geos.norrinor.edu.cn/xpso/1.0", "ExecEnv");
	/**
	 * Matching either name lets the environment accessors find an ExecEnv element or a WPSEnv
	 * element in its place; WPSEnvImpl extends ExecEnvTypeImpl, so both cast to ExecEnvType.
	 */
	private static final QNameSet EXECENV_SET = QNameSet
			.forArray(new QName[] { new QName("http://geos.norrinor.edu.cn/xpso/1.0", "ExecEnv"),
					new QName("http://geos.norrinor.edu.cn/xpso/1.0", "WPSEnv") });
	private static final QName UUID = new QName("", "Uuid");
	private static final QName ID = new QName("", "id");

	public ProcessExecutionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects every Input child in document order; with three inputs the array has length 3, and
	 * with none it is empty rather than null.
	 */
	public DataInputType[] getInputArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(INPUT, targetList);
			DataInputType[] result = new DataInputType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store yields null for an index past the end, for example i = 3 with three inputs, and
	 * that becomes an IndexOutOfBoundsException instead of a null return.
	 */
	public DataInputType getInputArray(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DataInputType target = null;
			target = (DataInputType) this.get_store().find_element_user(INPUT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfInputArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(INPUT);
		}
	}

	/**
	 * arraySetterHelper makes the Input children match the given array as a whole, so inputs not
	 * in the array do not survive.
	 */
	public void setInputArray(DataInputType[] inputArray) {
		this.check_orphaned();
		this.arraySetterHelper(inputArray, INPUT);
	}

	public void setInputArray(int i, DataInputType input) {
		// Kind 2 is XmlBeans' array-item mode: it overwrites the Input already at index i with the
		// content of input and throws IndexOutOfBoundsException when no element is there, so it
		// cannot append.
		this.generatedSetterHelperImpl(input, INPUT, i, (short) 2);
	}

	/**
	 * Inserts a new empty Input before the one now at position i and shifts later inputs up;
	 * insertNewInput(0) with two inputs moves the old ones to indices 1 and 2.
	 */
	public DataInputType insertNewInput(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DataInputType target = null;
			target = (DataInputType) this.get_store().insert_element_user(INPUT, i);
			return target;
		}
	}

	/**
	 * Appends an empty Input after the last one and returns it for the caller to fill in.
	 */
	public DataInputType addNewInput() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			DataInputType target = null;
			target = (DataInputType) this.get_store().add_element_user(INPUT);
			return target;
		}
	}

	/**
	 * Removing shifts later inputs down by one, so a loop that removes several by index must run
	 * from the highest index down.
	 */
	public void removeInput(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(INPUT, i);
		}
	}

	/**
	 * The Output accessors mirror the Input ones, with the Output element name and
	 * OutputDefinitionType.
	 */
	public OutputDefinitionType[] getOutputArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			List targetList = new ArrayList();
			this.get_store().find_all_element_users(OUTPUT, targetList);
			OutputDefinitionType[] result = new OutputDefinitionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public OutputDefinitionType getOutputArray(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			OutputDefinitionType target = null;
			target = (OutputDefinitionType) this.get_store().find_element_user(OUTPUT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfOutputArray() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			return this.get_store().count_elements(OUTPUT);
		}
	}

	public void setOutputArray(OutputDefinitionType[] outputArray) {
		this.check_orphaned();
		this.arraySetterHelper(outputArray, OUTPUT);
	}

	public void setOutputArray(int i, OutputDefinitionType output) {
		// Array-item mode again: index i must already hold an Output.
		this.generatedSetterHelperImpl(output, OUTPUT, i, (short) 2);
	}

	public OutputDefinitionType insertNewOutput(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			OutputDefinitionType target = null;
			target = (OutputDefinitionType) this.get_store().insert_element_user(OUTPUT, i);
			return target;
		}
	}

	public OutputDefinitionType addNewOutput() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			OutputDefinitionType target = null;
			target = (OutputDefinitionType) this.get_store().add_element_user(OUTPUT);
			return target;
		}
	}

	public void removeOutput(int i) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			this.get_store().remove_element(OUTPUT, i);
		}
	}

	/**
	 * Returns the first child named either ExecEnv or WPSEnv, so a WPSEnv element comes back typed
	 * as ExecEnvType; null means neither is present.
	 */
	public ExecEnvType getExecEnv() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ExecEnvType target = null;
			target = (ExecEnvType) this.get_store().find_element_user(EXECENV_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * An existing ExecEnv or WPSEnv child keeps its element name and has its content overwritten
	 * with execEnv; only when neither exists is a new ExecEnv element appended first.
	 */
	public void setExecEnv(ExecEnvType execEnv) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ExecEnvType target = null;
			target = (ExecEnvType) this.get_store().find_element_user(EXECENV_SET, 0);
			if (target == null) {
				target = (ExecEnvType) this.get_store().add_element_user(EXECENV);
			}

			target.set(execEnv);
		}
	}

	/**
	 * Always appends a plain ExecEnv element without looking for an existing one, so on an object
	 * that already has an environment it leaves two environment children.
	 */
	public ExecEnvType addNewExecEnv() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			ExecEnvType target = null;
			target = (ExecEnvType) this.get_store().add_element_user(EXECENV);
			return target;
		}
	}

	/**
	 * Uuid is typed as plain XmlObject, so its content is not constrained here; returns the first
	 * Uuid child, or null when there is none.
	 */
	public XmlObject getUuid() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlObject target = null;
			target = (XmlObject) this.get_store().find_element_user(UUID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setUuid(XmlObject uuid) {
		// Kind 1 is singleton mode: it overwrites the first Uuid child with uuid, or adds one when
		// none exists.
		this.generatedSetterHelperImpl(uuid, UUID, 0, (short) 1);
	}

	public XmlObject addNewUuid() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlObject target = null;
			target = (XmlObject) this.get_store().add_element_user(UUID);
			return target;
		}
	}

	/**
	 * Reads the id attribute's text and returns null when the attribute is absent.
	 */
	public String getId() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the same attribute as an XmlString, which can be validated or changed in
	 * place; null when absent.
	 */
	public XmlString xgetId() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * Creates the id attribute on first use and then replaces its text, so repeated calls keep a
	 * single attribute.
	 */
	public void setId(String id) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) this.get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue) this.get_store().add_attribute_user(ID);
			}

			target.setStringValue(id);
		}
	}

	/**
	 * Copies the value of the given XmlString into the attribute, creating the attribute first if
	 * needed.
	 */
	public void xsetId(XmlString id) {
		synchronized (this.monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) this.get_store().find_attribute_user(ID);
			if (target == null) {
				target = (XmlString) this.get_store().add_attribute_user(ID);
			}

			target.set(id);
		}
	}
}
