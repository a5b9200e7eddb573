/*
 * Contract for claiming a physical reward asynchronously: the resulting order, or an error, is
 * delivered to the observer rather than returned.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardShippingInformation

interface IRewardShippingConfirmationUseCase {
    /** Claims the physical reward for the given address. */
    fun claimReward(shippingInformation: RewardShippingInformation, observer: UseCaseObserver<RewardOrder>)
}
