package java.util;

/**
 * A concrete placeholder for the interface Comparator, which doItAll creates.
 */
public class Comparator__Belnonor {
}
