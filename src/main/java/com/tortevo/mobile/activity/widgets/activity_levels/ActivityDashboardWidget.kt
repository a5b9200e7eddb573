/*
 * Dashboard widget fragment for activity levels. It is created with a feature id in its arguments,
 * has its view and presenter injected through Dagger, and acts as the navigation target for its
 * presenter. The module reads the id back from EXTRA_FEATURE_ID, so instances must come from
 * newInstance; otherwise injection fails.
 */
package com.tortevo.mobile.activity.widgets.activity_levels

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.tortevo.mobile.activity.activity_levels.ActivityLevelsFragment
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation
import com.tortevo.mobile.activity.widgets.activity_levels.presenter.ActivityWidgetPresenter
import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

class ActivityDashboardWidget : DashboardWidget<ActivityWidgetView, ActivityWidgetPresenter>(), IActivityDashboardWidgetNavigation {

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        fun newInstance(featureId: String): ActivityDashboardWidget {
            val fragment = ActivityDashboardWidget()
            val args = Bundle()
            // The key must match the one the module reads in provideFeatureId.
            args.putString(EXTRA_FEATURE_ID, featureId)
            fragment.arguments = args
            return fragment
        }
    }


    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun getFullTabView(): Fragment = ActivityLevelsFragment.newInstance(true)

    override fun goToActivity() {
        // Opens the activity home on the same "myActivity" item that the module uses to choose the
        // activity feature.
        startActivity(ActivityHomeActivity.createIntent(requireContext(), "myActivity"))
    }

    override fun getWidgetUniqueTag(): String = "ActivityDashboardWidget"

}
