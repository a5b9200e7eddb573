package com.tortevo.mobile.challenges.list.navigation

interface IChallengeListNavigation {

}
