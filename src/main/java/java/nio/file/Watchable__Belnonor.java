package java.nio.file;

/**
 * A concrete placeholder for the interface Watchable, which doItAll creates.
 */
public class Watchable__Belnonor {
}
