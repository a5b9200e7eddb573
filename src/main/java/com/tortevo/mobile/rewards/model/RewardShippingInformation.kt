package com.tortevo.mobile.rewards.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The shipping form of a physical reward claim, sent to the server with the claim. */
@Parcelize
data class RewardShippingInformation(
    val reward: Reward,
    val firstName: String? = null,
    val lastName: String? = null,
    val phone: String? = null,
    val streetAddress: String? = null,
    val streetAddress2: String? = null,
    val city: String? = null,
    val state: String? = null,
    val zipCode: String? = null,
    val email: String? = null
) : Parcelable
