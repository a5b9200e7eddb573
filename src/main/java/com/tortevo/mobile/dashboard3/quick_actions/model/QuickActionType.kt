/*
 * Collects the server type strings for quick actions, used as keys for default titles and icons.
 */
package com.tortevo.mobile.dashboard3.quick_actions.model

/**
 * With SOURCE retention the annotation is dropped at compile time; its companion holds the string
 * constants.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class QuickActionType {
    companion object {
        const val TRACK_WORKOUT = "trackWorkout"
        const val FIND_A_CLASS = "findAClass"
        const val X_CAPTURE = "xCapture"
        const val WORKOUT_HISTORY = "workoutHistory"
        const val JOIN_CHALLENGE = "joinChallenge"
        const val FIND_CLUB = "findClub"
        const val FAQ = "faq"
        const val REQUEST_TRAINER = "requestTrainer"
        const val RATE_CLUB_VISIT = "rateClubVisit"
    }
}
