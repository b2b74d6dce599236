// Stand-in for the JDK's BufferedImage, for compiling only: the JVM loads its own.
package java.awt.image;

public class BufferedImage {
}
