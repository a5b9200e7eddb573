/*
 * Builds a location-permission PermissionsManager for an activity from a provider supplied by the
 * factory, one shared callback and an alert producer whose texts come from the activity's string
 * resources. The manager is created once in the constructor and exposed through
 * getPermissionsManager. Its rationale override decides when an explanation is shown from the
 * denied set and from whether a runtime request is in progress.
 */
package com.tortevo.mobile.core.util.extensions;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.PermissionsProvidersFactory;
import com.tortevo.mobile.core.permissions.implementations.PermissionsAlertDialogProducer;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;

import java.util.Collection;

public class GeoPushPermissionsExtension extends ExtensionBase<Activity> {

    public PermissionsManager permissionsManager;

    /**
     * One callback instance is passed to both the alert producer and the manager, so both report
     * through the same object.
     */
    private PermissionsManager.PermissionsCallback permissionsCallback = new PermissionsManager.PermissionsCallback() {
        @Override
        public void onPermissionsGranted(Collection<String> permissions) {

        }

        @Override
        public void onPermissionsDenied(Collection<String> permissions, boolean hasAlertDialog) {

        }
    };

    public GeoPushPermissionsExtension(@NonNull Activity instanceExtended) {
        super(instanceExtended);

        // The provider is obtained for this activity and shared by the dialog producer and the
        // manager, so both work on the same permission source.
        PermissionsProvider permissionsProvider =
                PermissionsProvidersFactory.getProvider(instanceExtended);

        // Dialog texts are read from the extended activity on each call, so they follow its
        // current resources.
        PermissionsAlertDialogProducer alertProducerCallback =
                new PermissionsAlertDialogProducer(permissionsProvider, permissionsCallback) {

                    @Override
                    public String getPermissionDeniedTitle(
                            Collection<String> shouldShowRequestPermissions, Collection<String> deniedPermissions) {
                        return getInstanceExtended().getString(R.string.title_permission_denied);
                    }

                    // The IfRetry variants return a different title and a confirmation message in
                    // place of the first-denial title and message.
                    @Override
                    public String getPermissionDeniedTitleIfRetry(
                            Collection<String> shouldShowRequestPermissions, Collection<String> deniedPermissions) {
                        return getInstanceExtended().getString(R.string.permission_denied);
                    }

                    @Override
                    public String getPermissionDeniedMessageIfRetry(
                            Collection<String> shouldShowRequestPermissions, Collection<String> deniedPermissions) {
                        return getInstanceExtended().getString(R.string.android_geo_push_location_permissions_deny_confirmation);
                    }

                    @Override
                    public String getPermissionDeniedMessage(
                            Collection<String> shouldShowRequestPermissions, Collection<String> deniedPermissions) {
                        return getInstanceExtended().getString(R.string.android_geo_push_location_permissions_denied);
                    }
                };

        permissionsManager = new PermissionsManager(permissionsProvider, permissionsCallback, alertProducerCallback) {
            // Also returns true when the denied collection is empty, and is always false when
            // runtimeRequest is true. Example: not a runtime request and denied =
            // {ACCESS_COARSE_LOCATION} gives false.
            @Override
            public boolean onShowRequestPermissionsRationale(
                    Collection<String> requiredPermissions, Collection<String> deniedPermissions, boolean runtimeRequest) {
                // Rationale only outside a runtime request, and only when fine location is among the denied ones
                return !runtimeRequest && (deniedPermissions.isEmpty() ||
                        deniedPermissions.contains("android.permission.ACCESS_FINE_LOCATION"));
            }
        };
    }

    public PermissionsManager getPermissionsManager() {
        return permissionsManager;
    }

}
