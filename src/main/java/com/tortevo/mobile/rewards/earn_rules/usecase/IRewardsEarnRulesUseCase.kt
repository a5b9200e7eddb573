/*
 * Contract for loading earn rules; callers get results through the observer, which may receive
 * more than one list per call.
 */
package com.tortevo.mobile.rewards.earn_rules.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.EarnRule

interface IRewardsEarnRulesUseCase {
    /** The stored rules of the home club first (when there are some), then the server's. */
    fun loadEarnRules(observer: UseCaseObserver<List<EarnRule>>)
}
