/*
 * Loads the Plus1 info from the API inside the injected coroutine scope and delivers the result to
 * the observer once the awaited call finishes.
 */
package com.tortevo.mobile.plus1.domain.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.plus1.data.model.Plus1Info
import com.tortevo.mobile.plus1.data.network.QltPlus1Api
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class QltPlus1UseCase @Inject constructor(
        private val api: QltPlus1Api,
        private val coroutineScope: CoroutineScope,
        private val networkInfoUseCase: INetworkInfoUseCase
) : IQltPlus1UseCase {
    override fun loadPlus1Info(observer: UseCaseObserver<Plus1Info>) {
        // Unlike the invite use case, this call supplies no error handler, so this class does no
        // TortevoException mapping.
        runWithCoroutine(coroutineScope, observer) {
            val plus1Info = runAsyncAwait(networkInfoUseCase) {
                api.getQltPlus1Info()
            }
            observer.onData(plus1Info)
        }
    }
}
