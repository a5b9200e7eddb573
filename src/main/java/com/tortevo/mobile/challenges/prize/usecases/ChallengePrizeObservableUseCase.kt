/*
 * Loads a challenge's prize leaders for a screen. Stored participants are sent to the observer
 * first. The first page is then fetched from the server, replaces the stored list and is sent to
 * the observer. After that the challenge and its prize record are refreshed, and the challenges
 * cache key is cleared. All steps run in the injected coroutine scope through runWithCoroutine,
 * with each blocking call wrapped in runAsyncAwait.
 */
package com.tortevo.mobile.challenges.prize.usecases

import android.content.Context
import com.tortevo.mobile.challenges.client.ChallengeApi
import com.tortevo.mobile.challenges.dao.ChallengePrizeLeadersStorageDAO
import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO
import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class ChallengePrizeObservableUseCase @Inject constructor(
        private val context: Context,
        private val coroutineScope: CoroutineScope,
        private val challengeApi: ChallengeApi,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val challengeDao: ChallengesDAO,
        private val participantStorageDAO: ChallengePrizeLeadersStorageDAO,
        private val challengePrizeStorageDAO: ChallengePrizeStorageDAO) : IChallengePrizeLeadersUseCase {

    override fun loadParticipants(challengeId: Long, observer: UseCaseObserver<List<Participant>>) {
        val self = this@ChallengePrizeObservableUseCase

        coroutineScope.runWithCoroutine(observer) {
            // Stored leaders first, then fresh ones from the server
            val participants = runAsyncAwait {
                ChallengePrizeLeadersStorageDAO(context).getChallengeLeaders(challengeId)
            }

            // The observer receives onData twice, stored data first and server data second, so it
            // must accept a later list replacing an earlier one.
            observer.onData(participants)

            val challengeLeaders = self.loadChallengeLeaders(challengeId)
            observer.onData(challengeLeaders)

            // The challenge and prize refresh runs only after the fresh leaders are delivered, and
            // it sends the observer nothing.
            self.updateChallengeStatsAndPrize(challengeId)
        }
    }

    private suspend fun loadChallengeLeaders(challengeId: Long): List<Participant> {
        // Page size 5, starting at 1
        val participants = runAsyncAwait(networkInfoUseCase = networkInfoUseCase) {
            challengeApi.getChallengeParticipants(challengeId, 5, 1)
        }

        runAsyncAwait {
            // Removing before saving makes the stored leaders equal the latest page rather than a
            // merge with older entries.
            participantStorageDAO.removeChallengeParticipant(challengeId)
            participantStorageDAO.saveAll(participants, challengeId)
        }

        return participants
    }

    private suspend fun updateChallengeStatsAndPrize(challengeId: Long) {
        runAsyncAwait(networkInfoUseCase) {
            val challenge = challengeApi.getChallenge(challengeId)

            // The server's hasPrize flag chooses between storing the fetched prize and deleting
            // any stored prize, so local prize storage follows the server.
            if (challenge.hasPrize) {
                challengePrizeStorageDAO.save(challengeApi.getChallengePrize(challengeId))

            } else {
                challengePrizeStorageDAO.removeChallengePrize(challengeId)

            }

            challengeDao.save(challenge)
            // The cache key is cleared only after the challenge has been saved.
            CacheStrategy.clearCacheByKey("LOAD_CHALLENGES_KEY")
        }
    }
}
