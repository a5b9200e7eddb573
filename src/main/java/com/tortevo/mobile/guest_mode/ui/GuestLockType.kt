/*
 * One of these constants is chosen by LockedFeaturesModule's provider and injected into the
 * locked-features view model.
 */
package com.tortevo.mobile.guest_mode.ui

/** Why a guest sees a feature locked, which picks the unlock path the locked screen offers. */
enum class GuestLockType {
    UPGRADE,
    ABC_PROSPECT,
    CLUB_READY_GUEST,
    CLUB_READY_PROSPECT,
    EGYM_IDP,
    OAUTH2,
    OTHER
}
