/*
 * Declares one operation: subscribing an observer to updates for the challenge with a given id,
 * returning a Subscription handle.
 */
package com.tortevo.mobile.challenges.common.usecase

import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IChallengeUseCase {
    fun subscribeChallengeUpdates(challengeId: Long, observer: UseCaseObserver<Challenge>): Subscription
}
