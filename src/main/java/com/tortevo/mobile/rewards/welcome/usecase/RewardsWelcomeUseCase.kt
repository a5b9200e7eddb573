/*
 * Runs the rewards welcome network calls on the injected coroutine scope, each wrapped by
 * runAsyncAwait with the network info use case, and hands the results to the observer passed in. A
 * completed migration also sets the welcome-shown preference to true before the observer hears of
 * it.
 */
package com.tortevo.mobile.rewards.welcome.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.model.MigrationResult
import com.tortevo.mobile.rewards.model.RewardsTerms
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

@ScreenScope
internal class RewardsWelcomeUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val rewardsApi: RewardsApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @Named("RewardsWelcomeScreenShown")
    private val welcomeScreenShownPreference: IPreference<Boolean>
) : IRewardsWelcomeUseCase {

    override fun migrateFromPerkville(observer: UseCaseObserver<MigrationResult?>) {
        runWithCoroutine(coroutineScope, observer) {
            val result = runAsyncAwait(networkInfoUseCase) {
            rewardsApi.migrateFromPerkville()
             }  
            // Once migrated, the welcome screen is not shown again
            welcomeScreenShownPreference.set(true)
            // Delivered after the preference write, so the presenter navigates only once the flag
            // is stored.
            observer.onData(result)
        }
    }

    override fun getTermsAndDescription(observer: UseCaseObserver<RewardsTerms>) {
        runWithCoroutine(coroutineScope, observer) {
            val terms = runAsyncAwait(networkInfoUseCase) {
                rewardsApi.getTermsAndCondition()
            }
            // Unlike migration, loading terms writes no preference, so it can repeat each time the
            // presenter's setView runs.
            observer.onData(terms)
        }
    }
}
