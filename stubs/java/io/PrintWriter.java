// Stand-in for the JDK's PrintWriter, for compiling only: the JVM loads its own.
package java.io;

public class PrintWriter {
}
