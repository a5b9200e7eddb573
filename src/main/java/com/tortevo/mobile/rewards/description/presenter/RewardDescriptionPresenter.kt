/*
 * Feeds the data adapter the fixed reward together with the points preference, and sends claims to
 * navigation. setView pushes the current points once and then subscribes for later values.
 * unbindView drops that subscription, so the two calls are meant to come in pairs.
 */
package com.tortevo.mobile.rewards.description.presenter

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.description.adapter.RewardsDescriptionDataAdapter
import com.tortevo.mobile.rewards.description.adapter.RewardsDescriptionDataAdapterArguments
import com.tortevo.mobile.rewards.description.navigation.RewardDescriptionNavigation
import com.tortevo.mobile.rewards.description.view.IRewardDescriptionView
import com.tortevo.mobile.rewards.model.Reward
import javax.inject.Inject
import javax.inject.Named

/** Shows the reward against the stored points; a change of the points redraws it. */
@ScreenScope
class RewardDescriptionPresenter @Inject constructor(
    private val navigation: RewardDescriptionNavigation,
    private val reward: Reward,
    private val dataAdapter: RewardsDescriptionDataAdapter,
    @param:Named("RewardPointsPreference") private val rewardsPointsPreference: IPreference<Int>
) : BasePresenter<IRewardDescriptionView>(), RewardDescriptionActionsListener {

    override fun setView(view: IRewardDescriptionView?) {
        super.setView(view)
        // A missing stored value counts as 0 points, which locks every reward costing more than 0.
        dataAdapter.setData(RewardsDescriptionDataAdapterArguments(reward, rewardsPointsPreference.get() ?: 0))
        rewardsPointsPreference.subscribeOnUpdates { dataAdapter.setData(RewardsDescriptionDataAdapterArguments(reward, it ?: 0)) }
    }

    override fun unbindView() {
        super.unbindView()
        // Without this, the preference would keep calling setData on the adapter after the view is
        // gone.
        rewardsPointsPreference.unsubscribe()
    }

    override fun claimReward() {
        navigation.goToRewardClaim(reward)
    }
}
