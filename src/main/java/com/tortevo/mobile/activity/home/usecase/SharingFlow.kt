/*
 * Lists three share cases: the present level, a level just raised and a level kept.
 */
package com.tortevo.mobile.activity.home.usecase

/** Why the member shares the activity level picture. */
enum class SharingFlow {
    CURRENT_LEVEL,
    LEVEL_UPGRADED,
    LEVEL_MAINTAINED
}
