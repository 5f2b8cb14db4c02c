/*
 * Offers loadClass, which resolves a class name with Class.forName and reports a missing class as
 * a NoClassDefFoundError whose cause is the ClassNotFoundException.
 */
package net.opengis.wps.x20;

class FormatDocumentHelper
{
    static java.lang.Class formatDocumentClass;
    static java.lang.Class formatClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            try
            {
                return java.lang.Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t)
        {
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so the throwable is thrown as is and checked
        // exceptions escape without a throws clause at the caller.
        throw (T) thrown;
    }
}
