/*
 * Runtime qualifier that separates this binding from others of the same type.
 */
package com.tortevo.mobile.analysis.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldShowTrackProgressTooltip
