/*
 * Contract for the permission checker: app installation, launchability and connection, read and
 * write grants, and a per-key check, with read permissions also reported as arrays of data type
 * names.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.samsung.android.sdk.healthdata.HealthPermissionManager

/** What the Samsung Health app and its permissions allow right now. */
interface ICheckSHealthPermissionsUseCase {
    fun isSHealthAppInstalled(): Boolean
    fun isSHealthAppEnabled(): Boolean
    /** Installed and connectable (the data store connected). */
    fun isSHealthAppLoggedIn(): Boolean
    fun isShealthDataReadEnabled(): Boolean
    fun isShealthDataWriteEnabled(): Boolean
    /**
     * The single-key check that the read and write checks are built on.
     */
    fun isPermissionGranted(permissionKey: HealthPermissionManager.PermissionKey): Boolean
    /** Data types with a granted read permission. */
    fun getGrantedReadPermissions(): Array<String>
    /** Data types whose read permission is not granted. */
    fun getDeclinedReadPermissions(): Array<String>
}
