// Stand-in for the JDK's System, for compiling only: the JVM loads its own.
package java.lang;

/**
 * Has an implicit public constructor, unlike the JDK's System, whose constructor is private.
 */
public class System {
}
