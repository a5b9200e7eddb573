/*
 * Shows the activity-levels onboarding as a bottom sheet and carries out its navigation. The
 * points count arrives as a fragment argument. newInstance writes it, and
 * ActivityLevelsOnboardingModule reads it back. onActivityCreated hands the presenter to the view
 * as its actions listener, so button taps reach the presenter, which then calls goBack or
 * goToActivityLevels here.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding

import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation.IActivityLevelsOnboardingNavigation
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.ActivityLevelsOnboardingPresenter
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.ActivityLevelsOnboardingView
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.ITortevoIntentsFactory

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class ActivityLevelsOnboardingFragment :
    BaseBottomSheetFragment<ActivityLevelsOnboardingView, ActivityLevelsOnboardingPresenter>(),
    IActivityLevelsOnboardingNavigation {

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    @Inject
    lateinit var brandConfig: IBrandConfig

    override val shouldApplyWindowInsetsManually = true

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewMVP.setActionsListener(presenter)
    }

    override fun goBack() {
        dismiss()
    }

    override fun goToActivityLevels() {
        // The Dashboard3 flag picks the target: when enabled, the activity levels screen opens,
        // otherwise activity home. Either way the sheet is dismissed after the activity starts.
        val intent = if (brandConfig.isDashboard3Enabled) {
            intentsFactory.activityLevelsIntent()
        } else {
            intentsFactory.activityHomeIntent()
        }
        startActivity(intent)
        dismiss()
    }

    companion object {
        /**
         * ActivityLevelsOnboardingModule reads this key to supply the presenter's points.
         */
        const val ARG_ACTIVITY_POINTS = "arg_activity_points"

        fun newInstance(activityPoints: Int): ActivityLevelsOnboardingFragment {
            val fragment = ActivityLevelsOnboardingFragment()
            val args = Bundle().apply {
                putInt(ARG_ACTIVITY_POINTS, activityPoints)
            }
            fragment.arguments = args

            return fragment
        }
    }
}
