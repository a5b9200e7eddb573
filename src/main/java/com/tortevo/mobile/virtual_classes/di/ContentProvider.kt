package com.tortevo.mobile.virtual_classes.di

import javax.inject.Qualifier

/** Qualifier for the content provider name of the virtual classes feature. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ContentProvider
