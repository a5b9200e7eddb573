package com.tortevo.mobile.activity.onboarding.view

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.ViewOnboardingBinding
import com.tortevo.mobile.activity.onboarding.presenter.IOnboardingActionsListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The activity onboarding screen. */
@ScreenScope
class OnboardingView @Inject constructor() :
    DataBindingView<ViewOnboardingBinding, Any, IOnboardingActionsListener>(R.layout.view_onboarding)
