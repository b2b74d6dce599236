package java.util;

/**
 * A concrete placeholder for the interface Map.Entry, which doItAll creates.
 */
public class Map$Entry__Belnonor {
}
