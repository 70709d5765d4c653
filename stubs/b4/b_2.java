// Stand-in for static helpers of AndroidX libraries under a minified name: AppCompat's drawable
// lookup, the typeface helpers' temp files and copies, and the Navigation UI's destination match.
package b4;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Process;

import java.io.Closeable;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import androidx.navigation.NavDestination;

public final class b_2 {
    public static Drawable o(Context context, int id) {
        return context.getDrawable(id);
    }

    /** A new empty file in the cache folder, or null when none can be made. */
    public static File q(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // Try the next name.
            }
        }
        return null;
    }

    /** Copies a raw resource into the file; false when it cannot be read or written. */
    public static boolean f(File file, Resources resources, int id) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(id);
            return g(file, stream);
        } finally {
            e(stream);
        }
    }

    /** Copies the stream into the file; false on an I/O error. */
    public static boolean g(File file, InputStream stream) {
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Closes quietly; null is allowed. */
    public static void e(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // Nothing to do.
            }
        }
    }

    /** Whether the destination or one of its parents has the id. */
    public static boolean w(NavDestination destination, int id) {
        for (NavDestination node = destination; node != null; node = node.parent) {
            if (node.id == id) {
                return true;
            }
        }
        return false;
    }
}
