/*
 * The dashboard card for analysis takes a feature id through its arguments bundle and has Dagger
 * inject its view and presenter. It serves as its own navigation target, either opening the
 * analysis home screen or supplying the overview fragment as its full-tab content.
 */
package com.tortevo.mobile.analysis.dashboard

import android.os.Bundle

import com.tortevo.mobile.analysis.dashboard.navigation.IAnalysisWidgetNavigation
import com.tortevo.mobile.analysis.dashboard.presenter.AnalysisWidgetPresenter
import com.tortevo.mobile.analysis.dashboard.view.AnalysisWidgetView
import com.tortevo.mobile.analysis.home.AnalysisHomeActivity
import com.tortevo.mobile.analysis.overview.AnalysisOverviewFragment
import com.tortevo.mobile.core.dashboard3.DashboardWidget

import dagger.android.support.AndroidSupportInjection

class AnalysisDashboardWidget :
    DashboardWidget<AnalysisWidgetView, AnalysisWidgetPresenter>(),
    IAnalysisWidgetNavigation {

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * The module reads the id stored under this key back out. A widget built any other way
         * lacks it and fails when injection resolves the feature id.
         */
        fun newInstance(featureId: String) = AnalysisDashboardWidget().apply {
            arguments = Bundle().apply {
                putString(EXTRA_FEATURE_ID, featureId)
            }
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToAnalysis() {
        startActivity(AnalysisHomeActivity.createIntent(requireContext()))
    }

    override fun getFullTabView(): AnalysisOverviewFragment = AnalysisOverviewFragment.newInstance(true)

    /**
     * A fixed string, so every instance of this widget reports the same tag.
     */
    override fun getWidgetUniqueTag() = "AnalysisDashboardWidget"
}
