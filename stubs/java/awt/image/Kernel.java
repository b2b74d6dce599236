// Stand-in for the JDK's Kernel, for compiling only: the JVM loads its own.
package java.awt.image;

public class Kernel {
}
