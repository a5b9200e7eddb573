/*
 * Re-authenticates the user for a locked-features screen. The call runs on the injected coroutine
 * scope, where a ReloginTask executes inside networkInfoUseCase.runAsyncAwait. The task's data is
 * then handed to the caller's observer.
 */
package com.tortevo.mobile.guest_mode.ui.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.task.ReloginTask
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class LockedFeaturesUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val appProvider: Provider<TortevoApplication>
) : ILockedFeaturesUseCase {

    override fun reLogin(observer: UseCaseObserver<UserCredentials>) {
        coroutineScope.runWithCoroutine(observer) {
            val reloginTaskResult =
                networkInfoUseCase.runAsyncAwait() {
                    // A fresh task is created on every call, so repeated reLogin calls share no
                    // task state.
                    val loginTask = ReloginTask()
                    // Resolving the application through the Provider at call time defers that
                    // lookup until a relogin actually runs.
                    loginTask.execute(appProvider.get())
                    loginTask.data
                }
            // Delivered only after the awaited task block returns.
            observer.onData(reloginTaskResult)
        }
    }
}
