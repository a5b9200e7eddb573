/*
 * Dagger qualifier; bare @Retention defaults to runtime retention in Kotlin.
 */
package com.tortevo.mobile.activity.di

import javax.inject.Qualifier
import kotlin.annotation.Retention

@Qualifier
@Retention
annotation class ActivityLevelTooltipWasShown
