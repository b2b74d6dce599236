package belnonor;

/**
 * A concrete placeholder for Enum, which doItAll creates.
 */
public class Enum__Belnonor {
}
