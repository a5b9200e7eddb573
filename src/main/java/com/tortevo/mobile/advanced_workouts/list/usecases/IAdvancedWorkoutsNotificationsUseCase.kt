/*
 * Contract for a show-once hint: ask whether it is due, then record that it was shown.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases

/** One-time hints of the workout tracking screen. */
interface IAdvancedWorkoutsNotificationsUseCase {

    /** True until the hint about automatically tracked (machine) exercises has been shown once. */
    fun shouldShowAutoTrackingNotification(): Boolean

    fun markAutoTrackingNotificationShown()
}
