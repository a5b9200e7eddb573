package com.tortevo.mobile.campaign.presentation.landing.viewmodel

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

/** One campaign or news card: image (placeholder while loading), title, text and the claim tag. */
data class CampaignLandingViewModel(
    val image: String,
    @DrawableRes val imagePlaceholder: Int,
    val title: CharSequence,
    val description: String?,
    val tag: String?,
    @ColorInt val tagColor: Int
)
