package belnonor;

/**
 * The base of Library: holds the shared instance and the fields that doItAll writes and calls.
 */
public abstract class AbstractLibrary {

    /**
     * Static, so one per JVM; set once Library is initialized.
     */
    public static AbstractLibrary instance;

    public Object libraryPointsTo;

    // Typed Library so that Library may call its protected finalize()
    public Library finalizePointsTo;
}
