package com.belnovel.mobile.shealth

import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult

/** The state of the connection to the Samsung Health data store. */
internal sealed class ConnectionState {
    object Connected : ConnectionState()
    object Disconnected : ConnectionState()
    class ConnectionError(val reason: HealthConnectionErrorResult) : ConnectionState()
}
