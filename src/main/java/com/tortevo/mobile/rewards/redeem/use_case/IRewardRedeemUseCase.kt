/*
 * The redeem step reports its Boolean outcome through the observer rather than returning it.
 */
package com.tortevo.mobile.rewards.redeem.use_case

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.RewardOrder

interface IRewardRedeemUseCase {
    fun rewardRedeem(rewardOrder: RewardOrder, observer: UseCaseObserver<Boolean>)
    fun copyCode(code: String)
}
