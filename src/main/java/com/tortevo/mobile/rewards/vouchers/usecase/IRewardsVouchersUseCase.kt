package com.tortevo.mobile.rewards.vouchers.usecase

interface IRewardsVouchersUseCase {

}
