/*
 * Caches the WorkflowExecDocument Class for its type field and rethrows a failed lookup as
 * NoClassDefFoundError with the cause kept.
 */
package cn.edu.norrinor.geos.xpso.x10;

class WorkflowExecDocumentHelper {
    
    static Class cachedClass;
    
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
