package app.support;

import android.content.Context;
import android.content.pm.PackageManager;

/** A package's resources (e_3) with its name (f), for looking resources up by name. */
public final class f_2 {
    public final Object e_3;
    public final Object f;

    private f_2(Object resources, Object packageName) {
        this.e_3 = resources;
        this.f = packageName;
    }

    public static f_2 x(Context context, String packageName) {
        try {
            return new f_2(context.getPackageManager().getResourcesForApplication(packageName), packageName);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
