/*
 * Parcelable row data for one connectable app: its name, an optional icon and its connection
 * state.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConnectableAppViewModel(val name: String, val icon: String?, val connected: Boolean) : Parcelable
