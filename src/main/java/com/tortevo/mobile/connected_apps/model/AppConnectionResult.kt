package com.tortevo.mobile.connected_apps.model

/** The attempt's outcome for the app it was made on. */
data class AppConnectionResult(val status: AppConnectionStatus, val app: ConnectableApp)
