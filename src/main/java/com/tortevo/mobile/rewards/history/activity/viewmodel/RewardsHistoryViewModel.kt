package com.tortevo.mobile.rewards.history.activity.viewmodel

/** The history screen binds no screen-level data; each month page has its own list. */
class RewardsHistoryViewModel
