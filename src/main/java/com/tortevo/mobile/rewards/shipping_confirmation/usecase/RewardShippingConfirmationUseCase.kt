/*
 * Runs the claim inside the injected coroutine scope. runWithCoroutine receives the observer, and
 * the API call runs within the network-info use case's runAsyncAwait. Once an order comes back,
 * the stored points balance is lowered before the order is handed to the observer.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.usecase

import android.content.Context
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
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.order.usecase.RewardOrderInvalidFieldsException
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

/**
 * Claims a physical reward for the confirmed address; its points are taken off the stored
 * balance. Fields the server rejects come back as [RewardOrderInvalidFieldsException].
 */
@ScreenScope
class RewardShippingConfirmationUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi,
    private val voucherDao: RewardOrderDao,
    @param:Named("RewardPointsPreference") private val rewardsPointsPreference: IPreference<Int>,
    private val context: Context
) : IRewardShippingConfirmationUseCase {

    override fun claimReward(shippingInformation: RewardShippingInformation, observer: UseCaseObserver<RewardOrder>) {
        coroutineScope.runWithCoroutine(observer) {
            // The balance update and onData below run only after this block has produced an order.
            val order = networkInfoUseCase.runAsyncAwait {
                try {
                    rewardsApi.claimPhysicalReward(shippingInformation)
                } catch (e: TortevoException) {
                    // Only the keys of the server's error map are kept; with no error body, or no
                    // errors, the list is empty. Exceptions other than TortevoException are not
                    // caught here.
                    throw RewardOrderInvalidFieldsException(e.tortevoError?.errors?.keys?.toList() ?: emptyList())
                }
            }
            // The deduction uses the points of the returned order's reward, not those in
            // shippingInformation. A null stored balance counts as zero through orZero. Example: a
            // stored 300 and a 250-point reward leave 50.
            rewardsPointsPreference.set(rewardsPointsPreference.get().orZero() - order.reward.requiredPoints)
            observer.onData(order)
        }
    }
}
