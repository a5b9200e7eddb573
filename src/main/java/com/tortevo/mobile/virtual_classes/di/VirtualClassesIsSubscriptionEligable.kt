package com.tortevo.mobile.virtual_classes.di

import javax.inject.Qualifier

/** Qualifier for the per-feature map of whether the member may activate a virtual classes subscription. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class VirtualClassesIsSubscriptionEligable
