/*
 * Wraps the Samsung Health permission manager so that permission checks and requests never throw
 * to callers: a failed check yields an empty map, and a failed request is only printed.
 */
package com.tortevo.mobile.connected_apps.shealth

import android.app.Activity
import com.tortevo.mobile.inject.scopes.ApplicationScope
import com.samsung.android.sdk.healthdata.HealthDataStore
import com.samsung.android.sdk.healthdata.HealthPermissionManager

@ApplicationScope
class SafePermissionManager(dataStore: HealthDataStore) {
    val permissionManager: HealthPermissionManager = HealthPermissionManager(dataStore)

    fun isPermissionAcquired(permissionKeys: Set<HealthPermissionManager.PermissionKey>?): Map<HealthPermissionManager.PermissionKey, Boolean> {
        return try {
            permissionManager.isPermissionAcquired(permissionKeys)!!
        } catch (e: Exception) {
            // Any failure, including a null result caught by the !! above, becomes an empty map,
            // so callers get no entry for any requested key.
            emptyMap()
        }
    }

    fun requestPermissions(permissionKeys: Set<HealthPermissionManager.PermissionKey>?, activity: Activity?) {
        try {
            permissionManager.requestPermissions(permissionKeys, activity)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
