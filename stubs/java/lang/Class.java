// Stand-in for the JDK's Class, for compiling only: the JVM loads its own, which does the work.
package java.lang;

public class Class {

    /**
     * Declares no ClassNotFoundException, unlike the JDK's forName, which does.
     */
    public static native Class forName(String name);

    public native Object newInstance();
}
