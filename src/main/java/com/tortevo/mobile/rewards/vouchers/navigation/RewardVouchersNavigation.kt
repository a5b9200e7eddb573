package com.tortevo.mobile.rewards.vouchers.navigation

interface RewardVouchersNavigation {

}
