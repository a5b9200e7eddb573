/*
 * Claims a reward and tells which order form fields apply. RewardOrderDataAdapter uses each
 * is...Enabled result to set both a field's visibility and whether it is mandatory. claimReward
 * reports the order or the error only through its observer.
 */
package com.tortevo.mobile.rewards.order.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardShippingInformation

interface IRewardOrderUseCase {
    fun claimReward(rewardShippingInformation: RewardShippingInformation, observer: UseCaseObserver<RewardOrder>)
    fun isFirstNameFieldEnabled(): Boolean
    fun isLastNameFieldEnabled(): Boolean
    fun isEmailFieldEnabled(): Boolean
    fun isPhoneFieldEnabled(): Boolean
    fun isStreetFieldEnabled(): Boolean
    fun isCityFieldEnabled(): Boolean
    fun isZipCodeFieldEnabled(): Boolean
    fun isStateFieldEnabled(): Boolean
    fun anyFieldEnabled(): Boolean
}
