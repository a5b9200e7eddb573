/*
 * Hosts the screen for linking an existing EGYM account. The fragment also serves as its own
 * navigation: the presenter's requests to reset the password, open a link or finish arrive here as
 * activity starts or as a result on the host activity. Its email argument reaches the graph
 * through EGymLinkingModule.
 */
package com.tortevo.mobile.egym.link

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.egym.link.navigation.IEGymLinkingNavigation
import com.tortevo.mobile.egym.link.presenter.EGymLinkPresenter
import com.tortevo.mobile.egym.link.view.EGymLinkView
import com.tortevo.mobile.egym.reset.EGymResetPasswordActivity
import dagger.android.support.AndroidSupportInjection

/** Links the member's existing EGYM account with its email and password. */
class EGymLinkingFragment :
    BaseFragment2<EGymLinkView, EGymLinkPresenter>(), IEGymLinkingNavigation {

    /**
     * Empty when there are no arguments or when newInstance got null. EGymLinkingModule provides
     * this value under the EGymLinkingViewModelAdapter.USER_EMAIL name.
     */
    val userEmail: String
        get() = arguments?.getString(ARG_USER_EMAIL).orEmpty()

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToForgotPassword(email: String) {
        startActivity(EGymResetPasswordActivity.createIntent(requireContext(), email, true))
    }

    override fun openUrl(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    override fun close() {
        // Does nothing while the fragment is detached; otherwise it ends the host activity with
        // RESULT_OK.
        activity?.run {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    companion object {
        private const val ARG_USER_EMAIL = "arg_egym_linking_user_email"

        @JvmStatic
        fun newInstance(userEmail: String?) = EGymLinkingFragment().apply {
            // The email is stored even when null, and userEmail turns that into an empty string.
            arguments = Bundle().apply { putString(ARG_USER_EMAIL, userEmail) }
        }
    }
}
