package com.tortevo.mobile.rewards.widget.adapter

/** Null points mean none loaded yet. */
data class RewardsWidgetDataAdapterArguments(
    val introWasProcessed: Boolean,
    val isDataLoading: Boolean,
    val points: Int?
)
