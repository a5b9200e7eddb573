/*
 * Fetches a page of a challenge's participants from ChallengesApi inside the injected coroutine
 * scope and reports the list to the observer.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase

import com.tortevo.mobile.challenges2.client.ChallengesApi
import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.challenges2.storage.dao.ChallengeParticipantDao
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class ChallengeParticipantsUseCase @Inject constructor(
    private val challengesApi: ChallengesApi,
    private val participantDao: ChallengeParticipantDao,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IChallengeParticipantsUseCase {

    override fun loadParticipants(challengeId: Long, count: Int, observer: UseCaseObserver<List<ChallengeParticipant>>) {
        // This block itself calls only onData on the observer; runWithCoroutine is given the same
        // observer.
        coroutineScope.runWithCoroutine(observer) {
            // The request passes 0 and count after the challenge id and goes through
            // networkInfoUseCase.runAsyncAwait. It is awaited before onData runs.
            val participants = networkInfoUseCase.runAsyncAwait { challengesApi.getParticipants(challengeId, 0, count) }
            observer.onData(participants)
        }
    }
}
