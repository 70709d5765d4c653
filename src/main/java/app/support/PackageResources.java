/*
 * Pairs a package's Resources with that package's name, and forPackage is the only way to build
 * one because the constructor is private.
 */
package app.support;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;

/** A package's resources with its name, for looking resources up by name. */
public final class PackageResources {
    public final Resources resources;
    public final String packageName;

    private PackageResources(Resources resources, String packageName) {
        this.resources = resources;
        this.packageName = packageName;
    }

    public static PackageResources forPackage(Context context, String packageName) {
        try {
            return new PackageResources(context.getPackageManager().getResourcesForApplication(packageName), packageName);
        } catch (PackageManager.NameNotFoundException e) {
            // A package that isn't installed surfaces as an unchecked IllegalStateException, with
            // the lookup error as its cause.
            throw new IllegalStateException(e);
        }
    }
}
