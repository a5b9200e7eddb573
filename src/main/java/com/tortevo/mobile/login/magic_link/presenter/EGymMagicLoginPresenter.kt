/*
 * Drives the magic sign-in screen. setView prefills the e-mail and picks the starting state from
 * the flow type. The send and resend buttons share sendLink. wasLinkSent records whether a link
 * went out, so a view that attaches again returns to the sent state. Successful sends are tracked
 * as funnel events.
 */
package com.tortevo.mobile.login.magic_link.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.login.magic_link.MagicLinkFlowType
import com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase
import com.tortevo.mobile.login.magic_link.view.IEGymMagicLoginView
import javax.inject.Inject

/**
 * Password-less sign-in: the member asks for a sign-in link, then opens the mail app. A member
 * whose account setup is unfinished starts on the "check your inbox" state (the link already went
 * out). A 404 from the backend means the e-mail belongs to no EGYM account.
 */
class EGymMagicLoginPresenter @Inject constructor(
    private val arguments: Arguments,
    private val navigation: EGymMagicLoginNavigation,
    private val useCase: IEGymMagicLoginUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val tracker: AnalyticsTracker
) : BasePresenter<IEGymMagicLoginView>(), EGymMagicLoginActionsListener {

    /**
     * Injected launch values: the e-mail to prefill, whether it may be edited, and the flow that
     * opened the screen.
     */
    data class Arguments(
        val email: String,
        val isEmailEditable: Boolean,
        val flowType: MagicLinkFlowType
    )

    /**
     * Kept by the presenter rather than the view, so it outlives a view being replaced.
     */
    private var wasLinkSent = false

    override fun setView(view: IEGymMagicLoginView?) {
        super.setView(view)
        view ?: return
        view.prefillEmail(arguments.email, arguments.isEmailEditable)
        // Example: for any other flow, the first setView shows the plain form. After a successful
        // send, a view attached again goes straight to the sent state.
        when (val flow = arguments.flowType) {
            is MagicLinkFlowType.CompleteAccountSetupInfo -> {
                wasLinkSent = true
                view.displayCompleteAccountSetupState(flow.userName)
            }
            else -> if (wasLinkSent) view.displayEmailSentState()
        }
    }

    override fun onSendMeLinkClicked() = sendLink(isResend = false)

    override fun onDidntGetEmailClicked() = sendLink(isResend = true)

    /**
     * Without a view the e-mail is empty, so the reset screen opens unfilled.
     */
    override fun onResetPasswordClicked() = navigation.goToForgotPassword(view?.getEmail().orEmpty())

    override fun onOpenMailAppClicked() = navigation.goToEmailApp()

    override fun onDontHaveEmailAppClicked() {
        view?.displayContactFacilityDialog()
    }

    fun openFAQ() {
        // A null or blank URL makes the FAQ tap do nothing.
        useCase.getFaqUrl()?.takeIf { it.isNotBlank() }?.let { navigation.goToFAQ(it) }
    }

    private fun sendLink(isResend: Boolean) {
        val email = view?.getEmail()?.trim().orEmpty()
        if (email.isEmpty()) {
            view?.displayEmailNotFoundError()
            return
        }
        useCase.sendMagicLoginLink(object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
            override fun onData(data: Boolean?) {
                super.onData(data)
                wasLinkSent = true
                tracker.trackFunnelEvent(if (isResend) "Magic_Link_Resend" else "Magic_Link_Sent")
                // A resend keeps the current state and only confirms with a dialog; a first send
                // switches the screen.
                if (isResend) view?.displayEmailSentAgainDialog() else view?.displayEmailSentState()
            }

            override fun onError(error: Throwable?) {
                // Only a TortevoException with HTTP 404 counts as an unknown e-mail. Anything
                // else, including other exception types, goes to the base handling.
                if ((error as? TortevoException)?.httpCode == 404) {
                    view?.displayEmailNotFoundError()
                } else {
                    super.onError(error)
                }
            }
        }, email)
    }
}
