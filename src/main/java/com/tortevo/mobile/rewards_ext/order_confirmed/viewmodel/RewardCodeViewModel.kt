package com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A voucher code row of a digital reward (travels inside the reward's Parcelable content). */
@Parcelize
data class RewardCodeViewModel(
    val title: String?,
    val code: String?
) : Parcelable
