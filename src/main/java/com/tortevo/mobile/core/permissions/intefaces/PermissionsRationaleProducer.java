package com.tortevo.mobile.core.permissions.intefaces;

import androidx.annotation.NonNull;

import java.util.Collection;

/** Explains to the user why permissions are needed, typically with a dialog. */
public interface PermissionsRationaleProducer {

    /**
     * @param shouldShowPermissions      permissions for which the system recommends a rationale;
     *                                   empty when the user can only grant them in the settings
     * @param permissionsToRequest       all permissions that are not granted yet
     * @param onRequestPermissionsResult true when called right after the user denied them
     * @param requestAgain               asks the system for the permissions again
     */
    void showRationale(@NonNull Collection<String> shouldShowPermissions,
                       @NonNull Collection<String> permissionsToRequest,
                       boolean onRequestPermissionsResult,
                       @NonNull Runnable requestAgain);
}
