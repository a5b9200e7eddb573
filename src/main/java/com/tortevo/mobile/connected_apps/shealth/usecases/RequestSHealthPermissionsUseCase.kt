/*
 * Hands the chosen permission set's keys, with the activity injected at construction, to the
 * permission manager, which makes the request; the same activity is used for every call.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import android.app.Activity
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import javax.inject.Inject

class RequestSHealthPermissionsUseCase @Inject constructor(
    private val activity: Activity,
    private val permissionManager: SafePermissionManager
) : IRequestSHealthPermissionsUseCase {

    override fun requestPermissions(permission: SHealthPermission) {
        permissionManager.requestPermissions(permission.permissionKeys, activity)
    }
}
