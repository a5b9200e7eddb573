/*
 * Leaving and joining a challenge by id, each reporting a Challenge to an observer; joining also
 * takes a time-zone id.
 */
package com.tortevo.mobile.challenges2.presentation.usecase

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface ILeaveJoinChallengeUseCase {
    fun leaveChallenge(challengeId: Long, observer: UseCaseObserver<Challenge>)
    fun joinChallenge(challengeId: Long, timezoneId: String, observer: UseCaseObserver<Challenge>)
}
