// Stand-in for the JDK's InputStreamReader, for compiling only: the JVM loads its own.
package java.io;

public class InputStreamReader {
}
