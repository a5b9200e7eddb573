/*
 * Supplies the onboarding pager with its pages from OnboardingViewModel items. One subadapter
 * accepts any non-null item and builds an OnboardingDescriptionItemView for it.
 * Transformator.FunctionalTrivial receives only a view factory here, with no separate mapping
 * lambda.
 */
package com.tortevo.mobile.activity.onboarding.adapter

import com.tortevo.mobile.activity.onboarding.view.OnboardingDescriptionItemView
import com.tortevo.mobile.activity.onboarding.viewmodel.OnboardingViewModel
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class OnboardingPagerAdapter @Inject constructor() : MVPAdapter3<OnboardingViewModel>(), IOnboardingPagerAdapter {

    public override fun subadapters(): List<Subadapter<*, *, *, OnboardingViewModel>> {
        return arrayListOf<Subadapter<*, *, *, OnboardingViewModel>>(
                Subadapter.create(
                        { item: OnboardingViewModel? ->
                            item != null
                        },
                        Transformator.FunctionalTrivial(
                                {
                                    OnboardingDescriptionItemView()
                                }
                        )
                )
        )
    }

    companion object {
        /**
         * Page indexes for the ring, levels and health benefits pages, in that order, starting
         * from 0.
         */
        const val POSITION_ACTIVITY_RING = 0
        const val POSITION_ACTIVITY_LEVELS = 1
        const val POSITION_ACTIVITY_HEALTH_BENEFITS = 2
    }
}
