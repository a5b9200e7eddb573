/*
 * Implements the rationale step of PermissionsManager as an AlertDialog whose title and message
 * come from four abstract getters chosen by whether a retry is possible. Every way out of the
 * dialog except retry calls the callback's onPermissionsDenied. Retry runs the requestAgain action
 * supplied by the manager, which issues a new request whose result arrives later. Subclasses
 * provide only the texts; the buttons, the settings intent and the callback calls are fixed here.
 */
package com.tortevo.mobile.core.permissions.implementations;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsRationaleProducer;

import java.util.Collection;

/**
 * Shows the rationale as an alert dialog. While the system can still ask the user (some
 * permission should show a rationale) the "retry" texts are used and the positive button asks
 * again; otherwise the "denied" texts are used and the positive button opens the app settings.
 * Dismissing the dialog reports the permissions as denied.
 */
public abstract class PermissionsAlertDialogProducer implements PermissionsRationaleProducer {

    /**
     * Supplies the Context for the dialog and the settings intent, and is read anew on each
     * showRationale call.
     */
    private final PermissionsProvider permissionsProvider;
    /**
     * Receives every denial reported from the dialog, whether the user cancels, dismisses it or
     * goes to settings.
     */
    private final PermissionsManager.PermissionsCallback permissionsCallback;

    public PermissionsAlertDialogProducer(@NonNull PermissionsProvider permissionsProvider,
                                          @NonNull PermissionsManager.PermissionsCallback permissionsCallback) {
        this.permissionsProvider = permissionsProvider;
        this.permissionsCallback = permissionsCallback;
    }

    /**
     * Used when no permission should show a rationale, together with the open-settings button.
     */
    public abstract String getPermissionDeniedTitle(Collection<String> shouldShowPermissions, Collection<String> permissionsToRequest);

    /**
     * Used when a retry is possible, together with the retry button.
     */
    public abstract String getPermissionDeniedTitleIfRetry(Collection<String> shouldShowPermissions, Collection<String> permissionsToRequest);

    public abstract String getPermissionDeniedMessageIfRetry(Collection<String> shouldShowPermissions, Collection<String> permissionsToRequest);

    public abstract String getPermissionDeniedMessage(Collection<String> shouldShowPermissions, Collection<String> permissionsToRequest);

    @Override
    public void showRationale(@NonNull final Collection<String> shouldShowPermissions,
                              @NonNull final Collection<String> permissionsToRequest,
                              boolean onRequestPermissionsResult,
                              @NonNull final Runnable requestAgain) {
        final Context context = permissionsProvider.getContext();
        // With no context, such as a detached fragment, no dialog can be built, so the permissions
        // are reported denied at once, permanently when no rationale is recommended.
        if (context == null) {
            permissionsCallback.onPermissionsDenied(permissionsToRequest, shouldShowPermissions.isEmpty());
            return;
        }
        // A retry is possible while the system still recommends a rationale for some permission;
        // for shouldShow {CAMERA}, canRetry is true and a denial is reported as not permanent.
        final boolean canRetry = !shouldShowPermissions.isEmpty();
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(canRetry
                        ? getPermissionDeniedTitleIfRetry(shouldShowPermissions, permissionsToRequest)
                        : getPermissionDeniedTitle(shouldShowPermissions, permissionsToRequest))
                .setMessage(canRetry
                        ? getPermissionDeniedMessageIfRetry(shouldShowPermissions, permissionsToRequest)
                        : getPermissionDeniedMessage(shouldShowPermissions, permissionsToRequest))
                .setNegativeButton(R.string.cancel, (dialog, which) ->
                        permissionsCallback.onPermissionsDenied(permissionsToRequest, !canRetry))
                .setOnCancelListener(dialog ->
                        permissionsCallback.onPermissionsDenied(permissionsToRequest, !canRetry));
        if (canRetry) {
            // No denial is reported here; the new request's result comes back through the manager
            // instead.
            builder.setPositiveButton(R.string.retry, (dialog, which) -> requestAgain.run());
        } else {
            builder.setPositiveButton(R.string.permissions_open_settings, (dialog, which) -> {
                // Opens this app's details page in the system settings, identified by its package
                // name.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", context.getPackageName(), null));
                // Needed when the context is not an Activity, since starting an activity from such
                // a context requires a new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                // Reported as permanently denied at once, because coming back from settings
                // produces no permission result.
                permissionsCallback.onPermissionsDenied(permissionsToRequest, true);
            });
        }
        // show() both builds and displays the dialog; the listeners above are the only way the
        // outcome reaches the callback.
        builder.show();
    }
}
