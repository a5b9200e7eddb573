/*
 * Toggles the saved flag of an ExtraDeal on the device only: nothing is sent to a server, and a
 * copy with the negated flag is written to ExtraDealsDao inside networkInfoUseCase.runAsyncAwait
 * on the injected scope.
 */
package com.tortevo.mobile.deals.usecases

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.deals.data.ExtraDealsDao
import com.tortevo.mobile.deals.model.ExtraDeal
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class SaveExtraDealUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val dealsDao : ExtraDealsDao
) : ISaveDealUseCase {

    override fun saveDeal(deal: IDeal, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                // Any other IDeal type writes nothing, yet the observer still receives true.
                if(deal is ExtraDeal) {
                    dealsDao.save(deal.copy(saved = !deal.saved))
                }
            }
            // This is sent only after the awaited block returns.
            observer.onData(true)
        }
    }
}
