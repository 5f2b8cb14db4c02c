package net.opengis.ows.x20;

/**
 * Resolves and caches the classes whose class loaders are used
 * to locate the schema type system.
 */
class ClassLookup {
    static Class httpDocumentClass;
    static Class httpDocumentHTTPClass;

    static Class findClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as an Error, keeping the original lookup failure as its
            // cause.
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}
