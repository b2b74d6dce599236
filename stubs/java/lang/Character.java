// Stand-in for the JDK's Character, for compiling only: the JVM loads its own.
package java.lang;

public class Character {
}
