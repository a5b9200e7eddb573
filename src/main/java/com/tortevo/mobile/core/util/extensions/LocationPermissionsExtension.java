/*
 * Builds one PermissionsManager when constructed, for the given provider, which also becomes the
 * extended instance. The same provider and callback go both to the manager and to its alert dialog
 * producer, so the dialogs and the manager report to one callback. Screens reach the manager
 * through getPermissionsManager().
 */
package com.tortevo.mobile.core.util.extensions;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.implementations.SimplePermissionsAlertDialogProducer;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;

/** Holds a PermissionsManager for the location permission, with its denial dialog texts. */
public class LocationPermissionsExtension extends ExtensionBase<PermissionsProvider> {

    private final PermissionsManager permissionsManager;

    public LocationPermissionsExtension(@NonNull PermissionsProvider permissionsProvider,
                                        @NonNull PermissionsManager.PermissionsCallback permissionsCallback) {
        super(permissionsProvider);
        permissionsManager = new PermissionsManager(permissionsProvider, permissionsCallback,
                new SimplePermissionsAlertDialogProducer(permissionsProvider, permissionsCallback,
                        R.string.android_location_permissions_deny_confirmation,
                        R.string.android_location_permissions_denied));
    }

    @NonNull
    public PermissionsManager getPermissionsManager() {
        return permissionsManager;
    }
}
