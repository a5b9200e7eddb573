/*
 * Turns the member's point count into the header view model, pairing it with a remote image and a
 * local placeholder.
 */
package com.tortevo.mobile.rewards.tabbed.adapter

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView
import com.tortevo.mobile.rewards.tabbed.viewmodel.RewardsTabbedViewModel
import javax.inject.Inject

/** The rewards header: the member's points over the programme's picture. */
@ScreenScope
class RewardsTabbedDataAdapter @Inject constructor(
    view: RewardsTabbedView
) : Adapter<RewardsTabbedDataAdapterArguments, RewardsTabbedViewModel>(view) {

    /**
     * Points become plain text through toString, so 1250 shows as "1250" with no grouping
     * separator. The image URL and placeholder are the same on every call.
     */
    override fun getViewModel(data: RewardsTabbedDataAdapterArguments): RewardsTabbedViewModel =
        RewardsTabbedViewModel(
            data.points.toString(),
            TortevoUrl.getFeatureWelcomeImage("rewardsExtended"),
            R.drawable.bg_rewards_placeholder
        )
}
