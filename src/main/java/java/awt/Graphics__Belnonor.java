package java.awt;

/**
 * A concrete placeholder for the abstract class Graphics, which doItAll creates.
 */
public class Graphics__Belnonor {
}
