// Stand-in for the JDK's Raster, for compiling only: the JVM loads its own.
package java.awt.image;

public class Raster {
}
