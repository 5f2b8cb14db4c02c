/*
 * Loads classes by name for the ResourceBindingType type fields and holds one cached Class per
 * type in package-private static fields.
 */
package cn.edu.norrinor.geos.xpso.x10;

class ResourceBindingTypeClassHelper {
   static Class classResourceBindingType;
   static Class classResourceBindingTypeFrom;
   static Class classResourceBindingTypeTo;

   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Erasure makes this cast unchecked, so any Throwable, checked or not, leaves without a throws
    * clause.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
