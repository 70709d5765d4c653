/*
 * Robolectric tests of OssLicensesMenuActivity. Once it is created and the main looper has gone
 * idle, it shows the shipped licence list. An activity that was already finishing before creation
 * leaves the fields the first test inspects as null.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.appcompat.widget.l3_2;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;
import com.numero.material_gallery.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LicencesTest {
    @Test
    public void completedTaskShowsTheShippedLicenceList() {
        OssLicensesMenuActivity activity = Robolectric.buildActivity(OssLicensesMenuActivity.class).setup().get();
        // Runs everything posted to the main looper, so work queued during setup has finished
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getPackageName(), activity.E.packageName);
        assertEquals(R.id.license_list, activity.B.getId());
        // There are 15 entries, each formatted as library name, colon, licence.
        assertEquals(15, activity.B.getAdapter().getCount());
        assertEquals("AndroidX AppCompat: Apache-2.0", activity.B.getAdapter().getItem(0));
        assertTrue(activity.B.getOnItemClickListener() instanceof l3_2);
    }

    @Test
    public void finishingActivityIgnoresTheTask() {
        ActivityController<OssLicensesMenuActivity> controller = Robolectric.buildActivity(OssLicensesMenuActivity.class);
        // finish is called before create, so the activity is already finishing when its creation
        // and the queued work run.
        controller.get().finish();
        controller.create();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(controller.get().B);
        assertNull(controller.get().E);
    }
}
