/*
 * Loads classes by name for the WPSEnvDocument type fields and holds one cached Class per nested
 * type, filled on first use.
 */
package cn.edu.norrinor.geos.xpso.x10;

class WPSEnvDocumentClassHelper {
   static Class classWPSEnvDocument;
   static Class classWPSEnvDocumentWPSEnv;
   static Class classWPSEnvDocumentWPSEnvURL;
   static Class classWPSEnvDocumentWPSEnvMode;

   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the outer catch is needed for this throw to compile.
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
