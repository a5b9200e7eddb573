package com.tortevo.mobile.virtual_classes.di

import javax.inject.Qualifier

/** Qualifier for the per-feature map of whether the dashboard still checks the virtual classes subscription. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class VirtualClassesShouldCheckSubscriptionOnDashboard
