package com.tortevo.mobile.advanced_workouts.widget.templates.viewmodel

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel

/**
 * The templates widget: either its intro (until the intro was handled) or the brand templates
 * with loading / empty states.
 */
data class WorkoutsTemplatesWidgetViewModel(
    val widgetTitle: String,
    val templates: List<TrainingPlanWithExercisesDatabase>,
    val introWasProcessed: Boolean = true,
    val introDataViewModel: Dashboard3WidgetIntroViewModel? = null,
    val isTemplatesLoaded: Boolean = false,
    val isNoTemplatesText: Boolean = false,
    val isLoading: Boolean = false
) {
    /** The templates under the name the widget's view reads (its brand templates list). */
    val brandTemplates: List<TrainingPlanWithExercisesDatabase>
        get() = templates
}
