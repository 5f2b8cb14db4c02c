/*
 * Loads a class by name for the OnlineResourceType type constant and caches it in a
 * package-private static field.
 */
package net.opengis.ows.x20;

class OnlineResourceTypeHelper {
    static Class onlineResourceTypeClass;

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
