/*
 * Loads classes by name for OperationDocument and its nested Operation, caching each in its own
 * package-private static field.
 */
package net.opengis.ows.x20;

class OperationDocumentHelper {
    static Class operationDocumentClass;
    static Class operationClass;

    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
