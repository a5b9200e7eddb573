/*
 * Drives the active-challenges widget by merging two streams of challenge lists into one screen
 * state. That state is the filtered list, a loading flag and a failed flag, and every change is
 * pushed to the data adapter through display. setView subscribes to live updates and draws at
 * once. onViewIsAvailableForInteraction, and later onRetryClick, start a load whose observer
 * toggles the flags around the data. unbindView ends the update subscription, and taps on the
 * list, the see-all action or retry come back through the listener methods.
 */
package com.tortevo.mobile.challenges.widget.active_challenges.presenter

import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.active_challenges.adapter.ActiveChallengesWidgetDataAdapter
import com.tortevo.mobile.challenges.widget.active_challenges.navigation.IActiveChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.active_challenges.view.IActiveChallengesWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * Shows the member's joined challenges that are still running. Cached challenges come first, the
 * network refresh follows; a failed load with nothing cached shows the error state.
 */
@ScreenScope
class ActiveChallengesWidgetPresenter @Inject constructor(
    private val adapter: ActiveChallengesWidgetAdapter,
    private val dataAdapter: ActiveChallengesWidgetDataAdapter,
    private val useCase: ChallengeListUseCase,
    private val navigation: IActiveChallengesWidgetNavigation,
    private val featuresUseCase: IFeaturesUseCase,
    @param:Named("featureId") private val featureId: String
) : BasePresenter<IActiveChallengesWidgetView>(), IActiveChallengesWidgetActionsListener {

    /**
     * Always holds the already-filtered list, so the adapter and the state passed to display never
     * disagree.
     */
    private var challenges: List<Challenge> = emptyList()
    /**
     * True only between the load observer's onStarted and onFinished.
     */
    private var isLoading = false
    /**
     * Cleared at the start of each load, so a retry hides the previous error until the new load
     * fails again.
     */
    private var isFailed = false
    /**
     * Starts as an empty subscription, so unbindView can call unsubscribe even if setView never
     * ran.
     */
    private var updatesSubscription: Subscription = EmptySubscription()

    /**
     * Pushes live changes through the same filter as loaded data. It leaves the loading and failed
     * flags untouched.
     */
    private val updatesObserver = object : BaseObserver<List<Challenge>>() {
        override fun onData(data: List<Challenge>?) {
            showChallenges(data.orEmpty())
        }
    }

    private val loadObserver = object : BaseObserver<List<Challenge>>() {
        override fun onStarted() {
            // Setting both flags before display means a retry redraws as loading right away, with
            // no error shown.
            isLoading = true
            isFailed = false
            display()
        }

        override fun onData(data: List<Challenge>?) {
            showChallenges(data.orEmpty())
        }

        override fun onError(error: Throwable?) {
            // The failed flag is set without redrawing here. The next display call, for example
            // from onFinished, is what shows it.
            super.onError(error)
            isFailed = true
        }

        override fun onFinished() {
            // Clearing loading and then redrawing shows the final state: data, empty or failed.
            isLoading = false
            display()
        }
    }

    override fun setView(view: IActiveChallengesWidgetView?) {
        super.setView(view)
        // Subscribing before drawing means an update arriving right after bind is not missed. The
        // first display shows the empty, idle state.
        updatesSubscription = useCase.subscribeOnChallengesUpdates(updatesObserver)
        display()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Loading waits until the view can take interaction, so the first load starts after the
        // view is ready.
        useCase.loadChallenges(loadObserver)
    }

    override fun unbindView() {
        super.unbindView()
        // Only the updates subscription is held. The load started by
        // onViewIsAvailableForInteraction is not tracked here.
        updatesSubscription.unsubscribe()
    }

    /** Joined challenges that have not ended for all clubs. */
    private fun showChallenges(all: List<Challenge>) {
        // Example: from A (joined, running), B (not joined) and C (joined but finished for all
        // clubs), only A is kept. A null list from an observer has already become empty, which
        // clears the list.
        challenges = all.filter { it.isJoined && !it.isChallengeCompletelyFinishedForAllClubs }
        adapter.setData(challenges)
        display()
    }

    private fun display() {
        // The whole state is sent each time, so the data adapter never has to merge partial
        // updates.
        dataAdapter.setData(ActiveChallengesWidgetDataAdapter.Args(challenges, isLoading, isFailed))
    }

    override fun onSeeAll() {
        navigation.goToChallengesList()
    }

    override fun onRetryClick() {
        // Reuses the same load observer, so onStarted resets the failed flag just as on the first
        // load.
        useCase.loadChallenges(loadObserver)
    }

    override fun onChallengeSelected(challenge: Challenge) {
        navigation.goToChallenge(challenge)
    }
}
