/*
 * Caches the Class behind OutputDescriptionType's type lookup and rethrows a failed load as
 * NoClassDefFoundError.
 */
package net.opengis.wps.x20;

class OutputDescriptionTypeClasses {
    static Class classOutputDescriptionType;

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
