/*
 * Read from the "action" field of an OptInsStatus entry.
 */
package com.tortevo.mobile.record_workout.client

/** The user's answer to an EGym opt-in. */
enum class OptInAction {
    ACCEPTED,
    REVOKED
}
