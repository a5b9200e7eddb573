/*
 * Drives the reward claim screen by routing a claim either to a separate claim screen or to a
 * direct claim through the use case. The view receives the reward's data when it is attached and
 * reports user actions back through the listener methods. Direct claims report back through a
 * shared progress observer, which refreshes vouchers and moves on when the claim succeeds, or asks
 * the view for an error dialog when it fails.
 */
package com.tortevo.mobile.rewards.claim.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.claim.adapter.RewardsClaimDataAdapter
import com.tortevo.mobile.rewards.claim.adapter.RewardsClaimDataAdapterArguments
import com.tortevo.mobile.rewards.claim.navigation.RewardClaimNavigation
import com.tortevo.mobile.rewards.claim.usecase.IRewardClaimUseCase
import com.tortevo.mobile.rewards.claim.usecase.RewardNotOrderableException
import com.tortevo.mobile.rewards.claim.view.IRewardClaimView
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardType

import javax.inject.Inject

@ScreenScope
class RewardClaimPresenter @Inject constructor(

        private val navigation: RewardClaimNavigation,
        private val dataAdapter: RewardsClaimDataAdapter,
        private val analyticsTracker: AnalyticsTracker,

        private val reward: Reward,
        private val useCase: IRewardClaimUseCase,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView
) : BasePresenter<IRewardClaimView>(), RewardClaimActionsListener {

    /**
     * Progress and error views go to the base observer, while success and failure are handled
     * here; a single instance is reused for every direct claim.
     */
    private val claimRewardObserver = object : BaseProgressObserver2<Boolean>(progressView, errorView) {

        override fun onData(data: Boolean) {
            // Vouchers are refreshed before leaving, so the next screen can show the newly claimed
            // reward.
            useCase.refreshVouchers()
            navigation.goToRewardImprovedScreen()
        }

        override fun onError(error: Throwable) {
            error.printStackTrace()

            // A claim refused for its limit gets a dialog whose OK button leads back through
            // onClaimError; any other failure only shows a dismissible message.
            if (error is RewardNotOrderableException) {
                view.showClaimLimitErrorDialog()
            } else {
                view.showGeneralClaimError()
            }
        }
    }

    override fun setView(view: IRewardClaimView) {
        super.setView(view)
        // The adapter is fed after the base presenter stores the view.
        dataAdapter.setData(RewardsClaimDataAdapterArguments(reward))
    }

    override fun claimReward() {
        analyticsTracker.trackFunnelEvent("Rewards_Claim")

        // Physical and digital rewards continue on their own claim screens; every other type is
        // claimed right away here.
        when (reward.type) {
            RewardType.PHYSICAL -> navigation.goToPhysicalRewardsClaimScreen(reward)
            RewardType.DIGITAL -> navigation.goToDigitalRewardClaimScreen(reward)
            else -> useCase.claimReward(reward, claimRewardObserver)
        }
    }

    override fun cancelClaim() {
        navigation.goBack()
    }

    /**
     * Called from the claim-limit dialog's OK button, so that error also closes this screen.
     */
    override fun onClaimError() {
        navigation.goBack()
    }

    override fun onAvailableLocationsForClaimRewardClicked() {
        navigation.goToAvailableLocationsToClaim(reward.id)
    }
}
