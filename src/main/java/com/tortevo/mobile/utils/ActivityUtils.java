/*
 * Holds static helpers only; the private constructor keeps the class from being instantiated.
 */
package com.tortevo.mobile.utils;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Helpers for activities that host a single fragment or read their extras. */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    /**
     * Puts the fragment into the activity's content unless a fragment with this tag is already
     * there (as after a configuration change).
     */
    public static void attachSingleTypeFragment(@NonNull FragmentManager fragmentManager,
                                                @NonNull Fragment fragment,
                                                @NonNull String tag) {
        // The tag check keeps a restored fragment from being replaced by a second copy. commit()
        // runs later, so two calls made before it runs can both find no fragment.
        if (fragmentManager.findFragmentByTag(tag) == null) {
            fragmentManager.beginTransaction()
                    .replace(android.R.id.content, fragment, tag)
                    .commit();
        }
    }

    /** The activity's extras, or an empty bundle when it was started without any. */
    @NonNull
    public static Bundle getExtrasOrEmpty(@NonNull Activity activity) {
        // getExtras() returns null when the intent has none. In that case a new Bundle is
        // returned, and writes to it do not reach the intent.
        Bundle extras = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
        return extras != null ? extras : new Bundle();
    }
}
