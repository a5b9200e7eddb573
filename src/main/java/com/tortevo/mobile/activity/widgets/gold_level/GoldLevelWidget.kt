/*
 * A dashboard fragment that also serves as its own navigation. Injection supplies the view and
 * presenter, and goToActivity opens the activity home screen. The feature id travels in the
 * fragment arguments set by newInstance, and the module reads it back from there.
 */
package com.tortevo.mobile.activity.widgets.gold_level

import android.os.Bundle
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.activity.widgets.gold_level.navigation.IGoldLevelWidgetNavigation
import com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetPresenter
import com.tortevo.mobile.activity.widgets.gold_level.view.GoldLevelWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

/** The dashboard card about the gold activity level. */
class GoldLevelWidget : DashboardWidget<GoldLevelWidgetView, GoldLevelWidgetPresenter>(), IGoldLevelWidgetNavigation {

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        fun newInstance(featureId: String): GoldLevelWidget {
            val fragment = GoldLevelWidget()
            // Keeping the id in a Bundle lets it survive when the system re-creates the fragment.
            fragment.arguments = Bundle().apply { putString(EXTRA_FEATURE_ID, featureId) }
            return fragment
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToActivity() {
        // "myActivity" is passed to createIntent as given; requireContext throws if the fragment
        // is no longer attached.
        startActivity(ActivityHomeActivity.createIntent(requireContext(), "myActivity"))
    }

    override fun getWidgetUniqueTag(): String = "GoldLevelWidget"
}
