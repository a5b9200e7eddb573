package com.tortevo.mobile.rewards.earn_rules.navigation

interface RewardsEarnRulesNavigation {

}
