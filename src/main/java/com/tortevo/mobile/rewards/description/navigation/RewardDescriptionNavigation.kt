package com.tortevo.mobile.rewards.description.navigation

interface RewardDescriptionNavigation {

}
