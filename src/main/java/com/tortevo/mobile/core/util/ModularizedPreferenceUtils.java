package com.tortevo.mobile.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The app's preference files, for code that may not see {@link PreferenceUtils}. */
public final class ModularizedPreferenceUtils {

    private static final String USER_SPECIFIC_PREFIX = "user_specific_";

    private ModularizedPreferenceUtils() {
    }

    public static SharedPreferences getAppPreferences(@NonNull Context context) {
        return PreferenceUtils.getAppPreferences(context);
    }

    public static SharedPreferences getProfilePreferences(@NonNull Context context) {
        return PreferenceUtils.getProfilePreferences(context);
    }

    /** A preference file of its own for each user (uuid); an empty uuid shares one file. */
    public static SharedPreferences getUserSpecificPreferences(@NonNull Context context, @Nullable String userUuid) {
        return context.getSharedPreferences(USER_SPECIFIC_PREFIX + (userUuid == null ? "" : userUuid), Context.MODE_PRIVATE);
    }
}
