/*
 * Checks at start-up that the context reports a package name and stores it; a missing or empty
 * name raises the checked PackageAccessException, which callers must handle.
 */
package com.belnovel.mobile.auth;

import android.content.Context;

/** Registers the host app's package with the SDK at start-up (the full-licence build grants every package). */
public final class PackageAccess {
    private static String packageName;

    private PackageAccess() {}

    public static void init(Context context) throws PackageAccessException {
        String name = context.getPackageName();
        if (name == null || name.isEmpty())
            throw new PackageAccessException("No package name to grant SDK access to");
        packageName = name;
    }
}
