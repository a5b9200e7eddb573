/*
 * Claim and voucher-refresh operations; RewardClaimUseCase implements them and reports a claim's
 * outcome through a UseCaseObserver.
 */
package com.tortevo.mobile.rewards.claim.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.Reward

interface IRewardClaimUseCase {
    fun refreshVouchers()

    fun claimReward(reward: Reward, observer: UseCaseObserver<Boolean>)
}
