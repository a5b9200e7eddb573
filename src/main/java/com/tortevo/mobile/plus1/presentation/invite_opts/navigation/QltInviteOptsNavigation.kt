/*
 * Screen changes the invite-options presenter triggers after tracking an option click.
 */
package com.tortevo.mobile.plus1.presentation.invite_opts.navigation

interface QltInviteOptsNavigation {
    fun goToInviteColleague()
    fun goToInvitePlus1()
}
