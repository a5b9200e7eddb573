/*
 * Fetches the rewards terms from RewardsApi inside the injected coroutine scope and reports them
 * to the caller's observer.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.model.RewardsTerms

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class RewardsTermsAndConditionsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi
) : IRewardsTermsAndConditionsUseCase {

    override fun loadTerms(observer: UseCaseObserver<RewardsTerms>) {
        // The observer goes to runWithCoroutine as well as getting onData below.
        coroutineScope.runWithCoroutine(observer) {
            // The API call runs through runAsyncAwait with networkInfoUseCase, and terms holds the
            // value the block returns.
            val terms = runAsyncAwait(networkInfoUseCase) {
                rewardsApi.getTermsAndCondition()
            }
            // onData is reached only after that call has produced a result.
            observer.onData(terms)
        }
    }
}
