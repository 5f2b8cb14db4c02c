package cn.edu.norrinor.geos.xpso.x10;

final class ExtendedLinkTypeHelper {
  // Cached class used to find the class loader of the schema type system.
  static Class extendedLinkTypeClass;

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError and rethrows it unchecked, so field
   * initializers can call this method.
   */
  static Class forName(String classname) {
    try {
      try {
        return Class.forName(classname);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private static <X extends Throwable> RuntimeException sneakyThrow(Throwable e)
      throws X {
    throw (X) e;
  }
}
