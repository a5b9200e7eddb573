package com.tortevo.mobile.rewards.model

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardCodeViewModel
import com.tortevo.mobile.rewards_ext.order_confirmed.viewmodel.RewardLinkViewModel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/** What a digital reward delivers: codes and/or links, each with a title. */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class Content(
    val codes: @RawValue List<RewardCodeViewModel>? = null,
    val links: @RawValue List<RewardLinkViewModel>? = null
) : Parcelable
