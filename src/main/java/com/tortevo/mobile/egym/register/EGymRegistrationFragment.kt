/*
 * Hosts the registration page. The presenter and view come through BaseFragment2 after Android
 * injection, and the fragment itself serves as the page's navigation. newInstance stores the email
 * in the arguments bundle, and egymEmail reads it back for the module to inject into the view
 * model adapter. close() finishes the host activity with RESULT_OK.
 */
package com.tortevo.mobile.egym.register

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation
import com.tortevo.mobile.egym.register.presenter.EGymRegistrationPresenter
import com.tortevo.mobile.egym.register.view.EGymRegistrationView
import dagger.android.support.AndroidSupportInjection

/** Creates the member's EGYM account, linked to the membership. */
class EGymRegistrationFragment :
    BaseFragment2<EGymRegistrationView, EGymRegistrationPresenter>(), IEGymRegistrationNavigation {

    /**
     * Gives an empty string when there are no arguments or the stored email was null, so the
     * injected value is never null.
     */
    val egymEmail: String
        get() = arguments?.getString(ARG_EGYM_EMAIL).orEmpty()

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun openUrl(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun close() {
        activity?.run {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    companion object {
        private const val ARG_EGYM_EMAIL = "arg_egym_registration_email"

        @JvmStatic
        fun newInstance(email: String?) = EGymRegistrationFragment().apply {
            arguments = Bundle().apply { putString(ARG_EGYM_EMAIL, email) }
        }
    }
}
