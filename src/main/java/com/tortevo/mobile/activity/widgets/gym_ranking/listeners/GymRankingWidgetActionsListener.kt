package com.tortevo.mobile.activity.widgets.gym_ranking.listeners

import com.tortevo.mobile.activity.widgets.gym_ranking.presenter.*

interface GymRankingWidgetActionsListener {
    fun onGymRankingClick(): Unit
    fun unbindView(): Unit
}
