/*
 * Holds a category's name and age text with an optional drawable and optional last-update text, as
 * plain immutable data.
 */
package com.tortevo.mobile.analysis.category_details.viewmodel

import android.graphics.drawable.Drawable

data class CategorySummaryViewModel(
    val categoryName: String,
    val categoryAgeText: String,
    val personDrawable: Drawable?,
    val lastUpdateText: String?
)
