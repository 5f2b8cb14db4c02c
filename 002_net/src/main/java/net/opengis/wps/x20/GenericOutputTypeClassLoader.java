/*
 * Caches the Class used to resolve GenericOutputType.type and turns a missing class into
 * NoClassDefFoundError.
 */
package net.opengis.wps.x20;

class GenericOutputTypeClassLoader {
    static Class genericOutputTypeClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
