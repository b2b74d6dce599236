import belnonor.AbstractLibrary;
import belnonor.Library;

// Run from the project's root after the build: java -cp target/classes example/Example.java
public class Example {
    public static void main(String[] args) throws Exception {
        // Initializing Library stores the shared instance; reading AbstractLibrary.instance alone
        // does not initialize Library.
        Class.forName("belnonor.Library");
        System.out.println("instance: " + AbstractLibrary.instance);
        // doItAll ends in a JVM error, so Throwable is caught.
        try {
            ((Library) AbstractLibrary.instance).doItAll();
        } catch (Throwable thrown) {
            System.out.println("doItAll threw: " + thrown);
        }
        System.out.println("libraryPointsTo: " + AbstractLibrary.instance.libraryPointsTo);
    }
}
