/*
 * Binds a document whose root is the namespaced WPSEnv element, a specialised execution
 * environment. WPSEnvImpl extends ExecEnvTypeImpl and adds an unqualified URL child and an
 * optional mode attribute whose value comes from a schema enumeration. Because of that
 * inheritance, a WPSEnv element is accepted wherever the other classes look up an environment
 * through their ExecEnv/WPSEnv name sets. As in those classes, most accessors lock the store
 * monitor and call check_orphaned before touching the store.
 */
package cn.edu.norrinor.geos.xpso.x10.impl;

import cn.edu.norrinor.geos.xpso.x10.WPSEnvDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class WPSEnvDocumentImpl extends ExecEnvDocumentImpl implements WPSEnvDocument {
	private static final long serialVersionUID = 1L;
	private static final QName WPSENV = new QName("http://geos.norrinor.edu.cn/xpso/1.0", "WPSEnv");

	public WPSEnvDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public WPSEnv getWPSEnv() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			WPSEnv target = null;
			// Returns the root WPSEnv element, or null when the document has none.
			target = (WPSEnv) this.get_store().find_element_user(WPSENV, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setWPSEnv(WPSEnv wpsEnv) {
		// Singleton mode: copies wpsEnv over the existing root, or adds one first.
		this.generatedSetterHelperImpl(wpsEnv, WPSENV, 0, (short) 1);
	}

	/**
	 * Appends a new root without checking for an existing one.
	 */
	public WPSEnv addNewWPSEnv() {
		synchronized (this.monitor()) {
			this.check_orphaned();
			WPSEnv target = null;
			target = (WPSEnv) this.get_store().add_element_user(WPSENV);
			return target;
		}
	}

	public static class WPSEnvImpl extends ExecEnvTypeImpl implements WPSEnv {
		private static final long serialVersionUID = 1L;
		/**
		 * URL is a child element and mode is an attribute, both in no namespace.
		 */
		private static final QName URL = new QName("", "URL");
		private static final QName MODE = new QName("", "mode");

		public WPSEnvImpl(SchemaType sType) {
			super(sType);
		}

		public String getURL() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				// Returns the text of the first URL child, or null when it is absent.
				target = (SimpleValue) this.get_store().find_element_user(URL, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed URL holder backed by URLImpl, so the facets of its schema type apply; null when
		 * absent.
		 */
		public WPSEnv.URL xgetURL() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				WPSEnv.URL target = null;
				target = (WPSEnv.URL) this.get_store().find_element_user(URL, 0);
				return target;
			}
		}

		/**
		 * Creates URL on first use, then replaces its text.
		 */
		public void setURL(String url) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_element_user(URL, 0);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_element_user(URL);
				}
				target.setStringValue(url);
			}
		}

		public void xsetURL(WPSEnv.URL url) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				WPSEnv.URL target = null;
				target = (WPSEnv.URL) this.get_store().find_element_user(URL, 0);
				if (target == null) {
					target = (WPSEnv.URL) this.get_store().add_element_user(URL);
				}
				target.set(url);
			}
		}

		/**
		 * getEnumValue maps the attribute text to the matching enumeration constant of the schema;
		 * returns null when mode is not set.
		 */
		public WPSEnv.Mode.Enum getMode() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(MODE);
				if (target == null) {
					return null;
				}
				return (WPSEnv.Mode.Enum) target.getEnumValue();
			}
		}

		public WPSEnv.Mode xgetMode() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				WPSEnv.Mode target = null;
				target = (WPSEnv.Mode) this.get_store().find_attribute_user(MODE);
				return target;
			}
		}

		/**
		 * mode is optional, and this separates an absent attribute from a present one, which
		 * getMode reports only as null.
		 */
		public boolean isSetMode() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				return this.get_store().find_attribute_user(MODE) != null;
			}
		}

		/**
		 * Adds the attribute if it is missing, then stores the given enumeration constant.
		 */
		public void setMode(WPSEnv.Mode.Enum mode) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(MODE);
				if (target == null) {
					target = (SimpleValue) this.get_store().add_attribute_user(MODE);
				}
				target.setEnumValue(mode);
			}
		}

		/**
		 * Copies another Mode holder's value into the attribute, creating the attribute when
		 * needed.
		 */
		public void xsetMode(WPSEnv.Mode mode) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				WPSEnv.Mode target = null;
				target = (WPSEnv.Mode) this.get_store().find_attribute_user(MODE);
				if (target == null) {
					target = (WPSEnv.Mode) this.get_store().add_attribute_user(MODE);
				}
				target.set(mode);
			}
		}

		/**
		 * After removal, isSetMode returns false and getMode returns null until the attribute is
		 * set again.
		 */
		public void unsetMode() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				this.get_store().remove_attribute(MODE);
			}
		}

		/**
		 * Holder for the mode attribute; JavaStringEnumerationHolderEx accepts only values from
		 * the enumeration of its schema type.
		 */
		public static class ModeImpl extends JavaStringEnumerationHolderEx implements WPSEnv.Mode {
			private static final long serialVersionUID = 1L;

			public ModeImpl(SchemaType sType) {
				super(sType, false);
			}

			protected ModeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Holder for URL's string content under its own schema type.
		 */
		public static class URLImpl extends JavaStringHolderEx implements WPSEnv.URL {
			private static final long serialVersionUID = 1L;

			public URLImpl(SchemaType sType) {
				super(sType, false);
			}

			protected URLImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
	}
}
