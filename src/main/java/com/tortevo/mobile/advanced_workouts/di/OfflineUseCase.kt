/*
 * Qualifier that selects the offline binding where two share a type.
 */
package com.tortevo.mobile.advanced_workouts.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class OfflineUseCase
