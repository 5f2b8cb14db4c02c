/*
 * Caches the Class for ProcessExecDocument after its first lookup, and turns
 * ClassNotFoundException into an unchecked NoClassDefFoundError so it can run inside a constant
 * initializer.
 */
package cn.edu.norrinor.geos.xpso.x10;

class ProcessExecDocumentLiterals
{
    static java.lang.Class classProcessExecDocument;
    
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
