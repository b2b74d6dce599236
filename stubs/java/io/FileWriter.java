// Stand-in for the JDK's FileWriter, for compiling only: the JVM loads its own.
package java.io;

public class FileWriter {
}
