/*
 * Dashboard widget that turns navigation requests into screen launches: a single deal's details,
 * the same details with a shared-element transition from the tapped item, the tabbed all-deals
 * screen, or a link opened in the browser. injectMVPComponents injects its dependencies through
 * AndroidSupportInjection. Each launch hands its feature id on to the target screen, and
 * newInstance stores a feature id in the fragment arguments under EXTRA_FEATURE_ID.
 */
package com.tortevo.mobile.deals.widget

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.details.DealDetailsActivity
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.tabbed.DealsTabbedActivity
import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetPresenter
import com.tortevo.mobile.deals.widget.view.DealsWidgetView
import dagger.android.support.AndroidSupportInjection

class DealsDashboardWidget : DashboardWidget<DealsWidgetView, DealsWidgetPresenter>(), IDealsWidgetNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToDeal(deal: IDeal, featureId: String) {
        startActivity(DealDetailsActivity.createIntent(requireContext(), deal, featureId))
    }

    override fun goToAllDeals(featureId: String) {
        startActivity(DealsTabbedActivity.createIntent(requireContext(), featureId))
    }

    /**
     * The image, image timestamp and discount views are looked up in the tapped item's root view,
     * and each is paired with its own transitionName so the details screen can animate them in.
     * All three ids must exist in that root view, because each found view's transitionName is read
     * directly.
     */
    override fun goToDealsScreen(itemView: BaseView<*>, deal: IDeal, featureId: String) {
        val imageView = itemView.rootView.findViewById<View>(R.id.image)
        val imageTimestamp = itemView.rootView.findViewById<View>(R.id.image_timestamp)
        val discount = itemView.rootView.findViewById<View>(R.id.discount)
        val options = AnimationUtils.getSharedElementTransitionOptions(activity,
                Pair.create(imageView, imageView.transitionName),
                Pair.create(imageTimestamp, imageTimestamp.transitionName),
                Pair.create(discount, discount.transitionName)
        )
        // This builds the same intent as goToDeal, but the options bundle carries the
        // shared-element transition.
        ContextCompat.startActivity(requireContext(), DealDetailsActivity.createIntent(requireContext(), deal, featureId), options.toBundle())
    }

    override fun openInBrowser(dealDetails: String) {
        AppUtils.openInBrowser(requireContext(), dealDetails)
    }

    override fun getWidgetUniqueTag(): String = "DealsDashboardWidget"

    companion object {

        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * The feature id is kept in the arguments bundle so it is restored with the fragment.
         */
        fun newInstance(featureId: String) = DealsDashboardWidget().apply {
            arguments = Bundle().apply {
                putString(EXTRA_FEATURE_ID, featureId)
            }
        }
    }
}
