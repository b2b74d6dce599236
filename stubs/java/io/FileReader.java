// Stand-in for the JDK's FileReader, for compiling only: the JVM loads its own.
package java.io;

public class FileReader {
}
