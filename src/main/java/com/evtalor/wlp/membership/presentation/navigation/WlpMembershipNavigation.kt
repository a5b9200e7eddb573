/*
 * The one navigation step the membership screen can take.
 */
package com.evtalor.wlp.membership.presentation.navigation

interface WlpMembershipNavigation {
    /** Shows that the confirmation e-mail is on its way. */
    fun openConfirmation()
}
