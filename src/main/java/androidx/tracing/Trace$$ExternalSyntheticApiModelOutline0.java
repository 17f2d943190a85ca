/*
 * Static helpers that each build one Android or java.nio.file object straight from their arguments
 * and return it without keeping any state. The four no-argument methods at the end do nothing.
 */
package androidx.tracing;

import android.app.NotificationChannel;

import dalvik.system.DelegateLastClassLoader;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static NotificationChannel m(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }

    /**
     * The returned loader looks for a class in dexPath before asking parent, so a class there wins
     * over one with the same name that parent can see.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    public static FileSystemException m(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    /**
     * The distinct names m_2 and m_3 are needed because m(String) and m(String, String, String)
     * already hold these parameter lists.
     */
    public static FileSystemLoopException m_2(String file) {
        return new FileSystemLoopException(file);
    }

    public static NoSuchFileException m_3(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }

    /**
     * Each of these four returns at once and has no effect.
     */
    public static void m() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }
}
