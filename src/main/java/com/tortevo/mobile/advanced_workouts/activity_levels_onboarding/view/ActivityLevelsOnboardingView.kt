/*
 * Screen-scoped view for the activity levels onboarding screen, built by the injector with no
 * arguments. It hands the view_activity_levels_onboarding layout to DataBindingView, which is
 * typed with that layout's binding, an ActivityLevelsOnboardingViewModel and an
 * IActivityLevelsOnboardingActionsListener.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.IActivityLevelsOnboardingActionsListener
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.viewmodel.ActivityLevelsOnboardingViewModel
import com.tortevo.mobile.advanced_workouts.databinding.ViewActivityLevelsOnboardingBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

/**
 * The class body is empty, so all behaviour comes from DataBindingView and the
 * IActivityLevelsOnboardingView contract.
 */
@ScreenScope
class ActivityLevelsOnboardingView @Inject constructor() :
    DataBindingView<ViewActivityLevelsOnboardingBinding, ActivityLevelsOnboardingViewModel, IActivityLevelsOnboardingActionsListener>(R.layout.view_activity_levels_onboarding),
    IActivityLevelsOnboardingView
