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
) {
    /**
     * The row as the track list adapter names its values: the title's line count comes as image,
     * the preview (or icon) addresses as previews, the attribute summary as metricsDescription,
     * the category as the tag; a non-machine row shows the stats container and the check box, a
     * machine row the automatic tracking label when expanded and its icon when collapsed.
     */
    constructor(
        label: SpannableString,
        image: Int,
        previews: List<String>,
        videos: List<String>,
        @DrawableRes defaultRes: Int,
        metricsDescription: String?,
        categoryLabel: String?,
        isChecked: Boolean,
        attrsViewModel: DynamicExerciseViewModel,
        showCheckbox: Boolean,
        showLogTemplate: Boolean,
        isMachineList: Boolean,
        checkBoxVisibility: Boolean,
        notes: String?,
        checkBoxIcon: Drawable?,
        dragActionEnabled: Boolean,
        isExpanded: Boolean,
        shouldAnimate: Boolean
    ) : this(
        name = label,
        nameMaxLines = image,
        icons = previews,
        videos = videos,
        placeholder = defaultRes,
        attributesText = metricsDescription,
        tag = categoryLabel,
        isChecked = isChecked,
        dynamicExerciseViewModel = attrsViewModel,
        isCheckEnabled = showCheckbox,
        checkIconBg = checkBoxIcon,
        isExpandEnabled = dragActionEnabled,
        isExpanded = isExpanded,
        isStatsContainerDisplayable = checkBoxVisibility,
        isAutoTrackingLabelVisible = showLogTemplate,
        isAutoTrackingIconVisible = isMachineList,
        animate = shouldAnimate,
        trainerNotes = notes
    )
}
