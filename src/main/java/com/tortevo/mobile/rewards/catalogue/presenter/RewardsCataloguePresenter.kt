/*
 * Loads the reward catalogue, keeps the latest list and redraws the adapter whenever that list or
 * the stored points change. setView subscribes to the points preference and unbindView drops that
 * subscription, so point updates reach display() only while a view is bound. Loading starts when
 * the view becomes available and again on each refresh. Row actions turn into navigation calls.
 */
package com.tortevo.mobile.rewards.catalogue.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapter
import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapterArguments
import com.tortevo.mobile.rewards.catalogue.navigation.RewardsCatalogueNavigation
import com.tortevo.mobile.rewards.catalogue.usecase.IRewardsCatalogueUseCase
import com.tortevo.mobile.rewards.catalogue.view.IRewardsCatalogueView
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardType
import javax.inject.Inject
import javax.inject.Named

/** Lists the catalogue against the member's stored points; a change of the points redraws it. */
@ScreenScope
class RewardsCataloguePresenter @Inject constructor(
    private val navigation: RewardsCatalogueNavigation,
    private val useCase: IRewardsCatalogueUseCase,
    private val adapter: RewardsCatalogueAdapter,
    @param:Named("RewardPointsPreference") private val rewardsPointsPreference: IPreference<Int>
) : BasePresenter<IRewardsCatalogueView>(), RewardsCatalogueActionsListener {

    /**
     * Starts empty, so a display() before any data arrives shows the empty view.
     */
    private var rewards: List<Reward> = emptyList()

    private val rewardsObserver = object : BaseObserver<List<Reward>>() {
        override fun onData(data: List<Reward>?) {
            // A null payload is kept as an empty list, which display() turns into the empty state.
            rewards = data.orEmpty()
            display()
        }

        // Runs when a load ends: it stops the pull-to-refresh spinner and redraws with whichever
        // list was stored last, empty if none arrived.
        override fun onFinished() {
            view?.onRefreshCompleted()
            display()
        }
    }

    override fun setView(view: IRewardsCatalogueView?) {
        super.setView(view)
        rewardsPointsPreference.subscribeOnUpdates { display() }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        useCase.loadRewards(rewardsObserver)
    }

    override fun unbindView() {
        super.unbindView()
        rewardsPointsPreference.unsubscribe()
    }

    private fun display() {
        // An unset points preference counts as 0, so the adapter is never given a null total.
        adapter.setDataToDisplay(RewardsCatalogueAdapterArguments(rewards, rewardsPointsPreference.get() ?: 0))
        if (rewards.isEmpty()) view?.showEmptyView() else view?.showDataState()
    }

    override fun onRefresh() {
        // Uses the same observer as the first load, so the stored catalogue is shown again before
        // the server's list replaces it.
        useCase.loadRewards(rewardsObserver)
    }

    /** Digital rewards are ordered on their own screen; the others are claimed here. */
    override fun claimReward(reward: Reward) {
        if (reward.type == RewardType.DIGITAL) {
            navigation.goToDigitalRewardOrderScreen(reward)
        } else {
            navigation.goToRewardsClaimScreen(reward)
        }
    }

    override fun moreInfo(reward: Reward) {
        navigation.goToRewardsDetailsScreen(reward)
    }

    override fun onAvailableLocationsForClaimRewardClicked(rewardId: String) {
        navigation.goToAvailableLocationsToClaim(rewardId)
    }
}
