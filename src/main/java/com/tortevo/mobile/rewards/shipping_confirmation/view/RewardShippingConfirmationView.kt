package com.tortevo.mobile.rewards.shipping_confirmation.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.RewardShippingConfirmationBinding
import com.tortevo.mobile.rewards.shipping_confirmation.presenter.RewardShippingConfirmationActionsListener
import com.tortevo.mobile.rewards.shipping_confirmation.viewmodel.RewardShippingConfirmationViewModel
import javax.inject.Inject

/** The address check screen (reward_shipping_confirmation, bound by the layout); its button claims the reward. */
@ScreenScope
class RewardShippingConfirmationView @Inject constructor() :
    DataBindingView<RewardShippingConfirmationBinding, RewardShippingConfirmationViewModel, RewardShippingConfirmationActionsListener>(
        R.layout.reward_shipping_confirmation
    ), IRewardShippingConfirmationView
