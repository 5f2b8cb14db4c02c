/*
 * Caches the AvailableCRSDocument Class, filled lazily, whose class loader locates the compiled
 * schema type.
 */
package net.opengis.ows.x20;

class AvailableCRSDocumentHelper {
  /**
   * Null until the first type lookup stores it; later lookups reuse it.
   */
  static Class availableCRSDocumentClass;

  static Class loadClass(final String className) {
    try {
      try {
        return Class.forName(className);
      } catch (final ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (final Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows the throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
