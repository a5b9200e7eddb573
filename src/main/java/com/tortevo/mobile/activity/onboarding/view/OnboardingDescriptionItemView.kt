package com.tortevo.mobile.activity.onboarding.view

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.databinding.ViewOnboardingDescriptionBinding
import com.tortevo.mobile.activity.onboarding.viewmodel.OnboardingViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/** A page of the onboarding pager. */
class OnboardingDescriptionItemView :
    DataBindingView<ViewOnboardingDescriptionBinding, OnboardingViewModel, Any>(R.layout.view_onboarding_description)
