// Stand-in for the JDK's PrintStream, for compiling only: the JVM loads its own.
package java.io;

public class PrintStream {
}
