/*
 * Serves the user's reward point total in two ways and fetches terms-acceptance data for the
 * rewards feature. Each method launches on the injected scope through runWithCoroutine, passing
 * the caller's observer. The fresh load writes the network total into the same preference that the
 * cached load reads. So the cached path returns whatever the last fresh load stored.
 */
package com.tortevo.mobile.rewards.widget.usecase

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.egym_terms_update.model.toUpdateArgs
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.feature.RewardsFeature
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import javax.inject.Named

class RewardsPointsUseCase @Inject constructor(
    feature: RewardsFeature?,
    private val coroutineScope: CoroutineScope,
    private val rewardsApi: RewardsApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @Named("RewardPointsPreference") private val rewardsPointsPreference: IPreference<Int>,
    private val getTermsAcceptanceData: GetTermsAcceptanceDataUseCase
) : IRewardsPointsUseCase {

    /**
     * requireNotNull throws IllegalArgumentException at construction when no feature is injected.
     * This non-null property shadows the constructor parameter used by getEgymTacUpdateArgs.
     */
    private val feature = requireNotNull(feature)

    override fun loadCacheRewardsPoints(useCaseObserver: UseCaseObserver<Int>) =
        coroutineScope.runWithCoroutine(useCaseObserver) {
            val cachedPoints = runAsyncAwait {
                // The stored value passes through orZero before reaching the observer as a plain
                // Int.
                rewardsPointsPreference.get().orZero()
            }
            useCaseObserver.onData(cachedPoints)
        }

    override fun loadFreshRewardsPoints(useCaseObserver: UseCaseObserver<Int>?) =
        coroutineScope.runWithCoroutine(useCaseObserver) {
            // The total comes from the network call, run with the network-info use case and a
            // cache strategy keyed "RewardsTotalPoints".
            val totalPoints = runAsyncAwait(
                networkInfoUseCase, cacheStrategy = CacheStrategy("RewardsTotalPoints")
            ) {
                rewardsApi.getUserRewardsTotalPoints()
            }
            // With a null observer the call only refreshes the stored total. Otherwise the
            // observer receives the total before the preference write below runs.
            useCaseObserver?.onData(totalPoints)
            // Persisting here keeps loadCacheRewardsPoints in step with the most recent network
            // total.
            runAsyncAwait { rewardsPointsPreference.set(totalPoints) }
        }

    override fun getEgymTacUpdateArgs(useCaseObserver: UseCaseObserver<EgymTacUpdateArgs?>) =
        coroutineScope.runWithCoroutine(useCaseObserver) {
            // The feature's terms are looked up with the error panel enabled.
            val data = getTermsAcceptanceData(feature.terms, errorPanelEnabled = true)
            // A null lookup result reaches the observer as null rather than being skipped.
            useCaseObserver.onData(data?.toUpdateArgs(featureId = feature.id(), termsAndConditionsFeature = feature))
        }

}
