/*
 * Loads WorkflowExecType by name so its `type` field can use that class's loader; a missing class
 * raises NoClassDefFoundError.
 */
package cn.edu.norrinor.geos.xpso.x10;

class WorkflowExecTypeLiteral {
     static Class class$(String name) {
      try {
       return Class.forName(name);
      }
      catch(ClassNotFoundException x) {
       throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
      }
     }
     static Class typeClass = WorkflowExecTypeLiteral.class$("cn.edu.norrinor.geos.xpso.x10.WorkflowExecType");
    }
