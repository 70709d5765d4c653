// Stand-in for AndroidX core's FontsContractCompat.FontInfo (minified name): a font file a
// content provider serves at uri a.
package g0;

import android.net.Uri;

public final class h_2 {
    public final Uri a;
    public final int weight;
    public final boolean italic;

    public h_2(Uri uri, int weight, boolean italic) {
        this.a = uri;
        this.weight = weight;
        this.italic = italic;
    }
}
