package com.tortevo.mobile.activity.util

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.tortevo.mobile.activity.R

/** The icon of an activity level ("bronze", "silver" ...); wood for any other. */
@DrawableRes
fun activityLevelIcon(level: String?): Int = when (level?.lowercase()) {
    "bronze" -> R.drawable.ic_level_bronze
    "silver" -> R.drawable.ic_level_silver
    "gold" -> R.drawable.ic_level_gold
    "platinum" -> R.drawable.ic_level_platinum
    "diamond" -> R.drawable.ic_level_diamond
    else -> R.drawable.ic_level_wood
}

/** The colour of an activity level; the wood colour for any other. */
@ColorRes
fun activityLevelColor(level: String?): Int = when (level?.lowercase()) {
    "bronze" -> R.color.activity_level_bronze
    "silver" -> R.color.activity_level_silver
    "gold" -> R.color.activity_level_gold
    "platinum" -> R.color.activity_level_platinum
    "diamond" -> R.color.activity_level_diamond
    else -> R.color.activity_level_wood
}
