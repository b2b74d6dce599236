package belnonor;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

// Static state lives once per JVM, so each test holds whether or not Library was loaded before it.
public class LibraryTest {

    @Test
    public void loadingLibraryStoresTheSharedInstance() throws Exception {
        // Loads Library or finds it loaded; either way instance is set.
        Class.forName("belnonor.Library");
        assertTrue(AbstractLibrary.instance instanceof Library);
    }

    @Test
    public void doItAllPassesTheJvmsErrorThroughItsCatchUnchanged() {
        try {
            new Library().doItAll();
            fail("doItAll returned normally");
        } catch (Throwable thrown) {
            // The JVM refuses java.lang.Math's private constructor; a wrapper would show another class.
            assertSame(IllegalAccessError.class, thrown.getClass());
            // The message doubles as the failure text, so a mismatch shows it.
            assertTrue(thrown.getMessage(), thrown.getMessage().contains("java.lang.Math"));
        }
    }
}
