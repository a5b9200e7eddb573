/*
 * Adapter for the activity levels intro that feeds Int values through IDataAdapter and adds no
 * members.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.viewmodel.ActivityLevelsOnboardingViewModel

interface IActivityLevelsOnboardingAdapter : IDataAdapter<Int> 
