package net.opengis.wps.x20;

// Lazily resolved class objects whose class loaders locate the compiled schema type system.
class ClassLiterals {
    static Class cachedStatusInfo;
    static Class cachedStatusInfoDocument;
    static Class cachedStatus;
    static Class cachedMember;
    static Class cachedMember2;
    static Class cachedPercentCompleted;

    ClassLiterals() {
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, keeping the cause, so
     * interface field initializers can call it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
