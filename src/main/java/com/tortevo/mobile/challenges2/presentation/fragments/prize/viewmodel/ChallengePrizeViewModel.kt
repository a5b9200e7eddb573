/*
 * Holds the name, description, logo URL and placeholder drawable for a prize.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.viewmodel

import androidx.annotation.DrawableRes

data class ChallengePrizeViewModel(
        val name: String,
        val description: CharSequence,
        val logoUrl: String?,
        @DrawableRes val logoPlaceholder: Int)
