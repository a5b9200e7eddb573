/*
 * Immutable data for one history row. The read-only properties at the end expose the same
 * constructor values under second names: dayText is date, dayOfWeek is dayOfTheWeek, title is
 * rewardTitle, description is rewardDescription and isExpanded is isSelected.
 */
package com.tortevo.mobile.rewards.history.fragment.viewmodel

/** One points history row; a selected row is expanded to show its description. */
data class RewardsHistoryListItemViewModel(
    val date: String,
    val dayOfTheWeek: String,
    val rewardTitle: String,
    val points: String,
    val hasPoints: Boolean,
    val rewardDescription: String,
    val status: String,
    val isSelected: Boolean
) {
    val dayText: String get() = date
    val dayOfWeek: String get() = dayOfTheWeek
    val title: String get() = rewardTitle
    val description: String get() = rewardDescription
    val isExpanded: Boolean get() = isSelected
}
