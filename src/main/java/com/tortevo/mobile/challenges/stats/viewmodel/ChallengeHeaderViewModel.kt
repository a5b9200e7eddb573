/*
 * Immutable display state for the challenge header: status fields default to hidden, unfilled,
 * colour 0 and empty text, while statusBg and statusDrawable must be given.
 */
package com.tortevo.mobile.challenges.stats.viewmodel

import android.graphics.drawable.Drawable

data class ChallengeHeaderViewModel(
        val title: String,
        val description: CharSequence,
        val imageUrl: String,
        val isStatusVisible: Boolean = false,
        val isStatusFilled: Boolean = false,
        val statusTextColor: Int = 0,
        val statusText: String = "",
        val statusBg: Int,
        val statusDrawable: Drawable?
)
