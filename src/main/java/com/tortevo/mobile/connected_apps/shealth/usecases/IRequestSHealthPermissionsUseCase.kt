/*
 * Contract with one call, which asks the member for a set of Samsung Health permissions.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission

interface IRequestSHealthPermissionsUseCase {
    /** Shows Samsung Health's dialog for the permission keys the brand uses. */
    fun requestPermissions(permission: SHealthPermission)
}
