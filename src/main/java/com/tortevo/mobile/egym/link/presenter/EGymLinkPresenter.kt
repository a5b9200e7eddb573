/*
 * Drives the account-linking screen. setView fills the fields, link() validates the form and calls
 * IEGymLinkingUseCase, and the forgot-password and legal-page actions become navigation calls. The
 * progress view is shown before the request and hidden on both outcomes, and navigation.close()
 * runs only after a successful link.
 */
package com.tortevo.mobile.egym.link.presenter

import com.tortevo.mobile.core.model.features.EGymFeature
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.egym.link.adapter.EGymLinkingViewModelAdapter
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.egym.link.navigation.IEGymLinkingNavigation
import com.tortevo.mobile.egym.link.usecase.IEGymLinkingUseCase
import com.tortevo.mobile.egym.link.view.IEGymLinkView
import com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject
import javax.inject.Named

/**
 * Links the member's existing EGYM account with its email and password once the terms are
 * accepted; a failed link means no EGYM account matched. The brand's EGYM feature names the legal
 * pages, EGYM's own pages otherwise.
 */
class EGymLinkPresenter @Inject constructor(
    private val navigation: IEGymLinkingNavigation,
    private val viewModelAdapter: EGymLinkingViewModelAdapter,
    private val useCase: IEGymLinkingUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val eGymFeature: EGymFeature?,
    @Named(EGymLinkingViewModelAdapter.USER_EMAIL) private val userEmail: String,
    private val egymLinksUseCase: IEgymLinksUseCase
) : BasePresenter<IEGymLinkView>(), IEGymLinkActionsListener {

    /**
     * Every setView call resends the view model through the adapter, which writes to its own
     * injected EGymLinkView, not to the view passed here.
     */
    override fun setView(view: IEGymLinkView?) {
        super.setView(view)
        viewModelAdapter.setData()
    }

    override fun link() {
        // With no view attached nothing is read or sent; an unchecked terms box also returns
        // silently, with no message.
        val view = view ?: return
        if (!view.isTermsAccepted()) return
        val email = view.getEmail()
        val password = view.getPassword()
        // The email arrives trimmed, so isBlank catches a field of spaces. The password is not
        // trimmed, so one made only of spaces passes and is sent. Both rejected cases show the
        // same dialog as a failed link.
        if (email.isBlank() || password.isEmpty()) {
            view.showNoEGymAccountMatchedError()
            return
        }
        progressView.showProgress()
        useCase.link(EGymRegistrationParams(email, password), object : BaseErrorObserver2<LinkingStatus>(errorView) {
            override fun onData(data: LinkingStatus) {
                progressView.hideProgress()
                // The view is read again at callback time, so a view detached meanwhile gets no
                // toast, but close() still runs.
                this@EGymLinkPresenter.view?.showLinkedMessage()
                navigation.close()
            }

            // Any failure, network errors included, ends in the no-account-matched dialog; the
            // base observer's own onError is not called.
            override fun onError(error: Throwable) {
                progressView.hideProgress()
                this@EGymLinkPresenter.view?.showNoEGymAccountMatchedError()
            }
        })
    }

    override fun forgotPassword() {
        // Example: a field of only spaces comes back from getEmail as an empty string, takeIf
        // drops it, and the injected userEmail is used instead. With no view attached, userEmail
        // is used as well.
        navigation.goToForgotPassword(view?.getEmail()?.takeIf { it.isNotBlank() } ?: userEmail)
    }

    override fun openTermsAndCondition() {
        navigation.openUrl(eGymFeature?.termsUrl() ?: egymLinksUseCase.termsAndConditionsUrl())
    }

    override fun openPrivacyPolicy() {
        navigation.openUrl(eGymFeature?.privacyUrl() ?: egymLinksUseCase.privacyPolicyUrl())
    }
}
