package java.awt.color;

/**
 * A concrete placeholder for the abstract class ColorSpace, which doItAll creates.
 */
public class ColorSpace__Belnonor {
}
