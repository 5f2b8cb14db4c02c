/*
 * Caches the Class objects used by the ServiceProviderDocument type constants and loads classes by
 * name, reporting a missing class as NoClassDefFoundError.
 */
package net.opengis.ows.x20;

class ServiceProviderDocumentLoader {

    static Class serviceProviderDocumentClass;
    static Class serviceProviderClass;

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
