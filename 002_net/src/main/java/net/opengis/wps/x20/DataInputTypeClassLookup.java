/*
 * Looks up a class by name and rethrows a ClassNotFoundException as a NoClassDefFoundError that
 * keeps it as the cause.
 */
package net.opengis.wps.x20;

class DataInputTypeClassLookup {
	static Class dataInputTypeClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError ncd = new NoClassDefFoundError();

			ncd.initCause(e);

			throw ncd;
		}
	}
}
