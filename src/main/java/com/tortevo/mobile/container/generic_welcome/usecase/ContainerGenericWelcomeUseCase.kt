/*
 * Loads the container's welcome screen data and its resolve settings from ContainerApi and hands
 * the results to a UseCaseObserver. Each method runs its work through runWithCoroutine with the
 * caller's observer and passes every API call through the network-info use case. Welcome loading
 * combines two requests into one ContainerWelcomeData, while settings loading forwards a single
 * response.
 */
package com.tortevo.mobile.container.generic_welcome.usecase

import android.content.Context

import com.tortevo.mobile.container.client.ContainerApi
import com.tortevo.mobile.container.generic_welcome.model.ContainerWelcomeData
import com.tortevo.mobile.container.generic_welcome.model.ResolveSettingsConfig
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.usecases.runAsync
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

class ContainerGenericWelcomeUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val containerApi: ContainerApi,
    private val context: Context,
    private val localizationUseCase: ILocalisationUseCase,
    private val staticConfig: IStaticConfig,
) : IContainerGenericWelcomeUseCase {

    override fun getContainerWelcomeConfig(observer: UseCaseObserver<ContainerWelcomeData>) {
        coroutineScope.runWithCoroutine(observer) {
            // Both requests are started before either is awaited, so they run concurrently rather
            // than one after the other.
            val containerWelcomeDeferred = coroutineScope.runAsync(
                usecase = networkInfoUseCase
            ) {
                containerApi.getContainerWelcomeConfig(staticConfig.brandIdentifier, localizationUseCase.getLocaleCode())
            }
            val getAvailableBrandsDeferred = coroutineScope.runAsync(
                usecase = networkInfoUseCase
            ) {
                containerApi.getAvailableChains(staticConfig.brandIdentifier)
            }
            // A null chain response becomes an empty list; for example, null gives emptyList(),
            // which makes the third constructor argument false.
            val chainsList = getAvailableBrandsDeferred.await() ?: emptyList()
            // The welcome config is required: a null response throws NullPointerException here, so
            // onData is not reached.
            val containerWelcomeConfig = containerWelcomeDeferred.await()!!
            observer.onData(
                ContainerWelcomeData(
                    containerWelcomeConfig,
                    chainsList,
                    chainsList.isNotEmpty()
                )
            )
        }
    }

    override fun getContainerSettings(observer: UseCaseObserver<ResolveSettingsConfig>) {
        coroutineScope.runWithCoroutine(observer) {
            // Only one request is needed, so it is awaited in place and its result is passed to
            // the observer unchanged.
            runAsyncAwait(networkInfoUseCase) {
                containerApi.getContainerResolveSettings()
            }.let { resolveSettingsConfig ->
                observer.onData(resolveSettingsConfig)
            }
        }
    }
}
