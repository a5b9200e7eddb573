/*
 * Syncs the club's deals from the server into local storage and gives observers only the deals
 * that have not ended. loadDeals fetches the deals, replaces the stored rows, and then reports the
 * fetched list after filtering it. subscribeOnDeals watches the stored rows, so the saves made by
 * loadDeals also reach live subscribers.
 */
package com.tortevo.mobile.deals.list.usecases

import androidx.lifecycle.map
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.deals.client.DealsApi
import com.tortevo.mobile.deals.data.DealsDao
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The club's own deals. Deals whose end time has passed are not listed. */
@ScreenScope
class DealsListUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val dealsDao: DealsDao,
    private val dealsApi: DealsApi,
    private val systemUtils: ISystemUtils
) : IDealsListUseCase {

    override fun loadDeals(observer: UseCaseObserver<List<IDeal>>?) {
        coroutineScope.runWithCoroutine(observer) {
            // The store is touched only after this call returns the fetched list.
            val deals = networkInfoUseCase.runAsyncAwait { dealsApi.getDeals() }
            runAsyncAwait {
                // Clearing before saving leaves exactly the fetched deals stored, ended ones
                // included. Filtering happens only when the deals are read.
                dealsDao.clear()
                deals.forEach { dealsDao.save(it) }
            }
            observer?.onData(deals.filter { isActive(it) })
        }
    }

    override fun subscribeOnDeals(observer: UseCaseObserver<List<IDeal>>): Subscription =
        LiveDataSubscription(dealsDao.getAllLive().map { deals -> deals.filter { isActive(it) } as List<IDeal> }, observer)

    /**
     * With endTime 1000 and currentTime 1000 the deal is not active, because the comparison is
     * strict. A null endTime never expires.
     */
    private fun isActive(deal: IDeal): Boolean = deal.endTime.let { it == null || it > systemUtils.currentTime() }
}
