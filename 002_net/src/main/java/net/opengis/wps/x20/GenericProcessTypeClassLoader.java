/*
 * Caches the Class used to resolve GenericProcessType.type and turns a missing class into
 * NoClassDefFoundError.
 */
package net.opengis.wps.x20;

class GenericProcessTypeClassLoader {
    static Class genericProcessTypeClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
