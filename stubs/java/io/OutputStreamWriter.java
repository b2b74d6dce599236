// Stand-in for the JDK's OutputStreamWriter, for compiling only: the JVM loads its own.
package java.io;

public class OutputStreamWriter {
}
