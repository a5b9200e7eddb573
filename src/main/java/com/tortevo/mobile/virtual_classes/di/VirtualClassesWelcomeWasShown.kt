package com.tortevo.mobile.virtual_classes.di

import javax.inject.Qualifier

/** Qualifier for the per-feature map of whether the virtual classes welcome screen was shown. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class VirtualClassesWelcomeWasShown
