/*
 * Answers questions about Samsung Health from three sources: the package manager for install and
 * launch state, the data store wrapper for connection, and the permission manager for per-key
 * grants. Every grant check tests the connection first, and the two read-permission lists come
 * from one shared map.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.samsung.android.sdk.healthdata.HealthPermissionManager
import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.SafePermissionManager
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import com.tortevo.mobile.core.util.PackageManagerExtension
import javax.inject.Inject

/** Reads the state from the permission manager; with no connected data store nothing is granted. */
class CheckSHealthPermissionsUseCase @Inject constructor(
    private val permissionManager: SafePermissionManager,
    private val packageManagerExtension: PackageManagerExtension,
    private val dataStoreWrapper: HealthDataStoreWrapper
) : ICheckSHealthPermissionsUseCase {

    override fun isSHealthAppInstalled(): Boolean = packageManagerExtension.isInstalled(SHEALTH_PACKAGE)

    override fun isSHealthAppEnabled(): Boolean = packageManagerExtension.canLaunch(SHEALTH_PACKAGE)

    /**
     * Launchability is not checked here, so an installed, connected app counts as logged in even
     * when canLaunch is false.
     */
    override fun isSHealthAppLoggedIn(): Boolean = isSHealthAppInstalled() && dataStoreWrapper.isConnected

    override fun isShealthDataReadEnabled(): Boolean =
        isPermissionGranted(SHealthPermission.readExercisePermissionKey) ||
            isPermissionGranted(SHealthPermission.readRoutinePermissionKey)

    override fun isShealthDataWriteEnabled(): Boolean =
        isPermissionGranted(SHealthPermission.writeExercisePermissionKey)

    /**
     * The && stops before querying while disconnected; a key missing from the result, or mapped to
     * null, compares unequal to true and gives false.
     */
    override fun isPermissionGranted(permissionKey: HealthPermissionManager.PermissionKey): Boolean =
        dataStoreWrapper.isConnected &&
            permissionManager.isPermissionAcquired(setOf(permissionKey))[permissionKey] == true

    /**
     * Example: exercise granted and routine not gives the exercise key's data type here and the
     * routine's in the declined list. Each call queries again, so the two lists can overlap if a
     * grant changes between calls.
     */
    override fun getGrantedReadPermissions(): Array<String> =
        readPermissions().filterValues { it }.keys.map { it.dataType }.toTypedArray()

    override fun getDeclinedReadPermissions(): Array<String> =
        readPermissions().filterValues { !it }.keys.map { it.dataType }.toTypedArray()

    private fun readPermissions(): Map<HealthPermissionManager.PermissionKey, Boolean> {
        val keys = setOf(SHealthPermission.readExercisePermissionKey, SHealthPermission.readRoutinePermissionKey)
        if (!dataStoreWrapper.isConnected) {
            return keys.associateWith { false }
        }
        val acquired = permissionManager.isPermissionAcquired(keys)
        return keys.associateWith { acquired[it] == true }
    }

    companion object {
        const val SHEALTH_PACKAGE = "com.sec.android.app.shealth"
    }
}
