package com.tortevo.mobile.activity.gym_ranking.view

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.ViewActivityGymRankingBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows its view model through the view_activity_gym_ranking layout's bindings. */
@ScreenScope
class GymRankingView @Inject constructor(private val adapter: com.tortevo.mobile.activity.gym_ranking.adapter.LeaderBoardListAdapter, private val context: android.content.Context) :
    DataBindingView<ViewActivityGymRankingBinding, com.tortevo.mobile.activity.gym_ranking.viewmodel.GymRankingViewModel, com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener>(R.layout.view_activity_gym_ranking)
