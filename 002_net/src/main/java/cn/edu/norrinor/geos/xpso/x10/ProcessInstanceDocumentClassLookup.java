/*
 * Keeps the lazily loaded Class for ProcessInstanceDocument and loads it by name, turning
 * ClassNotFoundException into NoClassDefFoundError, which is rethrown unchecked.
 */
package cn.edu.norrinor.geos.xpso.x10;

class ProcessInstanceDocumentClassLookup {
	static Class processInstanceDocumentClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
			}
		} catch (Throwable x) {
			throw sneakyThrow(x);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
