/*
 * Keeps the challenges card in step with two flows from the challenge use case. One is a standing
 * updates subscription, opened in setView and released in unbindView. The other is a load started
 * when the view becomes interactive or retry is tapped. Both flows end in showChallenges, which
 * filters the list, hands it to the list adapter and redraws. display always packs the current
 * list with the isLoading and isFailed flags into one Args, so every state change is drawn from
 * those three fields.
 */
package com.tortevo.mobile.challenges.widget.presenter

import com.tortevo.mobile.challenges.list.usecase.IChallengeListUseCase
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.adapter.IChallengesWidgetDataAdapter
import com.tortevo.mobile.challenges.widget.navigation.IChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.view.IChallengesWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * The dashboard's challenges card: the challenges that have not ended (stored ones at once,
 * reloaded each time the dashboard shows). A locked feature opens nothing.
 */
@ScreenScope
class ChallengesWidgetPresenter @Inject constructor(
    private val listAdapter: IChallengesWidgetAdapter,
    private val dataAdapter: IChallengesWidgetDataAdapter,
    private val useCase: IChallengeListUseCase,
    private val navigation: IChallengesWidgetNavigation,
    private val featuresUseCase: IFeaturesUseCase,
    @param:Named("featureId") private val featureId: String,
    private val systemUtils: ISystemUtils
) : BasePresenter<IChallengesWidgetView>(), IChallengesWidgetActionsListener {

    /**
     * Last filtered list. display always sends it, so a loading or error state still carries the
     * previous challenges.
     */
    private var challenges: List<Challenge> = emptyList()
    private var isLoading = false
    private var isFailed = false
    private var updatesSubscription: Subscription = EmptySubscription()

    /**
     * Receives changed challenges outside any load. It never touches isLoading or isFailed.
     */
    private val updatesObserver = object : BaseObserver<List<Challenge>>() {
        override fun onData(data: List<Challenge>?) {
            showChallenges(data.orEmpty())
        }
    }

    private val loadObserver = object : BaseObserver<List<Challenge>>() {
        override fun onStarted() {
            isLoading = true
            // Clearing the failure when each load starts lets a retry hide the old error while
            // progress shows.
            isFailed = false
            display()
        }

        override fun onData(data: List<Challenge>?) {
            showChallenges(data.orEmpty())
        }

        override fun onError(error: Throwable?) {
            // Only sets the flag; it is drawn on the next display call, such as the one in
            // onFinished.
            isFailed = true
        }

        override fun onFinished() {
            isLoading = false
            display()
        }
    }

    override fun setView(view: IChallengesWidgetView?) {
        super.setView(view)
        // The subscription is kept so unbindView can end it. display then runs even before any
        // data arrives, drawing the current, possibly empty, list and flags.
        updatesSubscription = useCase.subscribeOnChallengesUpdates(updatesObserver)
        display()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        useCase.loadChallenges(loadObserver)
    }

    override fun unbindView() {
        super.unbindView()
        updatesSubscription.unsubscribe()
    }

    private fun showChallenges(all: List<Challenge>) {
        val now = systemUtils.currentTime()
        // The comparison is strict: with now = 1000, a challenge ending at 1000 is dropped and one
        // ending at 1001 is kept. A null list from either observer reaches here as empty.
        challenges = all.filter { it.endTimeV2 > now }
        listAdapter.setData(challenges)
        display()
    }

    private fun display() {
        dataAdapter.setData(IChallengesWidgetDataAdapter.Args(challenges, isLoading, isFailed))
    }

    override fun onSeeAll() {
        if (featuresUseCase.isScreenAvailableFor(featureId)) navigation.goToChallengesList()
    }

    override fun onRetryClick() {
        useCase.loadChallenges(loadObserver)
    }

    override fun onChallengeSelected(challenge: Challenge) {
        if (!featuresUseCase.isScreenAvailableFor(featureId)) return
        // A joined challenge opens its leaderboard; any other opens the challenge itself.
        if (challenge.isJoined) navigation.goToChallengeLeaderboard(challenge) else navigation.goToChallenge(challenge)
    }
}
