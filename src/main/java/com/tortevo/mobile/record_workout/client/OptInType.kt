/*
 * Read from the "type" field of an OptInsStatus entry; it names which opt-in the entry describes.
 */
package com.tortevo.mobile.record_workout.client

/** The kinds of EGym opt-ins the app reads and changes. */
enum class OptInType {
    MIRROR,
    NEWSLETTER
}
