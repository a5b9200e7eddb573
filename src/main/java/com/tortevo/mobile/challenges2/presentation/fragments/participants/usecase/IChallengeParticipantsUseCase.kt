/*
 * Contract for loading a challenge's participant preview. Results reach the observer instead of
 * being returned, so the call itself returns nothing.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.usecase

import com.tortevo.mobile.challenges2.model.ChallengeParticipant
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IChallengeParticipantsUseCase {
    /** The first [count] participants of the challenge, best ranked first. */
    fun loadParticipants(challengeId: Long, count: Int, observer: UseCaseObserver<List<ChallengeParticipant>>)
}
