package com.tortevo.mobile.rewards.shipping_confirmation.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/** The address check before a physical reward is claimed: the reward, its points, and the entered name, address and contacts. */
data class RewardShippingConfirmationViewModel(
    val rewardName: String?,
    val rewardDescription: String?,
    val pointsText: String?,
    val nameViewModel: InputFieldViewModel,
    val addressViewModel: InputFieldViewModel,
    val contactsViewModel: InputFieldViewModel
)
