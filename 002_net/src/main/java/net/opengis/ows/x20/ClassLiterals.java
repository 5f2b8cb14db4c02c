/*
 * Caches one Class reference and loads classes by name, turning lookup failures into linkage
 * errors.
 */
package net.opengis.ows.x20;

class ClassLiterals {
    /**
     * Null until DataTypeDocument's type initializer first fills it through classForName.
     */
    static Class dataTypeDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // initCause keeps the ClassNotFoundException as the cause, so its message and stack
            // trace survive.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
