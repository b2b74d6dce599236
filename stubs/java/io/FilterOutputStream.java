// Stand-in for the JDK's FilterOutputStream, for compiling only: the JVM loads its own.
package java.io;

public class FilterOutputStream {
}
