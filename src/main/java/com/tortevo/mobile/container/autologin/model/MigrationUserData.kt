/*
 * Parcelable record of the migrated user's name, password and guest id, each optional.
 */
package com.tortevo.mobile.container.autologin.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MigrationUserData (
    val userName: String?,
    val password: String?,
    val guestUuid: String?
        ): Parcelable
