package java.nio.file;

/**
 * A concrete placeholder for the interface Path, which doItAll creates.
 */
public class Path__Belnonor {
}
