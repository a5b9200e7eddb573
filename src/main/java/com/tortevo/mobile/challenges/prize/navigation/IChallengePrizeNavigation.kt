/*
 * Navigation the prize screen's presenter can request, implemented by the fragment.
 */
package com.tortevo.mobile.challenges.prize.navigation

import com.tortevo.mobile.challenges.model.Participant

interface IChallengePrizeNavigation {
    fun goToParticipantProfile(participant: Participant)
}
