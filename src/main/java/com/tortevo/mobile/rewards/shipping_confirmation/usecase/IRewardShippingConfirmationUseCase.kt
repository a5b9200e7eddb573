package com.tortevo.mobile.rewards.shipping_confirmation.usecase

interface IRewardShippingConfirmationUseCase {

}
