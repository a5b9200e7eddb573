package com.tortevo.mobile.analysis.test_list.view

import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

/** A row of the exercise lists: icon (URL, with a placeholder), name, date or "recommended", last value. */
data class AnalysisExerciseListItemViewModel(
    val icon: String? = null,
    @DrawableRes val placeholder: Int = 0,
    val exerciseName: String? = null,
    val dateOrRecommendedText: String? = null,
    @ColorInt val dateOrRecommendedTextColor: Int = 0,
    val valueText: String? = null,
    val progressArrow: Drawable? = null
)
