// Stand-in for the JDK's Double, for compiling only: the JVM loads its own.
package java.lang;

public class Double {
}
