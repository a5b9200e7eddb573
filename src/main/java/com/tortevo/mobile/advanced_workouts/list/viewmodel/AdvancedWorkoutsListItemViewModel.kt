/*
 * Row state shared by three list screens. The primary constructor holds every field, and the two
 * secondary constructors fill it from their own inputs. Both secondary constructors set sourceName
 * and activityPointsText to null and the injury, warning and activity point flags to false. The
 * library constructor maps imageUrl to icon, subtitle to attributesText, the icon drawable to the
 * background, isExerciseTooltipActionDetailsAvailable to hasNotes and isSelected to isSelectable,
 * and it leaves tooltipType at 0 so no tooltip is requested. The template constructor sets
 * hasTooltipNote only for tooltipType 2 and passes the type through unchanged.
 */
package com.tortevo.mobile.advanced_workouts.list.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableString
import androidx.annotation.DrawableRes

/**
 * One exercise row (exercise library, workout details, template details). The binding reads
 * [name], [icon], [placeholder], [attributesText], [exerciseBackgroundDrawable], [selectedCount],
 * [tag], [sourceName], the activity points, whether the add button, the guide and the trainer note
 * show, and whether the row can be selected.
 *
 * The three screens build it with their own argument names; the secondary constructors map the
 * exercise library's and the template details' names onto these fields.
 */
data class AdvancedWorkoutsListItemViewModel(
    val name: SpannableString,
    val icon: String,
    val videos: List<String>,
    @DrawableRes val placeholder: Int,
    val attributesText: String?,
    val exerciseBackgroundDrawable: Drawable?,
    val selectedCount: String?,
    val tag: String?,
    val sourceName: String?,
    val hasTooltipInjury: Boolean,
    val hasTooltipWarning: Boolean,
    val activityPointsText: String?,
    val shouldShowActivityPoints: Boolean,
    val hasTooltipNote: Boolean,
    val hasNotes: Boolean,
    val shouldShowAddButton: Boolean = false,
    val showGuide: Boolean = true,
    val isSelectable: Boolean = false,
    val tooltipType: Int = 0
) {

    /** Exercise library row: [amount] is how often the exercise is already picked. */
    constructor(
        title: SpannableString,
        imageUrl: String,
        videoUrls: List<String>,
        @DrawableRes placeholder: Int,
        subtitle: String,
        icon: Drawable,
        amount: String?,
        category: String,
        isActionButtonVisible: Boolean,
        isSelected: Boolean,
        withExerciseTooltipActions: Boolean,
        isExerciseTooltipActionDetailsAvailable: Boolean
    ) : this(
        name = title, icon = imageUrl, videos = videoUrls, placeholder = placeholder, attributesText = subtitle,
        exerciseBackgroundDrawable = icon, selectedCount = amount, tag = category, sourceName = null,
        hasTooltipInjury = false, hasTooltipWarning = false, activityPointsText = null, shouldShowActivityPoints = false,
        hasTooltipNote = false, hasNotes = isExerciseTooltipActionDetailsAvailable,
        shouldShowAddButton = isActionButtonVisible, showGuide = withExerciseTooltipActions, isSelectable = isSelected
    )

    /** Template details row: [tooltipType] 1 points the details tooltip at it, 2 the trainer note tooltip. */
    constructor(
        exerciseTitle: SpannableString,
        exercisePreviewUrl: String,
        exerciseVideos: List<String>,
        @DrawableRes exerciseCategoryPlaceholderRes: Int,
        workoutUIAttributes: String,
        workoutUIAttributesIcon: Drawable,
        workoutUIAttributesIconTint: Int?,
        exerciseCategoryLabel: String,
        isExerciseGuideAvailable: Boolean,
        isSelectable: Boolean,
        isTrainerNoteVisible: Boolean,
        tooltipType: Int
    ) : this(
        name = exerciseTitle, icon = exercisePreviewUrl, videos = exerciseVideos, placeholder = exerciseCategoryPlaceholderRes,
        attributesText = workoutUIAttributes, exerciseBackgroundDrawable = workoutUIAttributesIcon, selectedCount = null,
        tag = exerciseCategoryLabel, sourceName = null, hasTooltipInjury = false, hasTooltipWarning = false,
        activityPointsText = null, shouldShowActivityPoints = false, hasTooltipNote = tooltipType == 2,
        hasNotes = isTrainerNoteVisible, showGuide = isExerciseGuideAvailable, isSelectable = isSelectable,
        tooltipType = tooltipType
    )

    /**
     * An alias of hasNotes, which holds isExerciseTooltipActionDetailsAvailable in library rows
     * and isTrainerNoteVisible in template rows. It has no backing field, so it is not one of the
     * data class components, yet it always matches hasNotes, which is. For example, a template row
     * built with isTrainerNoteVisible true reports true here even when tooltipType is 0.
     */
    val trainerNotesVisible: Boolean get() = hasNotes
}
