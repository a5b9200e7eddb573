/*
 * Runtime-retained javax.inject qualifier that tells one injected binding apart from same-typed
 * ones.
 */
package com.tortevo.mobile.groupx.booking_confirmation.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class IsReminderForClassOn
