// Stand-in for the JDK's InvalidObjectException, for compiling only: the JVM loads its own.
package java.io;

/**
 * Extends only Object, unlike the JDK's InvalidObjectException, which is an exception.
 */
public class InvalidObjectException {
}
