/*
 * Loads the rewards terms and delivers them to the given observer instead of returning them.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.RewardsTerms

interface IRewardsTermsAndConditionsUseCase {
    fun loadTerms(observer: UseCaseObserver<RewardsTerms>)
}
