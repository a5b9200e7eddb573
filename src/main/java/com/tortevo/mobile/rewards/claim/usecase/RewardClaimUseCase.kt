/*
 * Runs the claim and the voucher refresh as coroutines on the injected scope. A claim first waits
 * for the server's order, then saves it to the local order store, lowers the stored points balance
 * and finally reports true to the observer.
 */
package com.tortevo.mobile.rewards.claim.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardOrderDao
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

/**
 * Claims a reward that needs no shipping address. The claimed order is kept with the member's
 * vouchers and its points are taken off the stored balance; a refused claim fails with
 * [RewardNotOrderableException].
 */
@ScreenScope
class RewardClaimUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi,
    private val voucherDao: RewardOrderDao,
    @param:Named("RewardPointsPreference") private val rewardsPointsPreference: IPreference<Int>
) : IRewardClaimUseCase {

    /**
     * Fetches all of the member's orders and saves them one by one. With a null observer no caller
     * is told of the result, and nothing here deletes orders stored earlier.
     */
    override fun refreshVouchers() {
        coroutineScope.runWithCoroutine(null) {
            val orders = networkInfoUseCase.runAsyncAwait { rewardsApi.orders }
            runAsyncAwait { orders.forEach { voucherDao.save(it) } }
        }
    }

    override fun claimReward(reward: Reward, observer: UseCaseObserver<Boolean>) {
        coroutineScope.runWithCoroutine(observer) {
            // Only a TortevoException from the claim call is turned into
            // RewardNotOrderableException; other exceptions are not translated here.
            val order = networkInfoUseCase.runAsyncAwait {
                try {
                    rewardsApi.claimPhysicalReward(RewardShippingInformation(reward))
                } catch (e: TortevoException) {
                    throw RewardNotOrderableException()
                }
            }
            // The order is saved before the balance changes and before onData(true), so the
            // observer hears of success only after both local writes.
            runAsyncAwait { voucherDao.save(order) }
            // The cost is taken from the order the server returned, not from the reward that was
            // passed in. For example, a stored balance of 1200 and requiredPoints of 500 store
            // 700.
            rewardsPointsPreference.set(rewardsPointsPreference.get().orZero() - order.reward.requiredPoints)
            observer.onData(true)
        }
    }
}
