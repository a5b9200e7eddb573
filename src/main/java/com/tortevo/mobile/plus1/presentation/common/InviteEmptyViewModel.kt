package com.tortevo.mobile.plus1.presentation.common

import androidx.annotation.DrawableRes

/** What an invitation screen shows when there is nothing to invite to. */
data class InviteEmptyViewModel(
    @DrawableRes val img: Int,
    val title: String,
    val description: CharSequence
)
