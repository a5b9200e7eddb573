/*
 * Contract for loading the member's vouchers and delivering them as a list to the given observer.
 */
package com.tortevo.mobile.rewards.vouchers.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.RewardOrder

interface IRewardsVouchersUseCase {
    fun loadVouchers(observer: UseCaseObserver<List<RewardOrder>>)
}
