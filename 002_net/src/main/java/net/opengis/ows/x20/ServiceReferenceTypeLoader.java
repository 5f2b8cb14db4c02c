/*
 * Caches the ServiceReferenceType Class for its type constant and loads classes by name, reporting
 * a missing class as NoClassDefFoundError.
 */
package net.opengis.ows.x20;

class ServiceReferenceTypeLoader {

    static Class serviceReferenceTypeClass;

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
