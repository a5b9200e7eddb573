package com.tortevo.mobile.challenges2.presentation.fragments.rules.navigation

interface ChallengeRulesNavigation {

}
