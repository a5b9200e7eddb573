/*
 * Loads challenges for a screen by combining a local DAO store with the remote API. loadChallenges
 * emits any stored rows first, then fetches page 1 through a network-aware cache strategy,
 * emitting and replacing the store only when the result differs or is empty. loadMoreChallenges
 * fetches further pages and adds them to the store, while subscribeOnChallengesUpdates wraps the
 * DAO's live sorted list.
 */
package com.tortevo.mobile.challenges.list.usecase

import com.tortevo.mobile.challenges.client.ChallengeApi
import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class ChallengeListUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val challengeApi: ChallengeApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val challengeDao: ChallengesDAO
) : IChallengeListUseCase {

    companion object {
        const val LOAD_CHALLENGES_KEY = "LOAD_CHALLENGES_KEY"

        private const val CHALLENGE_SIZE_PER_PAGE = 10
        private const val CHALLENGE_PAGE_START = 1
    }

    override fun loadChallenges(observer: UseCaseObserver<List<Challenge>>?) {
        coroutineScope.runWithCoroutine(observer) {
            // Show cached data first, then refresh from the network
            val cachedChallenges = runAsyncAwait { challengeDao.getAllSorted() }
            // Skipping an empty cache means the observer's first emission is the network result.
            if (cachedChallenges.isNotEmpty()) {
                observer?.onData(cachedChallenges)
            }

            val challenges = runAsyncAwait(
                network = networkInfoUseCase,
                strategy = CacheStrategy(LOAD_CHALLENGES_KEY)
            ) {
                challengeApi.getChallenges(CHALLENGE_SIZE_PER_PAGE, CHALLENGE_PAGE_START)
            }

            // List equality is element-wise, so an unchanged first page is neither re-emitted nor
            // rewritten; with an empty cache and an empty response ([] equals []), the isEmpty
            // check still emits [] and clears the store.
            if (cachedChallenges != challenges || challenges.isEmpty()) {
                observer?.onData(challenges)
                // Replaces the whole store, so pages added earlier by loadMoreChallenges are
                // dropped.
                runAsyncAwait { challengeDao.clearAndSaveAll(challenges) }
            }
        }
    }

    override fun loadMoreChallenges(pageStart: Int, observer: UseCaseObserver<List<Challenge>>?) {
        coroutineScope.runWithCoroutine(observer) {
            val challenges = runAsyncAwait(networkInfoUseCase) {
                // Page size stays 10, and the caller's pageStart is passed through unchanged.
                challengeApi.getChallenges(CHALLENGE_SIZE_PER_PAGE, pageStart)
            }
            observer?.onData(challenges)
            // Adds to the store without clearing, unlike the first-page load.
            runAsyncAwait { challengeDao.saveAll(challenges) }
        }
    }

    override fun subscribeOnChallengesUpdates(observer: UseCaseObserver<List<Challenge>>): Subscription {
        return LiveDataSubscription(challengeDao.getAllSortedLive(), observer)
    }
}
