package com.tortevo.mobile.rewards.earn_rules.viewmodel

/** The earn rules screen binds no screen-level data; the rows come from the list adapter. */
class RewardsEarnRulesViewModel
