/*
 * Adapts an Activity or a Fragment to the PermissionsProvider interface that PermissionsManager
 * and PermissionsAlertDialogProducer use for permission checks, rationale hints, requests and a
 * Context. The activity version calls ActivityCompat directly. The fragment version reads the
 * fragment on every call and treats a detached fragment as having no permissions, no rationale and
 * no way to request.
 */
package com.tortevo.mobile.core.permissions;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;

/** Builds a {@link PermissionsProvider} for an activity or a fragment. */
public final class PermissionsProvidersFactory {

    private PermissionsProvidersFactory() {
    }

    @NonNull
    public static PermissionsProvider getProvider(@NonNull final Activity activity) {
        return new PermissionsProvider() {
            @Override
            public Context getContext() {
                // Never null here, unlike the fragment variant.
                return activity;
            }

            @Override
            public boolean isPermissionGranted(@NonNull String permission) {
                return PermissionUtil.hasSelfPermission(activity, permission);
            }

            @Override
            public boolean shouldShowRequestPermissionRationale(@NonNull String permission) {
                // Delegates to ActivityCompat, which handles platform levels where no rationale
                // exists.
                return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
            }

            @Override
            public void requestPermissions(@NonNull String[] permissions, int requestCode) {
                // The result goes to the activity's onRequestPermissionsResult with this code.
                ActivityCompat.requestPermissions(activity, permissions, requestCode);
            }
        };
    }

    /**
     * The fragment is asked lazily, so the provider can be created in a field initializer before
     * the fragment is attached.
     */
    @NonNull
    public static PermissionsProvider getProvider(@NonNull final Fragment fragment) {
        return new PermissionsProvider() {
            @Nullable
            @Override
            public Context getContext() {
                // Null while the fragment is not attached, which PermissionsAlertDialogProducer
                // treats as "report denied without a dialog".
                return fragment.getContext();
            }

            @Override
            public boolean isPermissionGranted(@NonNull String permission) {
                Context context = fragment.getContext();
                // A detached fragment reports every permission as not granted.
                return context != null && PermissionUtil.hasSelfPermission(context, permission);
            }

            @Override
            public boolean shouldShowRequestPermissionRationale(@NonNull String permission) {
                // The isAdded check comes first, because the fragment call needs an attached host.
                return fragment.isAdded() && fragment.shouldShowRequestPermissionRationale(permission);
            }

            @SuppressWarnings("deprecation")
            @Override
            public void requestPermissions(@NonNull String[] permissions, int requestCode) {
                // When the fragment is not added, the request is silently dropped, so no result
                // event follows and the manager's callback is not called.
                if (fragment.isAdded()) {
                    // The result goes to the fragment's onRequestPermissionsResult with this code.
                    fragment.requestPermissions(permissions, requestCode);
                }
            }
        };
    }
}
