/*
 * Caches the Class behind OutputDefinitionType's type lookup and rethrows a failed load as
 * NoClassDefFoundError.
 */
package net.opengis.wps.x20;

class OutputDefinitionTypeClasses {
    static Class classOutputDefinitionType;

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
