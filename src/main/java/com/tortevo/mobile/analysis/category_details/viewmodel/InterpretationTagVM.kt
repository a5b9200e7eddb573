package com.tortevo.mobile.analysis.category_details.viewmodel

import androidx.annotation.ColorInt

/** The tag next to a measurement telling how its value is judged (e.g. "High"), on its colour. */
data class InterpretationTagVM(
    val label: String,
    @ColorInt val bgColor: Int
)
