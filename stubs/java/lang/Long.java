// Stand-in for the JDK's Long, for compiling only: the JVM loads its own.
package java.lang;

public class Long {
}
