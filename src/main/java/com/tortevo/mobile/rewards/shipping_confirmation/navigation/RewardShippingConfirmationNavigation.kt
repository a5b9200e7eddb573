package com.tortevo.mobile.rewards.shipping_confirmation.navigation

interface RewardShippingConfirmationNavigation {

}
