/*
 * Sends the profile-install broadcast through Robolectric and checks both the result code left on
 * the ordered broadcast and the lines logged under the ProfileInstaller tag. install() sends the
 * broadcast with a final receiver, idles the main looper until delivery finishes, then reads that
 * receiver's result code; logs() gathers the logged messages in order.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import androidx.profileinstaller.ProfileInstallReceiver;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ProfileInstallTest {
    private final Context app = RuntimeEnvironment.getApplication();

    private int install() {
        // Final receiver of the ordered broadcast. Its empty body is enough, because it serves
        // only as the place to read the result code set along the chain.
        BroadcastReceiver result = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
            }
        };
        app.sendOrderedBroadcast(new Intent(ProfileInstallReceiver.ACTION_INSTALL_PROFILE), null, result, null, 0, null, null);
        // Ordered broadcasts are delivered on the main looper, so the result code holds the
        // installer's value only after the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        return result.getResultCode();
    }

    private static List<String> logs() {
        return ShadowLog.getLogsForTag("ProfileInstaller").stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void resultIsLoggedAndSetAsTheReceiversResultCode() throws IOException {
        // With no profile among the assets, the test expects result 6 and a single log line that
        // names the missing dexopt/baseline.prof.
        assertEquals(6, install());
        assertEquals(List.of("Profile install result 6: java.io.FileNotFoundException: dexopt/baseline.prof"), logs());
    }

    @Test
    public void compressedProfileDiagnosticIsLogged() throws IOException {
        File apk = new File(app.getCacheDir(), "profile.apk");
        // ZipOutputStream deflates entries by default, so the profile asset is stored compressed;
        // adding the zip as an asset path lets the installer find it.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/dexopt/baseline.prof"));
            zip.write("profile".getBytes());
        }
        app.getAssets().addAssetPath(apk.getPath());
        assertEquals(6, install());
        assertEquals("DIAGNOSTIC_PROFILE_IS_COMPRESSED", logs().get(0));
    }
}
