package com.tortevo.mobile.challenges2.presentation.details.navigation

interface ChallengeDetailsNavigation {

}
