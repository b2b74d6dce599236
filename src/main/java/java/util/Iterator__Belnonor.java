package java.util;

/**
 * A concrete placeholder for the interface Iterator, which doItAll creates.
 */
public class Iterator__Belnonor {
}
