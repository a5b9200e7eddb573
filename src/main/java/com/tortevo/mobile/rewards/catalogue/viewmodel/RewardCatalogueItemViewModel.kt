package com.tortevo.mobile.rewards.catalogue.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

/** One reward of the catalogue; a locked reward shows how far the member's points reach. */
data class RewardCatalogueItemViewModel(
    val name: String,
    val points: String,
    @ColorInt val pointsTextColor: Int,
    val isSelected: Boolean,
    val description: String,
    val progressText: String,
    val isClaimVisible: Boolean,
    val isLocked: Boolean,
    val isUnlocked: Boolean,
    val progress: Int,
    val isDigitalReward: Boolean,
    val typeIcon: Drawable?,
    val typeDescription: String
)
