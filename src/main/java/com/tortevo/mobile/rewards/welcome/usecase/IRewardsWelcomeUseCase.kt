/*
 * Welcome-screen data work: loading the programme's terms and description, and a migration whose
 * result may be null. Both report through observers.
 */
package com.tortevo.mobile.rewards.welcome.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.rewards.model.MigrationResult
import com.tortevo.mobile.rewards.model.RewardsTerms

interface IRewardsWelcomeUseCase {
    fun getTermsAndDescription(observer: UseCaseObserver<RewardsTerms>)
    fun migrateFromPerkville(observer: UseCaseObserver<MigrationResult?>)
}
