/*
 * Loads a challenge's prize cache-first. It emits any stored prize, then asks the API and emits
 * the remote result when it differs from the stored one or is null. All steps run in order inside
 * runWithCoroutine on the injected scope.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase

import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.challenges2.storage.dao.ChallengePrizeDao
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@ScreenScope
class LoadChallengePrizeUseCase @Inject constructor(
        private val challengePrizeDao: ChallengePrizeDao,
        private val challengesApi: ChallengesApi,
        private val coroutineScope: CoroutineScope,
        private val networkInfoUseCase: INetworkInfoUseCase) : ILoadChallengePrizeUseCase {

    /**
     * The observer may get onData twice: first the stored prize, then the remote result.
     */
    override fun loadChallengePrize(challengeId: Long, observer: UseCaseObserver<ChallengePrize?>) {
        runWithCoroutine(coroutineScope, observer) {

            val cachedData = runAsyncAwait {
                challengePrizeDao.getChallengePrize(challengeId)
            }
            // Nothing is emitted here when no prize is stored.
            cachedData?.let { observer.onData(it) }

            val remoteData = runAsyncAwait(networkInfoUseCase,
                                           CacheStrategy("loadChallengePrize$challengeId")) {
                try {
                    challengesApi.getChallengePrize(challengeId)
                } catch (e: TortevoException) {
                    null
                }
            }

            // For example, stored A and remote A emit nothing more, stored A and remote B store
            // and emit B, and stored A and remote null emit null.
            if (remoteData != cachedData || remoteData == null) {
                runAsyncAwait {
                    // Only a non-null result is stored, so a null leaves the stored prize
                    // unchanged.
                    remoteData?.let { challengePrizeDao.insert(it) }
                }

                observer.onData(remoteData)
            }
        }
    }
}
