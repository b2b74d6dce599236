// Stand-in for the JDK's Paths, for compiling only: the JVM loads its own.
package java.nio.file;

/**
 * Has an implicit public constructor, unlike the JDK's Paths, whose constructor is private.
 */
public class Paths {
}
