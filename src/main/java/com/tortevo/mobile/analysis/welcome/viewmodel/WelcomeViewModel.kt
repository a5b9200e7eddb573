package com.tortevo.mobile.analysis.welcome.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import com.tortevo.mobile.analysis.overview.widget.OverviewBioAgeCircle

/** What the welcome animation shows for the member (gender-specific images) and the brand's layers. */
data class WelcomeViewModel(
    val isPersonMale: Boolean,
    val musclesDrawable: Drawable?,
    @DrawableRes val cardioGifRes: Int,
    @DrawableRes val metabolicGifRes: Int,
    val bioAgeCircleArgs: OverviewBioAgeCircle.Args,
    val shouldCardsBeCentered: Boolean
)
