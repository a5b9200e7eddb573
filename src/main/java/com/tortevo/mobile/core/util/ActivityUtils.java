/*
 * Static helpers for single-fragment activities: adding the fragment once per tag, and reading
 * intent extras without null checks.
 */
package com.tortevo.mobile.core.util;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.R;

/** Helpers for activities hosting one fragment. */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    /**
     * Puts the fragment into the activity's content container (root_content, below the base
     * classes' toolbar; some callers set no layout) unless a fragment with the tag is there
     * already, as after a configuration change.
     */
    public static void attachSingleTypeFragment(@NonNull FragmentManager fragmentManager,
                                                @NonNull Fragment fragment, @NonNull String tag) {
        // After recreation the FragmentManager restores the earlier fragment under the same tag,
        // so no second copy is added and the passed fragment goes unused.
        if (fragmentManager.findFragmentByTag(tag) != null) {
            return;
        }
        // replace removes whatever fragment sits in root_content. commit runs later, and it throws
        // if called after the activity has saved its state.
        fragmentManager.beginTransaction()
                .replace(R.id.root_content, fragment, tag)
                .commit();
    }

    /** The extras of the activity's intent, or an empty bundle. */
    @NonNull
    public static Bundle getExtrasOrEmpty(@NonNull Activity activity) {
        Bundle extras = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
        // A new empty Bundle is created each time, so writes to it are not kept on the intent.
        return extras != null ? extras : new Bundle();
    }
}
