/*
 * First-page load, later-page load and store-update subscription for the challenge list. The
 * presenter passes a page number counted from 1 as pageStart.
 */
package com.tortevo.mobile.challenges.list.usecase

import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IChallengeListUseCase {
    fun loadChallenges(observer: UseCaseObserver<List<Challenge>>?)
    fun loadMoreChallenges(pageStart: Int, observer: UseCaseObserver<List<Challenge>>?)
    fun subscribeOnChallengesUpdates(observer: UseCaseObserver<List<Challenge>>): Subscription
}
