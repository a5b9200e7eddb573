package com.tortevo.mobile.challenges2.presentation.fragments.list.navigation

interface ChallengesListNavigation {

}
