/*
 * Builds the browser link for connecting or disconnecting an app and hands it, paired with the
 * app, to the observer. Connecting first awaits a linking attempt on the server through the
 * network use case, then delivers the link; disconnecting delivers it directly. Both run in the
 * injected coroutine scope, and which link is used depends on the app's current status.
 */
package com.tortevo.mobile.connected_apps.list.usecase

import android.net.Uri
import androidx.core.util.Pair
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.model.isLinked
import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.workouts.client.WorkoutApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class GetConnectionStatusChangeLinkUseCase @Inject constructor(
    private val scope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val systemConfig: ISystemConfig,
    private val systemUtils: ISystemUtils,
    private val workoutApi: WorkoutApi
) {

    fun connect(
        connectableApp: ConnectableApp,
        observer: UseCaseObserver<Pair<ConnectableApp, String>>
    ) = scope.runWithCoroutine(observer) {
        // The linking attempt must finish before the link is delivered; if it throws, onData is
        // never reached.
        networkInfoUseCase.runAsyncAwait {
            workoutApi.attemptLinking(connectableApp.serverCode)
        }
        observer.onData(Pair.create(connectableApp, getUrl(connectableApp)))
    }

    fun disconnect(
        connectableApp: ConnectableApp,
        observer: UseCaseObserver<Pair<ConnectableApp, String>>
    ) = scope.runWithCoroutine(observer) {
        observer.onData(Pair.create(connectableApp, getUrl(connectableApp)))
    }

    private fun getUrl(connectableApp: ConnectableApp): String {
        // A linked app gets its unlink link; any other status gets the link one.
        val url = when {
            connectableApp.status.isLinked() -> connectableApp.unlinkUrl
            else -> connectableApp.linkUrl
        }

        // Adds redirect_uri and timestamp query parameters; a null link yields an empty string.
        return url
            ?.let { Uri.parse(it) }
            ?.run {
                buildUpon()
                    .appendQueryParameter("redirect_uri", systemConfig.getAppUrl())
                    .appendQueryParameter("timestamp", systemUtils.currentTime().toString())
                    .toString()
            }
            .orEmpty()
    }
}
