/*
 * Hosts one page of the email verification. newInstance and newMembershipConfirmInstance put an
 * EmailVerificationPageArgs into the arguments, and pageArgs reads it back for the module to give
 * the presenter. The fragment also serves as the page's navigation. Each mail intent is launched
 * only after the injected package manager extension says it can be.
 */
package com.tortevo.mobile.email_onboarding.email_verification

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.IPackageManagerExtension
import com.tortevo.mobile.email_onboarding.email_verification.navigation.EmailVerificationPageNavigation
import com.tortevo.mobile.email_onboarding.email_verification.presenter.EmailVerificationPagePresenter
import com.tortevo.mobile.email_onboarding.email_verification.view.EmailVerificationPageView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** One page of the email verification (the request or the confirmation, see [EmailVerificationPageArgs]). */
class EmailVerificationPageFragment :
    BaseFragment2<EmailVerificationPageView, EmailVerificationPagePresenter>(), EmailVerificationPageNavigation {

    /**
     * Filled by injectMVPComponents. Reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var packageManagerExtension: IPackageManagerExtension

    /**
     * Throws IllegalStateException when the arguments are missing or hold no args, so the fragment
     * must be created through a companion factory.
     */
    val pageArgs: EmailVerificationPageArgs
        get() = requireNotNull(requireArguments().getParcelable(ARGS))

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /** The mail app's inbox; nothing happens on a device without one. */
    override fun openMailApp() {
        // FLAG_ACTIVITY_NEW_TASK starts the mail app in its own task instead of on this app's back
        // stack.
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_EMAIL).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (packageManagerExtension.canLaunch(intent)) startActivity(intent)
    }

    override fun openSupportEmail(email: String) {
        // The mailto URI limits ACTION_SENDTO to email apps and fills in the address. If no app
        // can handle it, nothing happens.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
        if (packageManagerExtension.canLaunch(intent)) startActivity(intent)
    }

    companion object {
        private const val ARGS = "args"

        @JvmStatic
        fun newInstance(pageType: EmailVerificationPageType) = EmailVerificationPageFragment().apply {
            // confirmationFlow keeps its default, Onboarding, so only the membership path needs
            // the second factory.
            arguments = Bundle().apply { putParcelable(ARGS, EmailVerificationPageArgs(pageType)) }
        }

        /** The "sent, check your inbox" page as the membership confirmation shows it. */
        @JvmStatic
        fun newMembershipConfirmInstance() = EmailVerificationPageFragment().apply {
            arguments = Bundle().apply {
                // Always a Confirm page, with the membership flow choosing the description.
                putParcelable(ARGS, EmailVerificationPageArgs(EmailVerificationPageType.Confirm, ConfirmationPageFlow.MembershipConfirmation))
            }
        }
    }
}
