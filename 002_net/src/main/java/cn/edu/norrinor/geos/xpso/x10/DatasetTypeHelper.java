package cn.edu.norrinor.geos.xpso.x10;

// Lazily caches the class whose class loader locates the schema type system.
class DatasetTypeHelper {
	static Class datasetTypeClass;

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				// A missing class becomes an Error, so initializing DatasetType fails instead of
				// yielding a null class.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(
			Throwable thrown) throws T {
		throw (T) thrown;
	}
}
