package com.tortevo.mobile.challenges2.onboarding.view

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges2.onboarding.presenter.ChallengesOnboardingActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityChallenges2OnboardingBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The onboarding's frame: the activity puts each step's fragment into its container. */
@ScreenScope
class ChallengesOnboardingView @Inject constructor() :
    DataBindingView<ActivityChallenges2OnboardingBinding, Any, ChallengesOnboardingActionsListener>(R.layout.activity_challenges2_onboarding),
    IChallengesOnboardingView
