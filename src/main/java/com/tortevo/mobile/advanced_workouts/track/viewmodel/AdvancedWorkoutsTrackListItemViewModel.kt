package com.tortevo.mobile.advanced_workouts.track.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableString
import androidx.annotation.DrawableRes
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel

/**
 * Immutable row state for one exercise in the track list; being a data class, equals() compares
 * every field, so any changed flag, such as isChecked or isExpanded, yields a new unequal
 * instance. sourceName defaults to an empty string.
 */
data class AdvancedWorkoutsTrackListItemViewModel constructor(
    val name: SpannableString,
    val nameMaxLines: Int,
    val icons: List<String>,
    val videos: List<String>,
    @DrawableRes val placeholder: Int,
    val attributesText: String?,
    val tag: String?,
    val isChecked: Boolean,
    val sourceName: String = "",
    val dynamicExerciseViewModel: DynamicExerciseViewModel,
    val isCheckEnabled: Boolean,
    val checkIconBg: Drawable?,
    val isExpandEnabled: Boolean,
    val isExpanded: Boolean,
    val isStatsContainerDisplayable: Boolean,
    val isAutoTrackingLabelVisible: Boolean,
    val isAutoTrackingIconVisible: Boolean,
    val animate: Boolean,
    val trainerNotes: String?
)
