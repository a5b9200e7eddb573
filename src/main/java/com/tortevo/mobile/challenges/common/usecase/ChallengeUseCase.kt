/*
 * Exposes one challenge from local storage as a live stream. It pairs the Room query from
 * ChallengesDAO.getLiveItem with the caller's observer in a LiveDataSubscription and returns that
 * Subscription to the caller.
 */
package com.tortevo.mobile.challenges.common.usecase

import com.tortevo.mobile.challenges.dao.ChallengesDAO
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ChallengeUseCase @Inject constructor(private val challengeDao: ChallengesDAO) :
        IChallengeUseCase {

    override fun subscribeChallengeUpdates(challengeId: Long,
                                           observer: UseCaseObserver<Challenge>): Subscription {
        return LiveDataSubscription(challengeDao.getLiveItem(challengeId), observer)
    }
}
