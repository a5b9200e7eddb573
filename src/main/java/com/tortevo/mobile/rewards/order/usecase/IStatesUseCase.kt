package com.tortevo.mobile.rewards.order.usecase

interface IStatesUseCase {

}
