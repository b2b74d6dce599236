// Stand-in for the JDK's WritableRaster, for compiling only: the JVM loads its own.
package java.awt.image;

public class WritableRaster {
}
