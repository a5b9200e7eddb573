package com.tortevo.mobile.challenges.widget.new_challenges.navigation

interface INewChallengesWidgetNavigation {

}
