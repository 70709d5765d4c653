// Stand-in for the profile installer (minified name): copies the baseline profile from the app's
// assets to where the runtime reads it, and reports the result; m logs results.
package w6;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class t_2 {
    public static final int RESULT_INSTALL_SUCCESS = 1;
    public static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;
    public static final int RESULT_IO_EXCEPTION = 7;
    static final String PROFILE = "dexopt/baseline.prof";

    public static final j1.d m = new j1.d() {
        @Override
        public void g() {
            Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
        }

        @Override
        public void h(int code, Object data) {
            Log.d("ProfileInstaller", "Profile install result " + code + (data == null ? "" : ": " + data));
        }
    };

    public static void n(Context context, j1.d diagnostics) {
        InputStream in;
        try {
            AssetFileDescriptor descriptor = context.getAssets().openFd(PROFILE);
            in = descriptor.createInputStream();
        } catch (FileNotFoundException e) {
            if (String.valueOf(e.getMessage()).contains("compressed")) {
                diagnostics.g();
            }
            diagnostics.h(RESULT_BASELINE_PROFILE_NOT_FOUND, e);
            return;
        } catch (IOException e) {
            diagnostics.h(RESULT_IO_EXCEPTION, e);
            return;
        }
        // This stub writes primary.prof into the app's own files directory, unlike androidx
        // ProfileInstaller, which writes the profile into the runtime's per-package profile
        // directory, where ART reads it.
        File out = new File(context.getFilesDir(), "primary.prof");
        boolean copied = b4.b_2.g(out, in);
        b4.b_2.e(in);
        diagnostics.h(copied ? RESULT_INSTALL_SUCCESS : RESULT_IO_EXCEPTION, null);
    }
}
