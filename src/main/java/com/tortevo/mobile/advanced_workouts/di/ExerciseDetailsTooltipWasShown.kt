/*
 * Qualifier annotation that keeps one injected binding apart from unqualified ones.
 */
package com.tortevo.mobile.advanced_workouts.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ExerciseDetailsTooltipWasShown
