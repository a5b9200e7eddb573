package com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter

import android.os.Parcelable
import com.tortevo.mobile.rewards.model.RewardOrder
import kotlinx.parcelize.Parcelize

/** The order just claimed. */
@Parcelize
data class RewardOrderConfirmedPresenterArguments(val order: RewardOrder) : Parcelable
