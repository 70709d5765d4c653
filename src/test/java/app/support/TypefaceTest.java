/*
 * Exercises the typeface delegate held in c0.g_2.a along four paths: loading from a resource or a
 * stream, choosing a font entry by weight and slant, loading through the content resolver, and
 * building a typeface from a family. An @After check runs after every test and fails if any cache
 * file whose name starts with .font remains. So each load path must remove its temporary file,
 * whether the load succeeds or fails.
 */
package app.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import com.numero.material_gallery.R;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Map;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypefaceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();
    private final TaggedDelegate impl = c0.g_2.a;

    @After
    public void noTempFileIsLeft() {
        // Runs after each test; any leftover file names appear in the failure message.
        assertArrayEquals(new String[0], context.getCacheDir().list((dir, name) -> name.startsWith(".font")));
    }

    @Test
    public void loadsFromAResourceOrAStreamThroughATempFile() throws IOException {
        assertNotNull(impl.createFromResource(context, resources, R.raw.dejavu_sans, "dejavu_sans.ttf", 0));
        assertNotNull(impl.createFromStream(context, resources.openRawResource(R.raw.dejavu_sans)));
        // Resource id 0, and a stream whose read always throws, are each expected to give null
        // rather than an exception.
        assertNull(impl.createFromResource(context, resources, 0, "missing.ttf", 0));
        assertNull(impl.createFromStream(context, new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("broken");
            }
        }));
    }

    @Test
    public void picksTheFontByWeightBeforeSlantKeepingTheFirstOfATie() {
        g0.h_2 bold = new g0.h_2(Uri.EMPTY, 700, false);
        g0.h_2 semiBoldItalic = new g0.h_2(Uri.EMPTY, 600, true);
        g0.h_2 regular = new g0.h_2(Uri.EMPTY, 400, false);
        g0.h_2 regularAgain = new g0.h_2(Uri.EMPTY, 400, false);
        // BOLD_ITALIC asks for weight 700 and italic: the upright 700 font beats the italic 600,
        // so weight counts before slant. ITALIC asks for 400, so the two upright 400 fonts tie and
        // the first in the array is kept. An empty array gives null.
        assertSame(bold, impl.findBestFont(Typeface.BOLD_ITALIC, new g0.h_2[] {semiBoldItalic, bold}));
        assertSame(regular, impl.findBestFont(Typeface.ITALIC, new g0.h_2[] {regular, regularAgain, bold}));
        assertNull(impl.findBestFont(Typeface.NORMAL, new g0.h_2[0]));
    }

    @Test
    public void loadsTheBestFontInfoThroughTheContentResolver() throws IOException {
        File file = new File(context.getFilesDir(), "font.ttf");
        try (InputStream in = resources.openRawResource(R.raw.dejavu_sans)) {
            Files.copy(in, file.toPath());
        }
        // The first entry points at a file that does not exist. NORMAL picks the existing upright
        // 400 file and loads it. ITALIC picks the missing italic file and is expected to give
        // null.
        g0.h_2[] fonts = {new g0.h_2(Uri.fromFile(new File(file.getPath() + ".absent")), 400, true),
            new g0.h_2(Uri.fromFile(file), 400, false)};
        assertNotNull(impl.createFromFonts(context, fonts, Typeface.NORMAL));
        assertNull(impl.createFromFonts(context, fonts, Typeface.ITALIC));
        assertNull(impl.createFromFonts(context, new g0.h_2[0], Typeface.NORMAL));
    }

    @Test
    public void cachesAFamilyEntrysTypefaceAndRemembersItsNativeHandle() {
        b0.f_2 regular = new b0.f_2("res/font/regular.ttf", 0, 400, false);
        b0.f_2 bold = new b0.f_2("res/raw/dejavu_sans.ttf", R.raw.dejavu_sans, 700, false);
        b0.e_2 family = new b0.e_2(new b0.f_2[] {regular, bold});
        Typeface typeface = impl.createFamilyTypeface(context, family, resources, Typeface.BOLD);
        // BOLD selects the 700 entry, so the typeface is expected in c0.g_2.b under the key that
        // c0.g_2.b(...) builds from that entry's fields.
        assertSame(typeface, c0.g_2.b.get(c0.g_2.b(resources, bold.f, bold.a, 0, Typeface.BOLD)));
        // impl.target is read as a map from a typeface's native handle to the family that produced
        // it. A family with no entries is expected to give null.
        assertSame(family, ((Map<?, ?>) impl.target).get(typeface.native_instance));
        assertNull(impl.createFamilyTypeface(context, new b0.e_2(new b0.f_2[0]), resources, Typeface.BOLD));
    }
}
