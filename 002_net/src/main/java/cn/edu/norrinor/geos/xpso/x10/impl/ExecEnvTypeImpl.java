/*
 * Implements an execution-environment element made of three optional attributes, version, id and
 * execType, with no namespace, kept in the store inherited from XmlComplexContentImpl. Each
 * attribute can be reached in two forms: get and set pass plain strings through SimpleValue, while
 * xget and xset use typed values (an OWS VersionType for version, an XmlAnyURI for id and an
 * XmlString for execType). Setters look the attribute up first and create it only when it is
 * absent, so repeated calls overwrite one attribute instead of adding more. Every access locks the
 * object's monitor and calls check_orphaned before reaching the store.
 */
package cn.edu.norrinor.geos.xpso.x10.impl;

public class ExecEnvTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cn.edu.norrinor.geos.xpso.x10.ExecEnvType {
	private static final long serialVersionUID = 1L;
	/**
	 * The empty namespace URI means only an unqualified version attribute is matched.
	 */
	private static final javax.xml.namespace.QName VERSION$0 = new javax.xml.namespace.QName("", "version");
	private static final javax.xml.namespace.QName ID$2 = new javax.xml.namespace.QName("", "id");
	private static final javax.xml.namespace.QName EXECTYPE$4 = new javax.xml.namespace.QName("", "execType");

	public ExecEnvTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "version" attribute
	 */
	public java.lang.String getVersion() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$0);
			// Null means the attribute is absent, not that it has no text.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "version" attribute
	 */
	public net.opengis.ows.x20.VersionType xgetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.ows.x20.VersionType target = null;
			// Returns the stored attribute object itself as a VersionType instead of its text, and
			// null when the attribute is absent.
			target = (net.opengis.ows.x20.VersionType) get_store().find_attribute_user(VERSION$0);
			return target;
		}
	}

	/**
	 * True if has "version" attribute
	 */
	public boolean isSetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// An attribute name occurs at most once on an element, so a simple lookup is enough
			// here, where element children need count_elements.
			return get_store().find_attribute_user(VERSION$0) != null;
		}
	}

	/**
	 * Sets the "version" attribute
	 */
	public void setVersion(java.lang.String version) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VERSION$0);
			// Creating the attribute only on a miss keeps a single version attribute. A second
			// call replaces its text.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VERSION$0);
			}
			target.setStringValue(version);
		}
	}

	/**
	 * Sets (as xml) the "version" attribute
	 */
	public void xsetVersion(net.opengis.ows.x20.VersionType version) {
		synchronized (monitor()) {
			check_orphaned();
			net.opengis.ows.x20.VersionType target = null;
			target = (net.opengis.ows.x20.VersionType) get_store().find_attribute_user(VERSION$0);
			if (target == null) {
				target = (net.opengis.ows.x20.VersionType) get_store().add_attribute_user(VERSION$0);
			}
			// set copies the content of the typed value into the stored attribute, after the same
			// find-or-create step as setVersion.
			target.set(version);
		}
	}

	/**
	 * Unsets the "version" attribute
	 */
	public void unsetVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call, getVersion returns null and isSetVersion returns false until the
			// attribute is set again.
			get_store().remove_attribute(VERSION$0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$2);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			// Gives the id typed as XmlAnyURI, or null when it is absent.
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ID$2);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$2) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$2);
			// Same find-or-create rule as for version, so id is never duplicated.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$2);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(org.apache.xmlbeans.XmlAnyURI id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(ID$2);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(ID$2);
			}
			// Copies the URI-typed value into the single id attribute.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getId and xgetId both return null.
			get_store().remove_attribute(ID$2);
		}
	}

	/**
	 * Gets the "execType" attribute
	 */
	public java.lang.String getExecType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXECTYPE$4);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "execType" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetExecType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed only as XmlString, so any text is accepted here.
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EXECTYPE$4);
			return target;
		}
	}

	/**
	 * True if has "execType" attribute
	 */
	public boolean isSetExecType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(EXECTYPE$4) != null;
		}
	}

	/**
	 * Sets the "execType" attribute
	 */
	public void setExecType(java.lang.String execType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EXECTYPE$4);
			// Creates execType only when it is missing, so the value is overwritten, not added.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EXECTYPE$4);
			}
			target.setStringValue(execType);
		}
	}

	/**
	 * Sets (as xml) the "execType" attribute
	 */
	public void xsetExecType(org.apache.xmlbeans.XmlString execType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(EXECTYPE$4);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(EXECTYPE$4);
			}
			// Copies the content of the given XmlString into the single execType attribute.
			target.set(execType);
		}
	}

	/**
	 * Unsets the "execType" attribute
	 */
	public void unsetExecType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes execType, and isSetExecType then returns false.
			get_store().remove_attribute(EXECTYPE$4);
		}
	}
}
