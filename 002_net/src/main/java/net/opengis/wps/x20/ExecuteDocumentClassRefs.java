/*
 * Holds the Class that ExecuteDocument.type caches on first use, and loads classes by name for it.
 */
package net.opengis.wps.x20;

class ExecuteDocumentClassRefs {
    static Class executeDocumentClass;


    static Class loadClass( String className ) {
        try {
          try {
              return Class.forName( className );
          }
          catch( ClassNotFoundException e ) {
              throw( NoClassDefFoundError )( new NoClassDefFoundError() ).initCause( e );
          }
        }
        catch( Throwable thrown ) {
          throw rethrow( thrown );
        }
    }


    /**
     * The unchecked generic cast lets any Throwable, checked or not, propagate without being
     * declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
        throw (T) thrown;
    }
}
