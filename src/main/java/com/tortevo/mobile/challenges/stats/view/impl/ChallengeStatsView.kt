package com.tortevo.mobile.challenges.stats.view.impl

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewChallengeUserInfoBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The member's own numbers in the challenge (view_challenge_user_info, bound by the layout). */
@ScreenScope
class ChallengeStatsView @Inject constructor() :
    DataBindingView<ViewChallengeUserInfoBinding, ChallengeStatsViewModel, Unit>(R.layout.view_challenge_user_info)
