// Stand-in for the JDK's Byte, for compiling only: the JVM loads its own.
package java.lang;

public class Byte {
}
