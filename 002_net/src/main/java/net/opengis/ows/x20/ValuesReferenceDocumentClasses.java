/*
 * Caches the Class objects for the document and its element type and loads classes by name,
 * turning a missing class into NoClassDefFoundError.
 */
package net.opengis.ows.x20;

class ValuesReferenceDocumentClasses
{
    static Class valuesReferenceDocumentClass;
    static Class valuesReferenceClass;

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
