/*
 * Models the Samsung Health permissions the app asks for as a fixed set of permission keys. A
 * brand config's access string picks one of four singleton levels, and canRead, canWrite and
 * canInterract test the keys in the chosen set.
 */
package com.tortevo.mobile.connected_apps.shealth.model

import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.dynamic_features.model.SHealthConfig
import com.samsung.android.sdk.healthdata.HealthPermissionManager

@StabilityInferred(parameters = 0)
sealed class SHealthPermission(val permissionKeys: Set<HealthPermissionManager.PermissionKey>) {

    /**
     * True if either read key is present; Read and ReadWrite hold both.
     */
    fun canRead(): Boolean {
        return permissionKeys.contains(readExercisePermissionKey)
                || permissionKeys.contains(readRoutinePermissionKey)
    }

    /**
     * Only Write and ReadWrite contain this key.
     */
    fun canWrite(): Boolean {
        return permissionKeys.contains(writeExercisePermissionKey)
    }

    fun canInterract() = (canRead() || canWrite())

    companion object {
        fun byBrandSettings(settings: SHealthConfig): SHealthPermission {
            // Matching ignores case, so "ReadWrite" gives ReadWrite; a null access or any other
            // string gives None.
            return when (settings.access?.lowercase()) {
                "write" -> Write
                "read" -> Read
                "readwrite" -> ReadWrite
                else -> None
            }
        }

        val readExercisePermissionKey = HealthPermissionManager.PermissionKey(
            "com.samsung.health.exercise",
            HealthPermissionManager.PermissionType.READ
        )

        // Read key on a second data type; holding it alone still makes canRead true.
        val readRoutinePermissionKey = HealthPermissionManager.PermissionKey(
            "com.samsung.shealth.step_daily_trend",
            HealthPermissionManager.PermissionType.READ
        )

        val writeExercisePermissionKey = HealthPermissionManager.PermissionKey(
            "com.samsung.health.exercise",
            HealthPermissionManager.PermissionType.WRITE
        )
    }

    object Read: SHealthPermission(setOf(readExercisePermissionKey, readRoutinePermissionKey))
    object Write: SHealthPermission(setOf(writeExercisePermissionKey))
    object ReadWrite: SHealthPermission(setOf(readExercisePermissionKey, readRoutinePermissionKey, writeExercisePermissionKey))
    object None: SHealthPermission(setOf())
}
