/*
 * Holds the lazily cached ValueType Class and loads classes by name, turning a missing class into
 * NoClassDefFoundError.
 */
package net.opengis.ows.x20;

class ValueTypeClasses
{
    static Class valueTypeClass;

    static Class loadClass ( String className )
    {
        try
        {
            return Class.forName ( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause ( e );
        }
    }
}
