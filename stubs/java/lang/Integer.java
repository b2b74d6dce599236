// Stand-in for the JDK's Integer, for compiling only: the JVM loads its own.
package java.lang;

/**
 * Has a no-argument constructor, which the JDK's Integer lacks.
 */
public class Integer {
}
