package com.tortevo.mobile.rewards.earn_rules.usecase

interface IRewardsEarnRulesUseCase {

}
