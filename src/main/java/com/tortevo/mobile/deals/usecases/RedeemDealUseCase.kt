/*
 * Redeems a deal by reporting it to the deals API and then removing a limited deal from local
 * storage, running the work on the injected coroutine scope. Both steps run inside the
 * network-info helper, and only after they return is the observer told the redemption succeeded.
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
class RedeemDealUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val dealsApi: DealsApi,
    private val dealsDao: DealsDao
) :
    IRedeemDealUseCase {

    override fun useDeal(deal: IDeal, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                // The server call comes first, so if it throws, the local delete below never runs
                // and the deal stays stored.
                dealsApi.useDeal(deal.id)
                // Unlimited deals stay stored for reuse, and only a Deal can be handed to this
                // DAO.
                if (!deal.unlimited && deal is Deal) {
                    dealsDao.delete(deal)
                }
            }
            // True is the only value this method ever sends to the observer.
            observer.onData(true)
        }
    }
}
