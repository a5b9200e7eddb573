package com.tortevo.mobile.rewards.welcome.adapter

/** The programme's description and terms; null until loaded. */
data class RewardsWelcomeDataAdapterArguments(val description: String?, val termsAndConditions: String?)
