package com.tortevo.mobile.rewards.welcome.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import com.tortevo.mobile.rewards.R

/** The rewards welcome page: a description, three benefit rows and the programme's picture. */
data class RewardsWelcomeViewModel(
    val description: String?,
    val hasCustomDescription: Boolean,
    val row1Icon: Drawable?,
    val row1Text: String,
    val row2Icon: Drawable?,
    val row2Text: String,
    val row3Icon: Drawable?,
    val row3Text: String,
    val imageUrl: String?
) {
    /** Shown while the picture loads or when it fails. */
    @DrawableRes
    val placeholderRes: Int = R.drawable.bg_rewards_placeholder
}
