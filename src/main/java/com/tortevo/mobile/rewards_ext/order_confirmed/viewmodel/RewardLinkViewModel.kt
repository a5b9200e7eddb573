package com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A link row of a digital reward (travels inside the reward's Parcelable content). */
@Parcelize
data class RewardLinkViewModel(
    val title: String?,
    val link: String?
) : Parcelable
