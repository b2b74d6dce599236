// Stand-in for the JDK's BufferedReader, for compiling only: the JVM loads its own.
package java.io;

public class BufferedReader {
}
