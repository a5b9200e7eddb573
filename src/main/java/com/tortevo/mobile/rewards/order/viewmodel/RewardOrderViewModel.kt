package com.tortevo.mobile.rewards.order.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/** The order form of a digital reward: the reward's texts and the contact fields the reward asks for. */
data class RewardOrderViewModel(
    val rewardTitle: String,
    val rewardPoints: String,
    val rewardDetails: String?,
    val instructionText: String?,
    val termsText: String?,
    val usStates: List<String>,
    val firstName: InputFieldViewModel,
    val lastName: InputFieldViewModel,
    val email: InputFieldViewModel,
    val phone: InputFieldViewModel,
    val streetAddress: InputFieldViewModel,
    val city: InputFieldViewModel,
    val zipCode: InputFieldViewModel,
    val state: InputFieldViewModel
)
