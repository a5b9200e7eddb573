/*
 * A deals list screen that gets its MVP parts from dagger.android injection and that
 * DealsListModule also binds as DealsItemNavigation. newInstance writes the claimed flag and
 * feature id into the arguments bundle, and DealsListModule reads them back from there during
 * injection. Opening a deal starts the details activity with a shared element transition for three
 * views of the tapped row. Links open in an external browser.
 */
package com.tortevo.mobile.deals.list

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.deals.R
import com.tortevo.mobile.deals.details.DealDetailsActivity
import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter
import com.tortevo.mobile.deals.list.view.DealsListView
import com.tortevo.mobile.deals.model.IDeal
import dagger.android.support.AndroidSupportInjection
import kotlin.jvm.JvmStatic

class DealsListFragment: BaseFragment2<DealsListView, DealsListPresenter>(), DealsItemNavigation{

    companion object {
        const val ARG_IS_CLAIMED = "ARG_IS_CLAIMED"
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * A fragment built any other way has no arguments, and the module's requireArguments call
         * would then throw during injection.
         */
        @JvmStatic
        fun newInstance(isClaimed: Boolean, featureId: String) =
                DealsListFragment().apply {
                    arguments = Bundle().apply {
                        putBoolean(
                                ARG_IS_CLAIMED,
                                isClaimed
                        )
                        putString(
                                EXTRA_FEATURE_ID,
                                featureId
                        )
                    }
                }
    }

    /**
     * Hands the fragment to the dagger.android support injector, which fills its injected members.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToDealsScreen(listItemView: BaseView<*>, deal: IDeal, featureId: String) {
        // The tapped row's layout is expected to hold views with the ids image, image_timestamp
        // and discount. Each view is paired with its own transition name, which serves as its
        // shared element key.
        val image = listItemView.rootView.findViewById<View>(R.id.image)

        val imageTimestampView = listItemView.rootView.findViewById<View>(R.id.image_timestamp)

        val discountView = listItemView.rootView.findViewById<View>(R.id.discount)

        // Shared element transition for the image, timestamp and discount views
        val options =
                AnimationUtils.getSharedElementTransitionOptions(activity,
                        Pair.create(image, image.transitionName),
                        Pair.create(
                                imageTimestampView,
                                imageTimestampView.transitionName
                        ),
                        Pair.create(
                                discountView,
                                discountView.transitionName
                        ))

        // Passing the options bundle is what animates the shared elements. The deal and the
        // feature id travel in the intent that DealDetailsActivity.createIntent builds.
        ContextCompat.startActivity(
                requireContext(),
                DealDetailsActivity.createIntent(requireContext(), deal, featureId),
                options.toBundle()
        )
    }

    /**
     * The string is passed unchanged to AppUtils.openInBrowser together with the fragment's
     * context.
     */
    override fun openInBrowser(dealDetails: String) {
        AppUtils.openInBrowser(
                requireContext(),
                dealDetails
        )
    }

}
