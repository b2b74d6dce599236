// Stand-in for the JDK's ImageIO, for compiling only: the JVM loads its own.
package javax.imageio;

/**
 * Has an implicit public constructor, unlike the JDK's ImageIO, whose constructor is private.
 */
public class ImageIO {
}
