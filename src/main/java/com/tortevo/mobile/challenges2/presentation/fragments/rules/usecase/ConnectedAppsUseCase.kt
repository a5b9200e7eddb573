/*
 * Serves the member's connected apps from a stored preference, or fetches them from the API and
 * stores them. Either way, the list is delivered to the caller's observer from within the injected
 * coroutine scope.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase

import com.tortevo.mobile.challenges2.client.ConnectedAppsApi
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The member's connected apps as last loaded (kept in a per-user preference). Resetting drops
 * them, so the next screen that needs them loads them afresh from the server.
 */
@ScreenScope
class ConnectedAppsUseCase @Inject constructor(
    private val connectedAppsApi: ConnectedAppsApi,
    private val connectedAppsPref: IPreference<List<ConnectedApp>?>,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IConnectedAppsUseCase {

    override fun resetConnectedApps() {
        // After this, the next unforced getConnectedApps goes to the server.
        connectedAppsPref.delete()
    }

    override fun getConnectedApps(forced: Boolean, observer: UseCaseObserver<List<ConnectedApp>>) {
        coroutineScope.runWithCoroutine(observer) {
            val stored = connectedAppsPref.get()
            // A stored empty list is non-null and is served as it is; only a missing list or
            // forced triggers a fetch.
            val apps = if (!forced && stored != null) stored else {
                // The list is stored before onData, so a caller that reads the preference from its
                // observer already sees the new list.
                networkInfoUseCase.runAsyncAwait { connectedAppsApi.getConnectedApps() }.also { connectedAppsPref.set(it) }
            }
            observer.onData(apps)
        }
    }
}
