/*
 * Toggles a company's favourite state and reports that company's UUID back to an observer. The
 * change is made by a FavouriteCompanyTask, which runs through the network wrapper inside a
 * coroutine tied to the injected scope.
 */
package com.tortevo.mobile.locations.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class FavouriteLocationUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val appProvider: Provider<TortevoApplication>
) : IFavouriteLocationUseCase {

    override fun changeLocationFavouriteState(observer: UseCaseObserver<String>, locationUuid: String) {
        runWithCoroutine(coroutineScope, observer) {
            networkInfoUseCase.runAsyncAwait {
                // The application is taken from the provider only at the moment the task runs.
                FavouriteCompanyTask(locationUuid).execute(appProvider.get())
            }
            // Reached only after the task block returns, so receiving the UUID means the change
            // has finished.
            observer.onData(locationUuid)
        }
    }

}
