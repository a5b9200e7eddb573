package com.tortevo.mobile.findaclass2.list.di

import javax.inject.Qualifier

/**
 * Qualifier for the preference telling whether Find a Class still shows its location permission alert.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldShowFindAClassLocationPermissionAlertPreference
