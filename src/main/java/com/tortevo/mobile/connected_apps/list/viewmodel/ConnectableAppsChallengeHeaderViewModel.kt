/*
 * Single-field value holding the title for a challenge header row.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel

data class ConnectableAppsChallengeHeaderViewModel(val title: String)
