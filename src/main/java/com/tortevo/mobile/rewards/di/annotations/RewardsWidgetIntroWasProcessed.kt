/*
 * Runtime-retained Dagger qualifier that marks the widget-intro-processed Boolean preference
 * binding.
 */
package com.tortevo.mobile.rewards.di.annotations

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class RewardsWidgetIntroWasProcessed
