package net.opengis.ows.x20;

class TelephoneTypeClassHelper {
                /**
                 * The unchecked cast erases to Throwable, so any exception is rethrown unchanged
                 * without a throws clause.
                 */
                private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T)t;
    }

    /**
     * Helper method for referencing a class that may not exist in the
     * current runtime environment
     */
    static Class classForName(String className) {
      try {
          try {
              return Class.forName( className );
          } catch(ClassNotFoundException e) {
              throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
          }
      } catch(Throwable t) {
          throw rethrow( t );
      }
    }

    static java.lang.Class telephoneTypeClass;

}
