package com.tortevo.mobile.challenges.widget.navigation

interface IChallengesWidgetNavigation {

}
