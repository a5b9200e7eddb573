package com.tortevo.mobile.advanced_workouts.tab.model

import javax.inject.Qualifier

/** Marks the preference saying whether the "+" (log a workout) tooltip of the workouts screen is still to show. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldShowAddWorkoutsPlusTooltip
