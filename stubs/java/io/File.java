// Stand-in for the JDK's File, for compiling only: the JVM loads its own.
package java.io;

public class File {
}
