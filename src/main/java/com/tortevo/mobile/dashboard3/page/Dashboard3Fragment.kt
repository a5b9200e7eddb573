/*
 * Shows one dashboard page as a fragment whose page group travels in its arguments. It uses Dagger
 * to inject its members and acts as the page's navigation target. When the presenter reports a
 * selection, it opens the activity for a privacy-locked or locked feature.
 */
package com.tortevo.mobile.dashboard3.page

import android.os.Bundle
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.dashboard3.page.navigation.IDashboard3PageNavigation
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter
import com.tortevo.mobile.dashboard3.page.view.Dashboard3PageView
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity
import dagger.android.support.AndroidSupportInjection

class Dashboard3Fragment : BaseFragment2<@JvmSuppressWildcards Dashboard3PageView, Dashboard3PagePresenter>(), IDashboard3PageNavigation {

    /**
     * AndroidSupportInjection fills this fragment's injected members from the Dagger graph it
     * finds for the fragment.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToPrivacyLockedFeature(type: String) {
        // requireContext throws if the fragment is not attached, so this must only run while the
        // page is on screen.
        startActivity(PrivacyLockedActivity.createIntent(requireContext(), type))
    }

    override fun goToLockedFeature(feature: Feature) {
        // Passes both type and id so the helper can build the intent for that specific locked
        // feature.
        startActivity(FeatureIntentHelper.getLockedFeatureIntent(requireContext(), feature.type(), feature.id()))
    }

    companion object {
        val TAG: String = Dashboard3Fragment::class.java.simpleName
        val EXTRA_PAGE_GROUP: String = "EXTRA_PAGE_GROUP"

        /**
         * Stores the page group under EXTRA_PAGE_GROUP, where Dashboard3FragmentModule reads it
         * back; argument bundles are restored with the fragment, so the group survives recreation.
         */
        fun newInstance(pageGroup: String) = Dashboard3Fragment().apply {
            arguments = Bundle().apply {
                putString(EXTRA_PAGE_GROUP, pageGroup)
            }
        }
    }
}
