/*
 * Abstracts the screen that asks for runtime permissions, so permission code can check grants, ask
 * about a rationale and start a request without holding the activity or fragment.
 */
package com.tortevo.mobile.core.permissions.intefaces;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The screen (activity or fragment) that asks for runtime permissions; the result arrives in its
 * onRequestPermissionsResult.
 */
public interface PermissionsProvider {

    /** The context of the screen, or null when a fragment is not attached. */
    @Nullable
    Context getContext();

    boolean isPermissionGranted(@NonNull String permission);

    boolean shouldShowRequestPermissionRationale(@NonNull String permission);

    /**
     * The requestCode comes back with the result, so the screen can match the result to this
     * request.
     */
    void requestPermissions(@NonNull String[] permissions, int requestCode);
}
