// Stand-in for the JDK's ConvolveOp, for compiling only: the JVM loads its own.
package java.awt.image;

public class ConvolveOp {
}
