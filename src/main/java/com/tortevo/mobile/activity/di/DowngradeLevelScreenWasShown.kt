/*
 * Dagger qualifier, kept at runtime, that marks which same-typed binding to inject.
 */
package com.tortevo.mobile.activity.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class DowngradeLevelScreenWasShown
