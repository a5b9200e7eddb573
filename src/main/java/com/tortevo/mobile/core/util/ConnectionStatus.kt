package com.tortevo.mobile.core.util

/** The kind of the current network (ConnectivityManager.TYPE_...) and whether it is up. */
data class ConnectionStatus(val type: Int, val isConnected: Boolean)
