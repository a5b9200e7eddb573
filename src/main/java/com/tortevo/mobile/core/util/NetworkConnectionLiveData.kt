/*
 * Turns connectivity broadcasts into ConnectionStatus values for observers. A receiver is
 * registered only while the LiveData has active observers. Each broadcast's NetworkInfo extra is
 * read and mapped to a network type and a connected-or-connecting flag, and the result is posted.
 * Registration happens in onActive and unregistration in onInactive, so both calls must act on the
 * same receiver instance.
 */
package com.tortevo.mobile.core.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.ConnectivityManager.TYPE_MOBILE
import android.net.ConnectivityManager.TYPE_WIFI
import android.net.NetworkInfo
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class NetworkConnectionLiveData
@Inject
constructor(
    private val context: Context
) : LiveData<ConnectionStatus>() {

    // Reads the NetworkInfo extra and posts one status per broadcast. A broadcast with no extras
    // posts nothing.
    private val networkReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val bundle = intent.extras
            bundle ?: return
            val netInfo = bundle["networkInfo"] as NetworkInfo?
            val connectedOrConnecting = netInfo?.isConnectedOrConnecting ?: false
            when (netInfo?.type) {
                ConnectivityManager.TYPE_MOBILE -> {
                    postValue(ConnectionStatus(TYPE_MOBILE, connectedOrConnecting))
                }
                ConnectivityManager.TYPE_WIFI -> {
                    postValue(ConnectionStatus(TYPE_WIFI, connectedOrConnecting))
                }
                else -> {
                    // Unknown or missing network types are reported as mobile
                    postValue(ConnectionStatus(TYPE_MOBILE, connectedOrConnecting))
                }
            }
        }
    }

    // LiveData calls this when the first observer becomes active, so the receiver is registered
    // once for each active period.
    override fun onActive() {
        super.onActive()
        IntentFilter("android.net.conn.CONNECTIVITY_CHANGE").also {
            context.registerReceiver(networkReceiver, it)
        }
    }

    override fun onInactive() {
        super.onInactive()
        // Runs when the last active observer goes away, balancing the registration made in
        // onActive.
        context.unregisterReceiver(networkReceiver)
    }
}
