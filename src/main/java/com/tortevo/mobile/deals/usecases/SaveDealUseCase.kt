/*
 * Toggles a deal's saved flag: the negated value goes to DealsApi, then a concrete Deal is stored
 * in DealsDao as a copy carrying that flag. Both steps run inside networkInfoUseCase.runAsyncAwait
 * on the injected scope, and the observer gets true once they finish.
 */
package com.tortevo.mobile.deals.usecases

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.deals.client.DealsApi
import com.tortevo.mobile.deals.data.DealsDao
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class SaveDealUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val dealsApi: DealsApi,
    private val dealsDao : DealsDao
) : ISaveDealUseCase {

    override fun saveDeal(deal: IDeal, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                // A deal with saved = true is sent as false, which unsaves it.
                dealsApi.saveDeal(deal.id, !deal.saved)
                // Other IDeal types only reach the server, and no local copy is written.
                if (deal is Deal) {
                    dealsDao.save(deal.copy(saved = !deal.saved))
                }
            }
            observer.onData(true)
        }
    }
}
