package com.tortevo.mobile.rewards.history.fragment.viewmodel

/** The history list screen binds no screen-level data; the rows come from the list adapter. */
class RewardsHistoryListViewModel
