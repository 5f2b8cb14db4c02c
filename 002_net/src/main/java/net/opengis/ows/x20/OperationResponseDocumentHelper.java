/*
 * Loads a class by name for the OperationResponseDocument type constant, keeping it in a
 * package-private static field once set.
 */
package net.opengis.ows.x20;

class OperationResponseDocumentHelper {
    static Class operationResponseDocumentClass;

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
