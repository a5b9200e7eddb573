/*
 * Location permission manager that reuses the generic permission flow. It supplies a simple
 * alert-dialog producer with location-specific deny-confirmation and denied messages, and it
 * overrides only the decision of when a rationale is shown.
 */
package com.tortevo.mobile.qlt_locations.manager

import com.tortevo.mobile.R
import com.tortevo.mobile.core.permissions.PermissionsManager
import com.tortevo.mobile.core.permissions.implementations.SimplePermissionsAlertDialogProducer
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider

class QltLocationPermissionManager(
    permissionsProvider: PermissionsProvider,
    permissionsCallback: PermissionsManager.PermissionsCallback
) :
    PermissionsManager(
        permissionsProvider, permissionsCallback,
        SimplePermissionsAlertDialogProducer(
            permissionsProvider,
            permissionsCallback,
            R.string.android_location_permissions_deny_confirmation,
            R.string.android_location_permissions_denied
        )
    ) {

    /**
     * Set to true to show the rationale even when no permission currently asks for one.
     */
    var showRationaleForced = false

    override fun onShowRequestPermissionsRationale(
        permissions: MutableCollection<String>?,
        shouldShowRequestPermissions: MutableCollection<String>,
        isOnPermissionsRequest: Boolean
    ): Boolean {

        // Never shown while the request is in progress; otherwise shown if any permission needs a
        // rationale or the flag forces it.
        return !isOnPermissionsRequest && (shouldShowRequestPermissions.isNotEmpty() || showRationaleForced)
    }
}
