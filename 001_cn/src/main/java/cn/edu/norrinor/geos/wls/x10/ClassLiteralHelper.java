/*
 * Loads classes by name for static initializers, rethrowing a missing class as an unchecked
 * NoClassDefFoundError that keeps its cause.
 */
package cn.edu.norrinor.geos.wls.x10;

class ClassLiteralHelper
{
    static Class workflowTemplateTypeClass;

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
