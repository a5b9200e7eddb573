/*
 * Runtime-retained javax.inject qualifier that separates one injected value from others of the
 * same type.
 */
package com.tortevo.mobile.dashboard3.screen

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class LastDashboardPageProcessedNotificationTime
