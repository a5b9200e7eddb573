/*
 * Holds one template card's display values, with alias getters in the body for the layout to bind.
 */
package com.tortevo.mobile.advanced_workouts.landing.viewmodel

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * One template card (landing screen and template list). [tag] is the origin tag ("From my
 * trainer", "Created by me"), hidden when null or empty; the status tag ("New", "Updated") shows
 * when [shouldShowStatusTag], tinted with the colour resource [labelBackground].
 */
data class AdvancedWorkoutsLandingTemplatesViewModel(
    val imageUrl: String,
    @DrawableRes val imageUrlError: Int,
    val name: CharSequence,
    val calories: String,
    val exercises: String,
    val tag: String?,
    @ColorInt val tagBackgroundColor: Int,
    @ColorInt val tagTextColor: Int,
    val shouldShowStatusTag: Boolean,
    val statusTagText: String,
    @ColorRes val labelBackground: Int
) {
    /**
     * These aliases return the constructor values unchanged. As body properties they play no part
     * in equals, hashCode, toString or copy.
     */
    val templateTag: String? get() = tag
    val templateTagBackgoundColor: Int get() = tagBackgroundColor
    val templateTagTextColor: Int get() = tagTextColor
    val statusTagVisible: Boolean get() = shouldShowStatusTag
    /**
     * Returns a colour resource id, not a colour value, unlike the two tag colours above.
     */
    val statusTagBackgoundColor: Int get() = labelBackground
}
