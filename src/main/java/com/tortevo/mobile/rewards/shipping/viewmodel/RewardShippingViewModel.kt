package com.tortevo.mobile.rewards.shipping.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/** The shipping address form of a physical reward, fields in form order. */
data class RewardShippingViewModel(
    val rewardName: String,
    val usStates: List<String>,
    val firstName: InputFieldViewModel,
    val lastName: InputFieldViewModel,
    val phone: InputFieldViewModel,
    val streetAddress1: InputFieldViewModel,
    val streetAddress2: InputFieldViewModel,
    val city: InputFieldViewModel,
    val state: InputFieldViewModel,
    val zipCode: InputFieldViewModel,
    val email: InputFieldViewModel
)
