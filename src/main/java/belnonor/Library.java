/*
 * Creates one shared Library object and gives it a single method that runs a fixed sequence of
 * operations on that object's fields. The static initializer stores a new Library in
 * AbstractLibrary.instance when the class is initialized. doItAll then works through that instance
 * rather than through this. It assigns a long run of freshly constructed objects and one-element
 * arrays to libraryPointsTo and invokes finalize on finalizePointsTo. It then passes the value
 * left in libraryPointsTo through a compare call, toString, an array store, reflective class
 * loading and a throw, and any Throwable raised on the way leaves through rethrow unchecked.
 */
package belnonor;

/**
 * The shared instance, libraryPointsTo and finalizePointsTo fields come from AbstractLibrary; the
 * static block here is what fills instance, so AbstractLibrary.instance holds a Library only once
 * this class has been initialized.
 */
public class Library extends AbstractLibrary {
    
    static {
        //create the library instance
        AbstractLibrary.instance = new Library();
    }

    /**
     * Takes no arguments and does nothing itself, so creating the shared instance in the static
     * initializer runs only the superclass constructor's work.
     */
    public Library() {
    }
    
    /**
     * Works on AbstractLibrary.instance instead of the receiver, so calling it on any Library
     * object changes the same shared fields. It declares no checked exceptions, yet any Throwable
     * raised inside reaches the caller unchanged through rethrow.
     */
    public void doItAll() {
        // The try covers every step, including the final throw, so each failure, checked or
        // unchecked, goes to the single catch below.
        try {
            // Typed as Object so the one variable can be cast in turn to a Comparator, an Object
            // array, a String and a Throwable.
            Object temp;
            // doItAll is an instance method, so Library's static initializer has already run
            // before it executes, and instance is set unless other code reassigned it.
            AbstractLibrary l = AbstractLibrary.instance;
            
            //initialize all the objects that can be exposed to the application
            l.libraryPointsTo = new java.lang.Math();
            
            // Each assignment replaces the previous value of libraryPointsTo, so only the last
            // object survives in the field. Every earlier object is still constructed, with
            // whatever side effects its constructor has.
            l.libraryPointsTo = new java.lang.Void();
            
            l.libraryPointsTo = new java.lang.Error();
            
            l.libraryPointsTo = new javax.swing.JFrame();
            
            l.libraryPointsTo = new javax.swing.ImageIcon();
            
            l.libraryPointsTo = new java.lang.Object();
            
            l.libraryPointsTo = new java.util.Hashtable();
            
            l.libraryPointsTo = new java.awt.Frame();
            
            l.libraryPointsTo = new java.lang.RuntimeException();
            
            l.libraryPointsTo = new java.lang.InstantiationException();
            
            l.libraryPointsTo = new java.lang.String();
            
            l.libraryPointsTo = new java.io.FileInputStream();
            
            l.libraryPointsTo = new java.util.HashMap();
            
            l.libraryPointsTo = new java.io.PrintStream();
            
            l.libraryPointsTo = new java.util.Collections();
            
            l.libraryPointsTo = new java.lang.Exception();
            
            l.libraryPointsTo = new java.io.IOException();
            
            l.libraryPointsTo = new java.awt.RenderingHints();
            
            l.libraryPointsTo = new java.awt.image.Raster();
            
            l.libraryPointsTo = new java.lang.NoClassDefFoundError();
            
            // Types with the __Belnonor suffix are referenced by full name like the platform types
            // around them and stay in the field only until the next assignment.
            l.libraryPointsTo = new java.nio.file.Path__Belnonor();
            
            l.libraryPointsTo = new java.lang.Class();
            
            l.libraryPointsTo = new java.lang.Character();
            
            l.libraryPointsTo = new java.io.FileReader();
            
            l.libraryPointsTo = new java.io.InputStreamReader();
            
            l.libraryPointsTo = new java.nio.file.Watchable__Belnonor();
            
            l.libraryPointsTo = new java.lang.Double();
            
            l.libraryPointsTo = new java.lang.ReflectiveOperationException();
            
            l.libraryPointsTo = new javax.imageio.ImageIO();
            
            l.libraryPointsTo = new java.lang.Throwable();
            
            l.libraryPointsTo = new java.lang.StringBuilder();
            
            l.libraryPointsTo = new java.io.FileWriter();
            
            l.libraryPointsTo = new java.lang.Integer();
            
            l.libraryPointsTo = new java.util.Properties();
            
            l.libraryPointsTo = new javax.swing.JLabel();
            
            l.libraryPointsTo = new java.awt.Window();
            
            l.libraryPointsTo = new java.lang.Boolean();
            
            l.libraryPointsTo = new java.awt.Container();
            
            l.libraryPointsTo = new java.io.FileNotFoundException();
            
            l.libraryPointsTo = new java.io.PrintWriter();
            
            l.libraryPointsTo = new java.io.FilterOutputStream();
            
            l.libraryPointsTo = new java.util.LinkedList();
            
            l.libraryPointsTo = new java.lang.NullPointerException();
            
            l.libraryPointsTo = new java.awt.image.ColorConvertOp();
            
            l.libraryPointsTo = new java.lang.Long();
            
            l.libraryPointsTo = new javax.swing.JPanel();
            
            l.libraryPointsTo = new java.awt.Graphics__Belnonor();
            
            l.libraryPointsTo = new java.lang.Short();
            
            l.libraryPointsTo = new java.lang.StringBuffer();
            
            l.libraryPointsTo = new java.awt.image.WritableRaster();
            
            l.libraryPointsTo = new java.io.BufferedReader();
            
            l.libraryPointsTo = new java.lang.IllegalArgumentException();
            
            l.libraryPointsTo = new java.io.OutputStreamWriter();
            
            l.libraryPointsTo = new java.awt.image.BufferedImage();
            
            l.libraryPointsTo = new java.util.Objects();
            
            l.libraryPointsTo = new java.io.FileOutputStream();
            
            l.libraryPointsTo = new java.util.ArrayList();
            
            l.libraryPointsTo = new java.lang.IllegalAccessException();
            
            l.libraryPointsTo = new java.awt.color.ColorSpace__Belnonor();
            
            l.libraryPointsTo = new java.util.Map$Entry__Belnonor();
            
            l.libraryPointsTo = new java.io.BufferedWriter();
            
            l.libraryPointsTo = new java.io.File();
            
            l.libraryPointsTo = new java.io.InvalidObjectException();
            
            // Named without a package and with no imports in this file, so it resolves to the
            // belnonor package.
            l.libraryPointsTo = new Enum__Belnonor();
            
            l.libraryPointsTo = new java.util.Comparator__Belnonor();
            
            l.libraryPointsTo = new java.util.HashSet();
            
            l.libraryPointsTo = new java.awt.image.ConvolveOp();
            
            l.libraryPointsTo = new java.lang.Byte();
            
            l.libraryPointsTo = new java.awt.image.Kernel();
            
            l.libraryPointsTo = new java.lang.AssertionError();
            
            l.libraryPointsTo = new java.lang.Float();
            
            l.libraryPointsTo = new java.lang.NoSuchFieldError();
            
            l.libraryPointsTo = new java.lang.IncompatibleClassChangeError();
            
            l.libraryPointsTo = new java.util.Iterator__Belnonor();
            
            l.libraryPointsTo = new java.lang.LinkageError();
            
            l.libraryPointsTo = new java.lang.System();
            
            l.libraryPointsTo = new java.nio.file.Paths();
            
            // The image filter and detector types are each constructed twice in this run, in a
            // different order the second time. The repeats do not change what the field holds
            // afterward, since only the last assignment counts.
            l.libraryPointsTo = new com.stac.image.algorithms.filters.Intensify();
            
            l.libraryPointsTo = new com.stac.image.algorithms.detectors.EdgingDetector();
            
            l.libraryPointsTo = new com.stac.image.algorithms.detectors.RedDetector();
            
            l.libraryPointsTo = new com.stac.image.algorithms.filters.Invert();
            
            l.libraryPointsTo = new com.stac.image.algorithms.detectors.BlackDetector();
            
            l.libraryPointsTo = new com.stac.image.algorithms.detectors.BlueDetector();
            
            l.libraryPointsTo = new com.stac.image.algorithms.detectors.WhiteDetector();
            
            l.libraryPointsTo = new com.stac.image.algorithms.detectors.GreenDetector();
            
            l.libraryPointsTo = new com.stac.image.algorithms.detectors.EdgingDetector();
            
            l.libraryPointsTo = new com.stac.image.algorithms.detectors.BlackDetector();
            
            l.libraryPointsTo = new com.stac.image.algorithms.detectors.RedDetector();
            
            l.libraryPointsTo = new com.stac.image.algorithms.filters.Invert();
            
            l.libraryPointsTo = new com.stac.image.algorithms.detectors.BlueDetector();
            
            l.libraryPointsTo = new com.stac.image.algorithms.detectors.WhiteDetector();
            
            l.libraryPointsTo = new com.stac.image.algorithms.detectors.GreenDetector();
            
            // This is the last plain object assignment. Nine one-element arrays then overwrite the
            // field in turn, ending with the File array, before it is read back.
            l.libraryPointsTo = new com.stac.image.algorithms.filters.Intensify();
            
            //Frame Array
            l.libraryPointsTo = new java.awt.Frame[1];
            
            //Object Array
            l.libraryPointsTo = new java.lang.Object[1];
            
            //Window Array
            l.libraryPointsTo = new java.awt.Window[1];
            
            //Throwable Array
            l.libraryPointsTo = new java.lang.Throwable[1];
            
            //Component Array
            l.libraryPointsTo = new java.awt.Component[1];
            
            //Type Array
            l.libraryPointsTo = new java.lang.reflect.Type[1];
            
            //Class Array
            l.libraryPointsTo = new java.lang.Class[1];
            
            //String Array
            l.libraryPointsTo = new java.lang.String[1];
            
            //File Array
            l.libraryPointsTo = new java.io.File[1];
            
            //initiate the finalize method
            l.finalizePointsTo.finalize();
            
            // temp is the value libraryPointsTo holds at this point, and every following step uses
            // this one reference under a different cast. A cast that does not match its runtime
            // type throws ClassCastException, which ends the sequence and goes to the catch.
            temp = l.libraryPointsTo;
            
            ((java.util.Comparator) temp).compare(temp, temp);
            
            // Replaces the field with the string form of temp, but temp keeps the earlier
            // reference, so the array store and casts below still act on the value read above.
            l.libraryPointsTo = temp.toString();
            
            ((java.lang.Object[]) temp)[0] = temp;
            
            // Loads the class named by temp, creates an instance through its no-argument
            // constructor and stores it in the field. ClassNotFoundException,
            // InstantiationException or IllegalAccessException raised here all go to the catch.
            l.libraryPointsTo = java.lang.Class.forName((java.lang.String) temp).newInstance();
            
            // If the cast succeeds, temp itself is thrown and caught directly below, like any
            // other failure in the try.
            throw (java.lang.Throwable) temp;
        } catch (java.lang.Throwable thrown) {
            // Writing throw before the call lets the compiler treat this path as ending here, even
            // though rethrow throws and never actually returns.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so thrown keeps its own type. At the
        // call site T is inferred as RuntimeException, which lets a checked exception such as
        // IOException leave doItAll without a throws clause.
        throw (T) thrown;
    }
}
