package com.tortevo.mobile.challenges.widget.active_challenges.navigation

interface IActiveChallengesWidgetNavigation {

}
