// Stand-in for the JDK's Objects, for compiling only: the JVM loads its own.
package java.util;

/**
 * Has an implicit public constructor, unlike the JDK's Objects, whose constructor is private.
 */
public class Objects {
}
