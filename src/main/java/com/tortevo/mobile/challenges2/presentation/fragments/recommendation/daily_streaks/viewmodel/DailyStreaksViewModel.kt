package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.viewmodel

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.viewmodel.StreakViewModel

/** The days of one page of the daily streak row, in order. */
data class DailyStreaksViewModel(val streaks: List<StreakViewModel>)
