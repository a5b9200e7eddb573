/*
 * Redeems a reward order and copies voucher codes to the clipboard. Redemption runs in the
 * injected coroutine scope, with the API call made inside runAsyncAwait using the network info use
 * case. On success, the order is deleted from the local DAO before the observer receives true.
 * Server errors whose body names a known cause are rethrown as dedicated exceptions.
 */
package com.tortevo.mobile.rewards.redeem.use_case

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.RewardOrderDao
import com.tortevo.mobile.rewards.model.RewardOrder

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

import org.json.JSONObject

@ScreenScope
class RewardRedeemUseCase @Inject constructor(
    private val systemUtils: ISystemUtils,
    internal val rewardsApi: RewardsApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    internal val rewardOrderDao: RewardOrderDao
) : IRewardRedeemUseCase {

    override fun copyCode(code: String) {
        systemUtils.saveToClipboard("rewardCode", code)
    }

    override fun rewardRedeem(
        rewardOrder: RewardOrder,
        observer: UseCaseObserver<Boolean>
    ) {
        coroutineScope.runWithCoroutine(observer) {

            runAsyncAwait(networkInfoUseCase) {
                try {
                    rewardsApi.redeemVoucher(rewardOrder.id)
                    // The delete comes only after the API call returns, so the stored order is
                    // kept when the server rejects the redemption.
                    rewardOrderDao.delete(rewardOrder)

                } catch (e: TortevoException) {
                    // Assumes every TortevoException carries a tortevoError whose body is JSON;
                    // otherwise the !! or JSON parsing throws instead of mapping.
                    val errorMessage = e.tortevoError!!.body

                    // Map known server causes to dedicated exceptions
                    val causeCode = JSONObject(errorMessage).optString("cause")

                    // A cause of rewardAccessFailed.orderAlreadyRedeemed becomes
                    // OrderAlreadyRedeemedException. Any other cause, including a missing one,
                    // rethrows the original exception unchanged.
                    when (causeCode) {
                        "rewardAccessFailed.orderAlreadyRedeemed" ->
                            throw OrderAlreadyRedeemedException()

                        "rewardAccessFailed.orderNotRedeemable" ->
                            throw OrderNotRedeemableException()

                        else ->
                            throw e
                    }
                }
            }
            // This is reached only if runAsyncAwait returns normally, meaning both the API call
            // and the local delete finished.
            observer.onData(true)
        }
    }
}
