// Stand-in for the JDK's ColorConvertOp, for compiling only: the JVM loads its own.
package java.awt.image;

public class ColorConvertOp {
}
