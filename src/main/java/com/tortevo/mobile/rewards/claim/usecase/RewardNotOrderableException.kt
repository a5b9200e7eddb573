package com.tortevo.mobile.rewards.claim.usecase

/** The server refuses the claim, e.g. because the member reached the reward's claim limit. */
class RewardNotOrderableException : Exception()
