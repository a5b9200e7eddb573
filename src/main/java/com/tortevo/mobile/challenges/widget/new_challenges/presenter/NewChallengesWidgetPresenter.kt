/*
 * Drives the new challenges widget from two ChallengeListUseCase streams. The first is an updates
 * subscription, opened in setView and closed in unbindView. The second is a one-shot load, started
 * when the view becomes interactive or on retry. Both feed showChallenges, which filters the list
 * into the pager adapter and then calls display. display pushes the current list and the loading
 * and failure flags to the data adapter, which picks the widget state. Joining goes through the
 * stats use case and removes the item from the pager on success.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.presenter

import com.tortevo.mobile.challenges.list.usecase.ChallengeListUseCase
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.stats.usecase.IChallengeStatsUseCase
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetAdapter
import com.tortevo.mobile.challenges.widget.new_challenges.adapter.NewChallengesWidgetDataAdapter
import com.tortevo.mobile.challenges.widget.new_challenges.navigation.INewChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.new_challenges.view.INewChallengesWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * Shows the running challenges the member has not joined. Joining shows progress on the item and,
 * once joined, the challenge leaves this widget.
 */
@ScreenScope
class NewChallengesWidgetPresenter @Inject constructor(
    private val adapter: NewChallengesWidgetAdapter,
    private val dataAdapter: NewChallengesWidgetDataAdapter,
    private val useCase: ChallengeListUseCase,
    private val navigation: INewChallengesWidgetNavigation,
    private val challengeStatsUseCase: IChallengeStatsUseCase,
    private val featuresUseCase: IFeaturesUseCase,
    @param:Named("featureId") private val featureId: String
) : BasePresenter<INewChallengesWidgetView>(), INewChallengesWidgetActionsListener {

    /**
     * The filtered list currently in the pager; display always sends this list, never the raw one.
     */
    private var challenges: List<Challenge> = emptyList()
    private var isLoading = false
    private var isFailed = false
    private var updatesSubscription: Subscription = EmptySubscription()

    private val updatesObserver = object : BaseObserver<List<Challenge>>() {
        override fun onData(data: List<Challenge>?) {
            showChallenges(data.orEmpty())
        }
    }

    private val loadObserver = object : BaseObserver<List<Challenge>>() {
        override fun onStarted() {
            isLoading = true
            isFailed = false
            display()
        }

        override fun onData(data: List<Challenge>?) {
            showChallenges(data.orEmpty())
        }

        // The flag reaches the view only with the next display, such as the one in onFinished.
        override fun onError(error: Throwable?) {
            super.onError(error)
            isFailed = true
        }

        // Clearing isLoading before display lets the state move from loading to empty, failed or
        // list; for example, an empty result with no error gives isEmpty.
        override fun onFinished() {
            isLoading = false
            display()
        }
    }

    override fun setView(view: INewChallengesWidgetView?) {
        super.setView(view)
        // The subscription opens before the first display, so updates reach showChallenges while
        // the view is bound; that first display shows the empty state until data arrives.
        updatesSubscription = useCase.subscribeOnChallengesUpdates(updatesObserver)
        display()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Loading waits for interaction rather than setView; onStarted then switches the widget to
        // loading.
        useCase.loadChallenges(loadObserver)
    }

    override fun unbindView() {
        super.unbindView()
        updatesSubscription.unsubscribe()
    }

    /** Running challenges not joined yet. */
    private fun showChallenges(all: List<Challenge>) {
        // A challenge stays only if it is neither joined nor finished for all clubs; of three
        // challenges, one joined and one finished, one remains.
        challenges = all.filter { !it.isJoined && !it.isChallengeCompletelyFinishedForAllClubs }
        adapter.setData(challenges)
        display()
    }

    private fun display() {
        dataAdapter.setData(NewChallengesWidgetDataAdapter.Args(challenges, isLoading, isFailed))
    }

    override fun onRetryClick() {
        useCase.loadChallenges(loadObserver)
    }

    override fun onSeeAll() {
        navigation.goToChallengesList()
    }

    override fun onChallengeSelected(challenge: Challenge) {
        navigation.goToChallenge(challenge)
    }

    override fun onJoinChallenge(challenge: Challenge) {
        // The item shows a loading state while the join request runs.
        adapter.notifyChallengeLoading(challenge)
        challengeStatsUseCase.joinChallenge(challenge, object : BaseObserver<Boolean>() {
            override fun onData(data: Boolean?) {
                // Only true counts as joined; false or null puts the item back as it was.
                if (data == true) {
                    adapter.notifyChallengeRemoved(challenge)
                    // There is no display call here; switching to the empty state is left to
                    // onLastChallengeRemoved.
                    challenges = challenges - challenge
                } else {
                    adapter.notifyChallengeNotLoading(challenge)
                }
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                adapter.notifyChallengeNotLoading(challenge)
            }
        })
    }

    /** The last open challenge was joined: the widget switches to its empty state. */
    override fun onLastChallengeRemoved() {
        // isEmpty holds only while neither flag is set; during a load the widget shows loading
        // instead.
        challenges = emptyList()
        display()
    }
}
