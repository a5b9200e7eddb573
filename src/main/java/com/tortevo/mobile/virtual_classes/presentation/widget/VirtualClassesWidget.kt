/*
 * Supplies the virtual classes dashboard widget as a fragment that is injected through Dagger
 * Android. The factory stores the feature id in the fragment arguments, and getFullTabView later
 * reads it back to build the landing fragment in full-tab mode. The navigation methods start the
 * home or video-details activities from the fragment's context.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.virtual_classes.presentation.home.VirtualClassesHomeActivity
import com.tortevo.mobile.virtual_classes.presentation.landing.VirtualClassesLandingFragment
import com.tortevo.mobile.virtual_classes.presentation.video_details.VirtualClassVideoDetailsActivity
import com.tortevo.mobile.virtual_classes.presentation.widget.navigation.VirtualClassesWidgetNavigation
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetPresenter
import com.tortevo.mobile.virtual_classes.presentation.widget.view.VirtualClassesWidgetView
import dagger.android.support.AndroidSupportInjection

class VirtualClassesWidget : DashboardWidget<VirtualClassesWidgetView, VirtualClassesWidgetPresenter>(), VirtualClassesWidgetNavigation {

    companion object {

        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * Use this factory rather than the bare constructor, because getFullTabView expects
         * EXTRA_FEATURE_ID in the arguments.
         */
        fun newInstance(featureId: String): VirtualClassesWidget =
            VirtualClassesWidget().apply { arguments = bundleOf(EXTRA_FEATURE_ID to featureId) }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToVirtualClassesList() {
        // requireContext throws if the fragment is not attached, so navigation only works while
        // the widget is on screen.
        startActivity(VirtualClassesHomeActivity.createIntent(requireContext()))
    }

    override fun goToVirtualClassDetails(videoId: String, iconUrl: String) {
        startActivity(VirtualClassVideoDetailsActivity.createIntent(requireContext(), videoId, iconUrl))
    }

    override fun getFullTabView(): VirtualClassesLandingFragment {
        val featureId: String? = requireArguments().getString(EXTRA_FEATURE_ID)
        // requireArguments throws when there are no arguments at all, and the !! throws when the
        // bundle lacks the id.
        return VirtualClassesLandingFragment.newInstance(featureId!!, true)
    }

    override fun getWidgetUniqueTag() = "VirtualClassesDashboardWidget"
}
