/*
 * The loading contract for challenges. Loading a single challenge by id returns a Subscription; a
 * tab's list reaches the caller only through the observer, with no handle returned.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.usecase

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ILoadChallengesUseCase {
    fun loadChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>, isForced:Boolean): Subscription
    fun loadChallenges(filter: ChallengeStatus, forced: Boolean, observer: UseCaseObserver<List<Challenge>>)
}
