package com.tortevo.mobile.checkin_history

import javax.inject.Qualifier

/** Marks the preference with the time of the member's first check-in (epoch millis, local wall clock). */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FirstCheckInMillis
