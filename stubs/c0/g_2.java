// Stand-in for AndroidX core's TypefaceCompat (minified name): the typeface implementation a (a
// type-6 TaggedDelegate) and the cache b of typefaces made from resources, under keys from b(...).
package c0;

import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.LruCache;

import app.support.TaggedDelegate;

public final class g_2 {
    /** AndroidX core's LruCache (minified name), whose put is b. */
    public static final class Cache extends LruCache<String, Typeface> {
        Cache(int maxSize) {
            super(maxSize);
        }

        public void b(String key, Typeface typeface) {
            put(key, typeface);
        }
    }

    public static final TaggedDelegate a = new TaggedDelegate(6);
    public static final Cache b = new Cache(16);

    /** The cache key of a typeface made from a resource. */
    public static String b(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }
}
