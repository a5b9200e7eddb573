/*
 * Owns one HealthDataStore, mirrors its connection callbacks in isConnected and forwards connect
 * and failure events to the latest registered listener. Construction starts a first connection.
 * connectIfDisconnected then either answers at once or restarts the connection with a timeout.
 */
package com.tortevo.mobile.connected_apps.shealth

import android.content.Context

import com.samsung.android.sdk.healthdata.HealthConnectionErrorResult
import com.samsung.android.sdk.healthdata.HealthDataStore

/**
 * Wraps HealthDataStore and keeps track of its connection state
 */
class HealthDataStoreWrapper(context: Context) {

    val healthDataStore: HealthDataStore by lazy {
        HealthDataStore(context, object : HealthDataStore.ConnectionListener {

            override fun onDisconnected() {
                isConnected = false
            }

            override fun onConnected() {
                isConnected = true
                connectionListener?.onConnected()
            }

            override fun onConnectionFailed(error: HealthConnectionErrorResult?) {
                isConnected = false
                // A null error becomes unknownError, so listeners always get an
                // SHealthConnectionError.
                connectionListener?.onConnectionFailed(SHealthConnectionError(error ?: unknownError))
            }

        })
    }

    private val unknownError: HealthConnectionErrorResult = HealthConnectionErrorResult(0, true)

    private var connectionListener: ConnectionListener? = null
    var isConnected: Boolean = false
        private set

    /**
     * Runs after the fields above are initialized, so their default values cannot overwrite a
     * connection callback.
     */
    init {
        healthDataStore.connectService()
    }

    /**
     * When disconnected, the listener replaces any earlier one and stays registered for later
     * events. When connected, it is called at once and not stored.
     */
    fun connectIfDisconnected(listener: ConnectionListener) {
        if (!isConnected) {
            connectionListener = listener
            healthDataStore.disconnectService()
            healthDataStore.connectService(CONNECTION_TIMEOUT_MS)
        } else {
            listener.onConnected()
        }
    }

    interface ConnectionListener {
        fun onConnected()
        fun onConnectionFailed(error: SHealthConnectionError)
    }


    companion object {
        const val CONNECTION_TIMEOUT_MS: Long = 2000

    }
}
