/*
 * Loads challenge lists and single challenges cache-first. It reads the local DAO and emits any
 * cached data to the observer. It then fetches from the API through runAsyncAwait with the
 * network-info use case, and emits again when the remote result differs. The DAO and the two
 * CacheStrategy keys are shared between both methods: a single-challenge fetch that changes data
 * clears both list keys.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.usecase

import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class LoadChallengesUseCase
@Inject constructor(private val challengeDao: ChallengeDao,
                                                    private val challengesApi: ChallengesApi,
                                                    private val systemUtils: ISystemUtils,
                    private val coroutineScope: CoroutineScope,
                    private val networkInfoUseCase: INetworkInfoUseCase) : ILoadChallengesUseCase {

    override fun loadChallenges(filter: ChallengeStatus,
                                forced: Boolean,
                                observer: UseCaseObserver<List<Challenge>>) {
         coroutineScope.runWithCoroutine(observer){
            val currentTime = systemUtils.currentTime()
            // Cached rows are read first so the observer can get data before the network answers;
            // an empty cache emits nothing here.
            var finalData = runAsyncAwait { loadCachedChallenges(filter, dao = challengeDao, currentTime = currentTime) }

            if (finalData.isNotEmpty()){
                observer.onData(finalData)
            }

            // Each filter gets its own CacheStrategy key, the same keys loadChallenge clears.
            val cacheKey  = when(filter){
                ChallengeStatus.ACTIVE -> KEY_LOAD_ACTIVE_CHALLENGES
                ChallengeStatus.PAST_PARTICIPATED -> KEY_LOAD_PAST_CHALLENGES
            }

            val remoteData = runAsyncAwait(networkInfoUseCase, CacheStrategy(cacheKey, forced = forced)) {
                loadRemoteChallenges(filter, challengesApi)
            }

            // An empty remote result also replaces the cached data
            if (remoteData.isEmpty() || remoteData.sortedBy { it.id } != finalData.sortedBy { it.id }){
                // Sorting both lists by id means order alone never counts as a change; for
                // example, cached ids [2,1] and remote [1,2] with equal elements skip the save and
                // the second emission.
                runAsyncAwait { challengeDao.saveAll(remoteData) }
                finalData = remoteData
                observer.onData(finalData)
            }
        }
    }

    override fun loadChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>, isForced:Boolean): Subscription {
        // The launched coroutine is wrapped and returned as a Subscription, unlike loadChallenges,
        // which returns nothing.
        return CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {

            val cachedChallenge = runAsyncAwait { challengeDao.getChallenge(challengeId) }

            // A forced load skips the cached emission, so the observer gets only the remote
            // challenge.
            if (!isForced && cachedChallenge != null){
                observer.onData(cachedChallenge)
            }

             val remoteChallenge = runAsyncAwait(networkInfoUseCase) {
                val challenge = challengesApi.getChallenge(challengeId)
                // This also holds when nothing was cached; clearing both list keys keeps later
                // list loads from reusing a cache entry made before this change.
                if (challenge != cachedChallenge){
                    CacheStrategy.clearCacheByKey(KEY_LOAD_ACTIVE_CHALLENGES)
                    CacheStrategy.clearCacheByKey(KEY_LOAD_PAST_CHALLENGES)
                    challengeDao.save(challenge)
                }
                challenge
            }

            // Emitted even when it equals the challenge already sent from the cache.
            observer.onData(remoteChallenge)
        })
    }

    companion object {
        const val KEY_LOAD_PAST_CHALLENGES = "KEY_LOAD_PAST_CHALLENGES"
        const val KEY_LOAD_ACTIVE_CHALLENGES= "KEY_LOAD_ACTIVE_CHALLENGES"
    }
}
