/*
 * Receives the ConnectedAppsApi client, a stored preference holding a nullable list of
 * ConnectedApp, a coroutine scope and the network-info use case by injection, and serves as the
 * implementation bound for IConnectedApsUseCase.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.challenges2.client.ConnectedAppsApi
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class ConnectedAppsUseCase @Inject constructor(
    private val connectedAppsApi: ConnectedAppsApi,
    private val connectedAppsPref: IPreference<List<ConnectedApp>?>,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IConnectedApsUseCase
