// Stand-in for the JDK's Collections, for compiling only: the JVM loads its own.
package java.util;

/**
 * Has an implicit public constructor, unlike the JDK's Collections, whose constructor is private.
 */
public class Collections {
}
