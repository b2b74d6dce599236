// Stand-in for the JDK's FileInputStream, for compiling only: the JVM loads its own.
package java.io;

public class FileInputStream {
}
