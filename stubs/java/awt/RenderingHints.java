// Stand-in for the JDK's RenderingHints, for compiling only: the JVM loads its own.
package java.awt;

public class RenderingHints {
}
