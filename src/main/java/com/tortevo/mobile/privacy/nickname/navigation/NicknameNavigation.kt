/*
 * Single exit hook for the nickname screen, called once it has saved.
 */
package com.tortevo.mobile.privacy.nickname.navigation

/** Leaves the nickname screen once the nickname was saved. */
interface NicknameNavigation {
    fun finish()
}
