/*
 * Maps a template's group type to the text and colour scheme of the origin tag on history
 * workouts, reading the text from the given context's string resources.
 */
package com.tortevo.mobile.advanced_workouts.history.model

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutPlanGroupType
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoTag

/**
 * Text and colours of the tag that tells where a history workout's template came from:
 * a trainer-assigned one reads "From my trainer" on the brand colour, the user's own one
 * "Created by me" on the light scheme; gym templates and unknown groups have an empty tag.
 */
data class TagResources(
    val tagText: String,
    val tagColorScheme: TortevoTag.ColorScheme
) {
    companion object {
        /**
         * Lets Java callers write TagResources.of(...) directly instead of going through
         * Companion.
         */
        @JvmStatic
        fun of(context: Context, groupType: WorkoutPlanGroupType): TagResources = when (groupType) {
            // Only these two group types get text; every other value falls to the else branch.
            WorkoutPlanGroupType.ASSIGNED_BY_TRAINER ->
                TagResources(context.getString(R.string.from_my_trainer), TortevoTag.ColorScheme.MAIN)
            WorkoutPlanGroupType.USER_OWN ->
                TagResources(context.getString(R.string.created_by_me), TortevoTag.ColorScheme.LIGHT)
            else -> TagResources("", TortevoTag.ColorScheme.LIGHT)
        }
    }
}
