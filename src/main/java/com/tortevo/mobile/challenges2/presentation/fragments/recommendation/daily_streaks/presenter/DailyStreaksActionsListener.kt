package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter

/** The daily streaks page has no user actions of its own. */
interface DailyStreaksActionsListener
