/*
 * Joins or leaves a challenge on the server, then brings local state in line with the result. Both
 * operations follow the same sequence: call the API, fetch the challenge again, save it through
 * the challenge DAO, clear the active and past challenge list caches, delete the stored
 * participants for that challenge, and only then pass the refreshed challenge to the observer.
 */
package com.tortevo.mobile.challenges2.presentation.usecase

import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.storage.dao.ChallengeDao
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class LeaveJoinChallengeUseCase @Inject constructor(
        internal val challengesApi: ChallengesApi,
        internal val challengeDao: ChallengeDao,
        internal val participantDao: ChallengeParticipantDao,
        private val coroutineScope: CoroutineScope,
        private val networkInfoUseCase: INetworkInfoUseCase
) : ILeaveJoinChallengeUseCase {

    override fun joinChallenge(challengeId: Long, timezoneId: String, observer: UseCaseObserver<Challenge>) {
        coroutineScope.runWithCoroutine(observer) {
            // The challenge is fetched again after the join call, so the object saved and
            // delivered comes from getChallenge rather than from the join request itself.
            val challenge = runAsyncAwait(networkInfoUseCase) {
                challengesApi.joinChallenge(challengeId, timezoneId)
                val challenge = challengesApi.getChallenge(challengeId)
                challengeDao.save(challenge)
                challenge
            }
            // These caches are cleared after the updated challenge is saved, so the next load of
            // either list does not reuse results from before the change in membership.
            CacheStrategy.clearCacheByKey("KEY_LOAD_ACTIVE_CHALLENGES")
            CacheStrategy.clearCacheByKey("KEY_LOAD_PAST_CHALLENGES")
            // Stored participants for this challenge are removed because joining changes who takes
            // part in it.
            runAsyncAwait {
                participantDao.deleteParticipantsByChallenge(challengeId)
            }
            // The observer gets the challenge only after the cache clearing and the participant
            // deletion are done.
            observer.onData(challenge)
        }
    }

    override fun leaveChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>) {
        coroutineScope.runWithCoroutine(observer) {
            // This mirrors joinChallenge step for step. Only the server call differs, and it takes
            // no timezone.
            val challenge = runAsyncAwait(networkInfoUseCase) {
                challengesApi.leaveChallenge(challengeId)
                val challenge = challengesApi.getChallenge(challengeId)
                challengeDao.save(challenge)
                challenge
            }
            CacheStrategy.clearCacheByKey("KEY_LOAD_ACTIVE_CHALLENGES")
            CacheStrategy.clearCacheByKey("KEY_LOAD_PAST_CHALLENGES")
            runAsyncAwait {
                participantDao.deleteParticipantsByChallenge(challengeId)
            }
            observer.onData(challenge)
        }
    }
}
