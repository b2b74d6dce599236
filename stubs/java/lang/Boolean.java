// Stand-in for the JDK's Boolean, for compiling only: the JVM loads its own.
package java.lang;

public class Boolean {
}
