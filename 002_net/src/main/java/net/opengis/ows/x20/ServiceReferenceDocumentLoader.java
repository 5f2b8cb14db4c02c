/*
 * Caches the ServiceReferenceDocument Class for its type constant and loads classes by name,
 * reporting a missing one as NoClassDefFoundError.
 */
package net.opengis.ows.x20;

class ServiceReferenceDocumentLoader {

    static Class serviceReferenceDocumentClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
