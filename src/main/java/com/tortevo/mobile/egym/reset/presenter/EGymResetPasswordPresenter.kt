/*
 * Drives the reset-password screen. When a view is set, it hands the launch arguments to the
 * adapter. It then keeps the latest typed email and, on the reset action, calls the use case with
 * the trimmed value. Progress and network errors go through a BaseProgressObserver2 built from the
 * injected progress and error views. Success leads to navigation carrying the email that was
 * actually sent.
 */
package com.tortevo.mobile.egym.reset.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase
import com.tortevo.mobile.egym.reset.view.IEGymResetPasswordView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Requests the EGYM password-reset mail for the typed email; an empty email is refused with a
 * field error.
 */
@ScreenScope
class EGymResetPasswordPresenter @Inject constructor(
    private val navigation: EGymResetPasswordNavigation,
    private val adapter: IDataAdapter<EGymResetPasswordVMAdapter.Arguments>,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val useCase: IEGymResetPasswordUseCase,
    private val arguments: Arguments,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IEGymResetPasswordView>(), IEGymResetPasswordActionsListener {

    /** The email the screen opened with and whether the user may change it. */
    data class Arguments(val email: String, val isEmailEditable: Boolean)

    /**
     * Starts as the launch email, so a reset works without any edit. onEmailChanged replaces it.
     */
    private var email: String = arguments.email

    override fun setView(view: IEGymResetPasswordView?) {
        super.setView(view)
        // Builds the form from the launch arguments each time a view is set.
        adapter.setData(EGymResetPasswordVMAdapter.Arguments(arguments.email, arguments.isEmailEditable))
    }

    override fun onEmailChanged(email: String) {
        this.email = email
        // The error is cleared only for non-blank text. Blank text keeps any shown error until
        // reset is pressed again.
        if (email.isNotBlank()) view?.resetEmailError()
    }

    override fun resetPassword() {
        // Trimming turns an all-space entry into empty and strips surrounding spaces before
        // sending.
        val typed = email.trim()
        if (typed.isEmpty()) {
            view?.showEmptyEmailError()
            return
        }
        analyticsTracker.trackFunnelEvent("Reset_Password")
        // Progress shows before the request, and the observer below receives the same progress and
        // error views.
        progressView.showProgress()
        useCase.resetPassword(typed, object : BaseProgressObserver2<Unit>(progressView, errorView) {
            override fun onData(data: Unit) {
                // Base handling runs first, then navigation with the trimmed email, which the
                // activity puts in its toast.
                super.onData(data)
                navigation.onPasswordResetRequested(typed)
            }
        })
    }

    companion object {
        /** Server analytics events of the EGYM password reset (event id to group id). */
        object ServerEvents {
            val RESET_PASSWORD_SUCCEEDED: Pair<String, String> = "EGym_Reset_Password_Succeeded" to "Sign_In"
        }
    }
}
