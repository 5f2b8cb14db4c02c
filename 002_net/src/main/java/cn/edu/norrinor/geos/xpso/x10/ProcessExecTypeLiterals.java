/*
 * Caches the Class objects for ProcessExecType and its nested Successed, each filled on first use,
 * and resolves names through Class.forName, raising NoClassDefFoundError when a class is missing.
 */
package cn.edu.norrinor.geos.xpso.x10;

class ProcessExecTypeLiterals
{
    static java.lang.Class classProcessExecType;
    
    static java.lang.Class classSuccessed;
    
    static java.lang.Class classForName(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
