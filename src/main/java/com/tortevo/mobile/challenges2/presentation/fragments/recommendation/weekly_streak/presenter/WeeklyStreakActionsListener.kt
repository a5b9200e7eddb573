package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter

/** The weekly streak page has no user actions of its own. */
interface WeeklyStreakActionsListener
