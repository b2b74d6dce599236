// Stand-in for the JDK's Float, for compiling only: the JVM loads its own.
package java.lang;

public class Float {
}
