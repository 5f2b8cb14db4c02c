/*
 * Resolves classes by name, rethrowing a ClassNotFoundException as a NoClassDefFoundError that
 * keeps it as the cause.
 */
package cn.edu.norrinor.geos.xpso.x10;

class ClassHelper {
	/**
	 * WorkflowTemplateType fills this on first use and reuses it after that.
	 */
	static Class workflowTemplateTypeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
