/*
 * Redeems an extra deal without any API call: inside the network-info helper it only deletes a
 * limited extra deal from its local DAO, then reports success to the observer.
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
class RedeemExtraDealUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val dealsDao: ExtraDealsDao
) :
    IRedeemDealUseCase {

    override fun useDeal(deal: IDeal, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            networkInfoUseCase.runAsyncAwait {
                // Unlimited deals and any IDeal that is not an ExtraDeal are left untouched, yet
                // true is still sent below.
                if (!deal.unlimited && deal is ExtraDeal) {
                    dealsDao.delete(deal)
                }
            }
            // Runs after the helper block returns, so it always follows the delete attempt.
            observer.onData(true)
        }
    }
}
