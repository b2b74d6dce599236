// Stand-in for the JDK's Void, for compiling only: the JVM loads its own.
package java.lang;

/**
 * Has an implicit public constructor, unlike the JDK's Void, whose constructor is private.
 */
public class Void {
}
