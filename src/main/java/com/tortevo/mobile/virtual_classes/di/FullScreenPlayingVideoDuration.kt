package com.tortevo.mobile.virtual_classes.di

import javax.inject.Qualifier

/** Qualifier for the seconds a video played in full screen. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FullScreenPlayingVideoDuration
