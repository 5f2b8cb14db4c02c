/*
 * Holds the Class objects cached for LiteralValueDocument's type lookups and turns a failed class
 * load into an unchecked error.
 */
package net.opengis.wps.x20;

class LiteralValueDocumentClasses {
    static Class classLiteralValueDocument;
    static Class classLiteralValueDocumentLiteralValue;

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            // The type fields call this from interface initializers, where checked exceptions
            // cannot be thrown. initCause keeps the ClassNotFoundException as the cause, and the
            // cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
