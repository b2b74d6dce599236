// Stand-in for the JDK's Math, for compiling only: the JVM loads its own.
package java.lang;

/**
 * Has an implicit public constructor, unlike the JDK's Math, whose constructor is private.
 */
public class Math {
}
