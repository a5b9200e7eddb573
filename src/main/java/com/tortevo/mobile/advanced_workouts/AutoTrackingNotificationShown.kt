/*
 * Runtime-retained Dagger qualifier that tells apart otherwise identically typed injected
 * bindings.
 */
package com.tortevo.mobile.advanced_workouts

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AutoTrackingNotificationShown
