package com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation

interface ChallengeParticipantsNavigation {

}
