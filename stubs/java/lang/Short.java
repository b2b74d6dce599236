// Stand-in for the JDK's Short, for compiling only: the JVM loads its own.
package java.lang;

public class Short {
}
