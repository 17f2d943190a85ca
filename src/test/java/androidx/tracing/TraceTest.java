/*
 * Robolectric-run unit tests that call the statically imported helper overloads and check, through
 * each returned object's getters, that the arguments passed in come back unchanged.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import java.nio.file.FileSystemException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    @Test
    public void notificationChannel() {
        var c = m("id", "Name", 3);
        assertEquals("id", c.getId());
        assertEquals("Name", c.getName());
        assertEquals(3, c.getImportance());
    }

    @Test
    public void delegateLastClassLoader() {
        ClassLoader parent = getClass().getClassLoader();
        var l = m("src/test", parent);
        assertSame(parent, l.getParent());
        // Only checks that the path text appears somewhere in toString, not its exact format.
        assertTrue(l.toString().contains("src/test"));
    }

    @Test
    public void fileExceptions() {
        FileSystemException e = m("f", "o", "r");
        assertEquals("f", e.getFile());
        assertEquals("o", e.getOtherFile());
        assertEquals("r", e.getReason());
        // The single-argument and differently named overloads are each checked on just the one
        // getter asserted here.
        assertEquals("f", m("f").getFile());
        assertEquals("f", m_2("f").getFile());
        assertEquals("r", m_3("f", "o", "r").getReason());
    }
}
