/*
 * A Kotlin enum of two constants, so a when expression over it is exhaustive with two branches.
 */
package com.tortevo.mobile.guest_mode.model

/** Whether the signed-in user is a guest (guest mode) or has a regular account. */
enum class UserMembershipType {
    GUEST_USER,
    REGULAR_USER
}
