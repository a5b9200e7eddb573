/*
 * Lets the thanks presenter close the screen; the activity implements it.
 */
package com.tortevo.mobile.plus1.presentation.invite_thanks.navigation

interface QltInviteThanksNavigation {
    fun close()
}
