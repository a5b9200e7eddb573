/*
 * A runtime-retained javax.inject qualifier that tells apart one injected binding of a shared
 * type.
 */
package com.tortevo.mobile.notifications.widget.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastNotificationPermissionRequestRejectTime
