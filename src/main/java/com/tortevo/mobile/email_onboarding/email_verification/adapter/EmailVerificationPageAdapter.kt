/*
 * Builds the display model for the email verification screen, choosing between a layout that asks
 * the user to send a verification email and one that tells them to check their inbox. getViewModel
 * picks the layout from the page type in the arguments. Each layout fills an illustration, title,
 * subtitle, support line and two button labels from resources. The confirm layout also picks its
 * subtitle from the confirmation flow. In both layouts the support address becomes a styled,
 * clickable span whose click goes to the actions listener.
 */
package com.tortevo.mobile.email_onboarding.email_verification.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R
import com.tortevo.mobile.base.R as coreR
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.qlt.QltSupportEmail
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.email_onboarding.email_verification.ConfirmationPageFlow
import com.tortevo.mobile.email_onboarding.email_verification.EmailVerificationPageArgs
import com.tortevo.mobile.email_onboarding.email_verification.EmailVerificationPageType
import com.tortevo.mobile.email_onboarding.email_verification.presenter.EmailVerificationPageActionsListener
import com.tortevo.mobile.email_onboarding.email_verification.view.EmailVerificationPageView
import com.tortevo.mobile.email_onboarding.email_verification.viewmodel.EmailVerificationPageViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.y360.R as y360R
import javax.inject.Inject
import javax.inject.Provider

/**
 * The listener is reached through a Provider and is only resolved inside the click handlers, when
 * a support link is tapped, not when the model is built.
 */
@ScreenScope
class EmailVerificationPageAdapter @Inject constructor(view: EmailVerificationPageView,
                                                       private val context: Context,
                                                       private val actionListenerProvider: Provider<EmailVerificationPageActionsListener>,
                                                       @QltSupportEmail private val qltSupportEmail: String?,
                                                       private val userProfile: UserProfile?) :
         Adapter<EmailVerificationPageArgs, EmailVerificationPageViewModel>(view), IEmailVerificationPageDataAdapter {

    /**
     * Because this when is an expression it must cover every page type, so a new page type needs
     * its own branch. The confirmation flow is read only for Confirm.
     */
    override fun getViewModel(args: EmailVerificationPageArgs): EmailVerificationPageViewModel {
        return when (args.pageType) {
            EmailVerificationPageType.Request -> getForRequest()
            EmailVerificationPageType.Confirm -> getForConfirm(args.confirmationFlow)
        }
    }

    private fun getForRequest(): EmailVerificationPageViewModel {
        return EmailVerificationPageViewModel(
                illustration = ContextCompat.getDrawable(context, coreR.drawable.ic_egym_mail),
                titleText = context.getString(R.string.confirm_your_email_address),
                subtitleText = context.spannableString(R.string.request_verification_email_S_and_follow_instructions) {
                    // A missing profile or email falls back to an empty string, so the placeholder
                    // is filled with bold empty text instead of failing.
                    stringPart(userProfile?.email.orEmpty()) {
                        bold()
                    }
                },
                supportText = context.spannableString(R.string.reach_support_to_change_email_at_S) {
                    // A null support address becomes empty text here, and the click handler passes
                    // the same empty value to the listener.
                    stringPart(qltSupportEmail.orEmpty()) {
                        onClick {
                            actionListenerProvider.get().onSupportEmailClicked(qltSupportEmail.orEmpty())
                        }
                        // The span uses the branding main color so the link matches the dynamic
                        // theme.
                        color(BrandingColorFactory.getMainDynamicColor(context))
                        underline()
                    }
                },
                primaryButtonText = context.getString(R.string.send_verification_email),
                secondaryButtonText = context.getString(R.string.skip)
        )
    }

    /**
     * The support span here repeats the styling and click handling of the request page, so a
     * change to one usually needs the same change in the other.
     */
    private fun getForConfirm(flow: ConfirmationPageFlow): EmailVerificationPageViewModel {
        return EmailVerificationPageViewModel(
                illustration = ContextCompat.getDrawable(context, y360R.drawable.ic_egym_mail_open),
                titleText = context.getString(R.string.check_your_inbox),
                subtitleText = getConfirmationDescription(flow),
                supportText = context.spannableString(R.string.did_not_get_email_contact_support_S) {
                    stringPart(qltSupportEmail.orEmpty()) {
                        onClick {
                            actionListenerProvider.get().onSupportEmailClicked(qltSupportEmail.orEmpty())
                        }
                        color(BrandingColorFactory.getMainDynamicColor(context))
                        underline()
                    }
                },
                primaryButtonText = context.getString(R.string.open_mail_app),
                secondaryButtonText = context.getString(R.string.done)
        )
    }

    /**
     * Returns plain text, unlike the request page's subtitle, which is a spannable with the email
     * in bold. The when has to cover every confirmation flow.
     */
    private fun getConfirmationDescription(flow: ConfirmationPageFlow): String {
        return when (flow) {
            ConfirmationPageFlow.Onboarding -> context.getString(R.string.email_sent_click_link_inside_to_confirm_email_address)
            ConfirmationPageFlow.MembershipConfirmation -> context.getString(R.string.check_email_for_membership_confirmation)
        }
    }
}
