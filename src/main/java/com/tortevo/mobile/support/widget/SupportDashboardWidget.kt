/*
 * A support dashboard widget that injects itself and acts as its own navigation. The feature id
 * travels in the argument Bundle that newInstance sets, and the module reads it back later. The
 * two navigation methods either start the support activity or open a given FAQ address in a
 * browser.
 */
package com.tortevo.mobile.support.widget

import android.os.Bundle

import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.support.feedbacktopics.SupportActivity
import com.tortevo.mobile.support.widget.navigation.ISupportDashboardWidgetNavigation
import com.tortevo.mobile.support.widget.presenter.SupportWidgetPresenter
import com.tortevo.mobile.support.widget.view.SupportWidgetView

import dagger.android.support.AndroidSupportInjection

class SupportDashboardWidget : DashboardWidget<SupportWidgetView, SupportWidgetPresenter>(), ISupportDashboardWidgetNavigation {

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * Use this instead of the bare constructor; the module reads EXTRA_FEATURE_ID back with !!
         * and fails without it.
         */
        fun newInstance(featureId: String) = SupportDashboardWidget().apply {
            arguments = Bundle().apply {
                putString(EXTRA_FEATURE_ID, featureId)
            }
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToSupport() {
        startActivity(SupportActivity.createIntent(requireContext()))
    }

    override fun goToFaq(faqUrl: String) {
        AppUtils.openInBrowser(requireContext(), faqUrl)
    }

    override fun getWidgetUniqueTag(): String = "SupportDashboardWidget"
}
