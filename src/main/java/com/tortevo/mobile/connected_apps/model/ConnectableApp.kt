/*
 * Parcelable model of one listed app, with derived getters used for matching and display.
 */
package com.tortevo.mobile.connected_apps.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An app the member can link, as the list shows it; name is the server code the linking calls and
 * the apps filter use.
 */
@Parcelize
data class ConnectableApp(
    val title: String,
    val name: String,
    val iconPath: String?,
    val status: ConnectedAppStatus,
    val linkUrl: String?,
    val unlinkUrl: String?,
    val lastSyncTime: Long?
) : Parcelable {

    val serverCode: String
        get() = name

    /**
     * Gives an empty string when there is no icon path, so callers need no null check.
     */
    val icon: String
        get() = iconPath.orEmpty()

    /**
     * The same case-insensitive test as isSHealth on the DTO.
     */
    val isSamsungHealth: Boolean
        get() = name.equals(SAMSUNG_HEALTH_SERVER_CODE, ignoreCase = true)
}
