/*
 * Binds the reward_description layout to RewardDescriptionViewModel and
 * RewardDescriptionActionsListener through the DataBindingView base; ScreenScope gives one
 * instance per activity graph.
 */
package com.tortevo.mobile.rewards.description.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.RewardDescriptionBinding
import com.tortevo.mobile.rewards.description.presenter.RewardDescriptionActionsListener
import com.tortevo.mobile.rewards.description.viewmodel.RewardDescriptionViewModel
import javax.inject.Inject

@ScreenScope
class RewardDescriptionView @Inject constructor() :
    DataBindingView<RewardDescriptionBinding, RewardDescriptionViewModel, RewardDescriptionActionsListener>(R.layout.reward_description),
    IRewardDescriptionView
