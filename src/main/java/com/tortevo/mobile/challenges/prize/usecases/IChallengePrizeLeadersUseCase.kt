/*
 * Loads a challenge's prize leaders, delivering the participant list to the given observer instead
 * of returning it.
 */
package com.tortevo.mobile.challenges.prize.usecases

import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IChallengePrizeLeadersUseCase {
    fun loadParticipants(challengeId: Long, observer: UseCaseObserver<List<Participant>>)
}
