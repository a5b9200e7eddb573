/*
 * Sets up the onboarding screen's Dagger graph for one fragment instance. It binds the presenter,
 * adapter and navigation interfaces to their concrete classes, with navigation resolving to the
 * fragment itself, and it derives the points count from the fragment's arguments.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.ActivityLevelsOnboardingAdapter
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.IActivityLevelsOnboardingAdapter
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation.IActivityLevelsOnboardingNavigation
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.ActivityLevelsOnboardingPresenter
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.IActivityLevelsOnboardingActionsListener
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

@Module
class ActivityLevelsOnboardingModule : BaseFragmentFeatureModule<ActivityLevelsOnboardingFragment>() {

    @Provides
    fun provideActivityPoints(fragment: ActivityLevelsOnboardingFragment): Int {
        // Int is provided with no qualifier, so the presenter's Int parameter receives it. The
        // safe call yields null when the fragment has no arguments, and Bundle.getInt gives 0 for
        // a missing key.
        return fragment.arguments?.getInt(ActivityLevelsOnboardingFragment.ARG_ACTIVITY_POINTS).orZero()
    }

    @Provides
    fun provideActionsListener(presenter: ActivityLevelsOnboardingPresenter): IActivityLevelsOnboardingActionsListener {
        return presenter
    }

    @Provides
    fun provideAdapter(adapter: ActivityLevelsOnboardingAdapter): IActivityLevelsOnboardingAdapter {
        return adapter
    }

    @Provides
    fun provideNavigation(fragment: ActivityLevelsOnboardingFragment): IActivityLevelsOnboardingNavigation {
        return fragment
    }
}
