// Stand-in for the JDK's Window, for compiling only: the JVM loads its own.
package java.awt;

public class Window {
}
