/*
 * Drives a ranking widget by merging a cached and a fresh ranking into one adapter state.
 * Attaching a view requests the stored ranking and subscribes to the feature state, which toggles
 * the locked display, while the network load waits until the view is available for interaction.
 * Both ranking observers write the shared ranking field and rebuild the adapter arguments, and
 * unbinding cancels the feature-state subscription.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.presenter

import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.activity.widgets.gym_ranking.adapter.GymRankingWidgetDataAdapter
import com.tortevo.mobile.activity.widgets.gym_ranking.adapter.GymRankingWidgetDataAdapterArguments
import com.tortevo.mobile.activity.widgets.gym_ranking.listeners.GymRankingWidgetActionsListener
import com.tortevo.mobile.activity.widgets.gym_ranking.navigation.IGymRankingWidgetNavigation
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.IGymRankingWidgetUseCase
import com.tortevo.mobile.activity.widgets.gym_ranking.view.IGymRankingWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class GymRankingWidgetPresenter @Inject constructor(
        private val navigation: IGymRankingWidgetNavigation,
        private val adapter: GymRankingWidgetDataAdapter,
        private val useCase: IGymRankingWidgetUseCase,
        private val featuresUseCase: IFeaturesUseCase,
        private val userProfileRepository: IUserProfileModularizedRepository,
        @Named("featureId") private val featureId: String,
) : BasePresenter<IGymRankingWidgetView>(), GymRankingWidgetActionsListener {

    /**
     * Holds whichever ranking arrived last from either observer; it stays null until one delivers
     * and is not cleared on error.
     */
    private var ranking: RankingWithLeaderBoard? = null
    private var featureStateSubscription: Subscription = EmptySubscription()

    /**
     * A null state counts as unlocked, since the elvis fallback passes false.
     */
    private val featureStateObserver: BaseObserver<Int?> = object : BaseObserver<Int?>() {
        override fun onData(data: Int?) {
            // Feature state 1 is the locked state
            view.showLockedState(data?.equals(1) ?: false)
        }
    }

    private val cachedUserRankingObserver = object : BaseObserver<RankingWithLeaderBoard?>() {
        override fun onData(data: RankingWithLeaderBoard?) {
            ranking = data
            updateData(false)
        }
    }

    /**
     * Brackets the network load: onStarted marks loading while still showing the current ranking,
     * and onError only clears the loading flag, so a failed refresh leaves the cached ranking on
     * screen.
     */
    private val freshUserRankingObserver = object: BaseObserver<RankingWithLeaderBoard?>() {
        override fun onData(data: RankingWithLeaderBoard?) {
            ranking = data
            updateData(false)
        }

        override fun onStarted() {
            updateData(true)
        }

        override fun onError(error: Throwable?) {
            updateData(false)
        }
    }

    /**
     * Rebuilds the adapter arguments from scratch on each call and reads isPublic anew, so the
     * adapter gets the current profile visibility together with the latest ranking.
     */
    private fun updateData(isDataLoading: Boolean) {
        adapter.setData(
            GymRankingWidgetDataAdapterArguments(
                isDataLoading,
                userProfileRepository.isPublic(),
                ranking
            )
        )
    }

    override fun setView(view: IGymRankingWidgetView?) {
        super.setView(view)
        useCase.loadCachedUserRanking(cachedUserRankingObserver)
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        useCase.loadUserRanking(freshUserRankingObserver)
    }

    override fun onGymRankingClick() {
        navigation.goToGymRanking()
    }

    override fun unbindView() {
        super.unbindView()
        // Only the feature-state subscription is held here; the ranking loads have no subscription
        // to cancel.
        featureStateSubscription.unsubscribe()
    }
}
