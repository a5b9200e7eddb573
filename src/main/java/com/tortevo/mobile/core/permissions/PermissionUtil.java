/*
 * Static helpers that compare ContextCompat.checkSelfPermission against PERMISSION_GRANTED for one
 * permission or a group, and check a grantResults array from a permission request.
 */
package com.tortevo.mobile.core.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

/** Static permission checks. */
public final class PermissionUtil {

    private PermissionUtil() {
    }

    public static boolean hasSelfPermission(@NonNull Context context, @NonNull String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** True when at least one of the permissions is granted. */
    public static boolean hasAnySelfPermission(@NonNull Context context, @NonNull String... permissions) {
        // Stops at the first granted permission; an empty argument list gives false.
        for (String permission : permissions) {
            if (hasSelfPermission(context, permission)) {
                return true;
            }
        }
        return false;
    }

    /** True when all of the permissions are granted. */
    public static boolean hasAllSelfPermissions(@NonNull Context context, @NonNull String... permissions) {
        // Stops at the first missing permission; an empty argument list gives true.
        for (String permission : permissions) {
            if (!hasSelfPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /** True when every result is PERMISSION_GRANTED; false for an empty result, as for a cancelled request. */
    public static boolean verifyPermissions(@NonNull int[] grantResults) {
        // Without this check an empty array would fall through the loop and return true.
        if (grantResults.length == 0) {
            return false;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
