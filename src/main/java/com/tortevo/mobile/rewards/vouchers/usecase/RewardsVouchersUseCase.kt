/*
 * Loads the vouchers inside the injected coroutine scope and saves every fetched order through the
 * DAO. It then reports the orders to the observer sorted newest first.
 */
package com.tortevo.mobile.rewards.vouchers.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardOrderDao
import com.tortevo.mobile.rewards.model.RewardOrder
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Loads the member's vouchers from the server and keeps each one until it is redeemed. */
@ScreenScope
class RewardsVouchersUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val rewardOrderDao: RewardOrderDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi
) : IRewardsVouchersUseCase {

    /** Newest voucher first. */
    override fun loadVouchers(observer: UseCaseObserver<List<RewardOrder>>) {
        coroutineScope.runWithCoroutine(observer) {
            val orders = runAsyncAwait(networkInfoUseCase) {
                // onEach saves each order and returns the same list, so every order is stored
                // before the list is sorted and sent.
                rewardsApi.orders.onEach { rewardOrderDao.save(it) }
            }
            // The later createdAt comes first, so createdAt values 5 and 9 arrive as 9, then 5.
            // Equal values keep the server's order because Kotlin's sort is stable.
            observer.onData(orders.sortedByDescending { it.createdAt })
        }
    }
}
