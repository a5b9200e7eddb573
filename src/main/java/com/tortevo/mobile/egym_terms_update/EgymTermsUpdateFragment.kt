/*
 * Shows the terms update screen as an MVP fragment. newInstance puts the screen arguments and an
 * insets flag into the fragment's arguments, and injectMVPComponents fills in the view and
 * presenter. The fragment also serves as the screen's EgymTermsUpdateNavigation: openLink hands a
 * tapped document link to the browser.
 */
package com.tortevo.mobile.egym_terms_update

import android.os.Bundle
import androidx.core.os.bundleOf
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.egym_terms_update.navigation.EgymTermsUpdateNavigation
import com.tortevo.mobile.egym_terms_update.presenter.EgymTermsUpdatePresenter
import com.tortevo.mobile.egym_terms_update.view.EgymTermsUpdateView
import dagger.android.support.AndroidSupportInjection

/**
 * The updated EGYM terms to accept before a feature opens; hosted by EgymTermsUpdateActivity or
 * embedded in another screen, which hears of the acceptance through
 * EgymTermsUpdateAcceptanceListener. Its arguments are read by EgymTermsUpdateModule.
 */
class EgymTermsUpdateFragment : BaseFragment2<EgymTermsUpdateView, EgymTermsUpdatePresenter>(), EgymTermsUpdateNavigation {

    /**
     * dagger.android looks for an injector in the parent fragments, then the host activity, then
     * the application, and throws when none is found.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * requireContext throws IllegalStateException when the fragment is no longer attached, so a
     * link opened after detach fails instead of being dropped.
     */
    override fun openLink(link: String) {
        AppUtils.openInBrowser(requireContext(), link)
    }

    companion object {
        const val FRAGMENT_TAG = "EgymTermsUpdateFragment"
        private const val ARG_SCREEN_ARGS = "screen_args"
        private const val ARG_SHOULD_HANDLE_INSETS = "should_handle_insets_arg"

        /**
         * JvmOverloads gives Java callers both newInstance(args) and newInstance(args,
         * shouldHandleInsets). The flag defaults to false.
         */
        @JvmStatic
        @JvmOverloads
        fun newInstance(args: EgymTacUpdateArgs, shouldHandleInsets: Boolean = false) =
            EgymTermsUpdateFragment().apply {
                // The values travel in the arguments bundle, so they survive the fragment being
                // recreated after a configuration change or process death.
                arguments = bundleOf(ARG_SCREEN_ARGS to args, ARG_SHOULD_HANDLE_INSETS to shouldHandleInsets)
            }
    }
}
