/*
 * Runtime-retained javax.inject qualifier marking a separate injected binding from others of its
 * type.
 */
package com.tortevo.mobile.groupx.booking_confirmation.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ReminderTimeForClass
