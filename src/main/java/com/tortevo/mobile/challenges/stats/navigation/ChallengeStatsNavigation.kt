/*
 * Navigation the stats presenter calls when a join first needs a membership match.
 */
package com.tortevo.mobile.challenges.stats.navigation

interface ChallengeStatsNavigation {
    fun goToMembershipInfoScreen()
}
