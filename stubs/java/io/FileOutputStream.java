// Stand-in for the JDK's FileOutputStream, for compiling only: the JVM loads its own.
package java.io;

public class FileOutputStream {
}
