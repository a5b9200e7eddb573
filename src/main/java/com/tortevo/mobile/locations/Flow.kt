/*
 * Eight entry reasons, which the locations module uses to pick the list's use case.
 */
package com.tortevo.mobile.locations

/** Why the locations list was opened; it decides the title, the filtering and what a tap does. */
enum class Flow {
    LOCATIONS_FOR_SIGN_UP,
    LOCATIONS_FOR_GUEST_PASS,
    LOCATIONS_FOR_TRIAL_PASS,
    LOCATIONS_FOR_FIND_CLASS_LIST,
    LOCATIONS_FOR_FIND_CLASS_FILTER,
    LOCATIONS_FOR_EDIT_PROFILE,
    LOCATIONS_FOR_EARN_RULE,
    LOCATIONS_FOR_REWARD
}
