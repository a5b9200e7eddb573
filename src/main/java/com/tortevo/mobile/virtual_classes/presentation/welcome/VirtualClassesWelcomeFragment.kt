/*
 * Hosts the on-demand workouts welcome screen on top of BaseFragment2 with its view and presenter.
 * It also handles that screen's navigation: it leaves by removing itself and opens the privacy and
 * terms links in a custom tab. It sets the activity title and shows an empty options menu.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.welcome.navigation.IVirtualClassesNavigation
import com.tortevo.mobile.virtual_classes.presentation.welcome.presenter.VirtualClassesWelcomePresenter
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.VirtualClassesWelcomeView
import dagger.android.support.AndroidSupportInjection

class VirtualClassesWelcomeFragment :
    BaseFragment2<VirtualClassesWelcomeView, VirtualClassesWelcomePresenter>(),
    IVirtualClassesNavigation {

    companion object {

        /**
         * Tag built from the class's fully qualified name.
         */
        val FRAGMENT_TAG =
            VirtualClassesWelcomeFragment::class.java.canonicalName

        fun newInstance(): VirtualClassesWelcomeFragment =
            VirtualClassesWelcomeFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needed for onCreateOptionsMenu to be called, where the menu is then cleared.
        setHasOptionsMenu(true)
        activity?.setTitle(
            requireContext().getString(R.string.workouts_on_demand)
        )
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Removes only this fragment. Whatever the fragment manager shows beneath it becomes visible
     * once the commit runs. When the fragment has no fragment manager, nothing happens.
     */
    override fun goToLandingPage() {
        fragmentManager
            ?.beginTransaction()
            ?.remove(this)
            ?.commit()
    }

    override fun goToPrivacyPolicy(privacyUrl: String) {
        AppUtils.openInCustomTab(requireContext(), privacyUrl)
    }

    override fun goToTermsOfUse(termsUrl: String) {
        AppUtils.openInCustomTab(requireContext(), termsUrl)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // Clears the menu after super has run, so no menu items are shown while this fragment is
        // active.
        menu.clear()
    }
}
