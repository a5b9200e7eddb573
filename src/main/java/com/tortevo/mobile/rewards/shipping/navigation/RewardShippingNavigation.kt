package com.tortevo.mobile.rewards.shipping.navigation

interface RewardShippingNavigation {

}
