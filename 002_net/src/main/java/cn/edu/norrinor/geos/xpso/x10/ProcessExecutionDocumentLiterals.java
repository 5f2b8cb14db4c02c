/*
 * Caches the Class for ProcessExecutionDocument once it is looked up, and wraps Class.forName so
 * that a missing class becomes an unchecked NoClassDefFoundError.
 */
package cn.edu.norrinor.geos.xpso.x10;

class ProcessExecutionDocumentLiterals
{
    static java.lang.Class classProcessExecutionDocument;
    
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
