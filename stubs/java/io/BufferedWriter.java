// Stand-in for the JDK's BufferedWriter, for compiling only: the JVM loads its own.
package java.io;

public class BufferedWriter {
}
