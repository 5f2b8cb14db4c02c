/*
 * Loads and caches Class objects whose class loaders let the binding interfaces find their schema
 * type system, rethrowing a failed lookup unchecked as NoClassDefFoundError.
 */
package net.opengis.ows.x20;

/**
 * Lazily loaded class references whose class loader locates the schema type system.
 */
class ExceptionReportDocumentClassRefs {
    static Class classExceptionReportDocument;
    static Class classExceptionReportDocumentExceptionReport;
    static Class classExceptionReportDocumentExceptionReportVersion;
    
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch(Throwable t) {
            throw rethrow(t);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(final Throwable pEx) throws T {
        // The unchecked cast lets any Throwable escape without a throws clause; the return type
        // only lets callers write throw.
        throw (T) pEx;
    }
    
}
