/*
 * JSR-330 qualifier, kept at runtime, that tells apart injected bindings sharing one type.
 */
package com.tortevo.mobile.goal_center_2.di.qualifiers

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class LastShownCompleteGoalId
