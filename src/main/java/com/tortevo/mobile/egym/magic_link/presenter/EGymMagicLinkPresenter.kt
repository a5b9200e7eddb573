/*
 * Drives the magic-link screen. setView shows the read-only email, and onSendEmail checks the
 * terms and the user info before calling IEGymMagicLinkingUseCase. The other actions become
 * navigation calls. Progress is shown before the request and hidden on both outcomes, and the
 * screen closes only after success.
 */
package com.tortevo.mobile.egym.magic_link.presenter

import com.tortevo.mobile.core.model.features.EGymFeature
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.egym.magic_link.adapter.EGymMagicLinkingViewModelAdapter
import com.tortevo.mobile.egym.magic_link.navigation.IEGymMagicLinkingNavigation
import com.tortevo.mobile.egym.magic_link.usecase.IEGymMagicLinkingUseCase
import com.tortevo.mobile.egym.magic_link.view.IEGymMagicLinkView
import com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase
import com.tortevo.mobile.egym.welcome.model.EGymMagicLinkingUserInfo
import javax.inject.Inject
import javax.inject.Named

/**
 * Sends the EGYM magic link for the member's account once the terms are accepted; the brand's
 * EGYM feature names the legal pages, EGYM's own pages otherwise. An account without an EGYM id
 * has nothing to link.
 */
class EGymMagicLinkPresenter @Inject constructor(
    private val navigation: IEGymMagicLinkingNavigation,
    private val viewModelAdapter: EGymMagicLinkingViewModelAdapter,
    private val useCase: IEGymMagicLinkingUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val eGymFeature: EGymFeature?,
    @Named(EGymMagicLinkingViewModelAdapter.USER_EMAIL) private val userEmail: String,
    private val userInfo: EGymMagicLinkingUserInfo,
    private val egymLinksUseCase: IEgymLinksUseCase
) : BasePresenter<IEGymMagicLinkView>(), IEGymMagicLinkActionsListener {

    /**
     * Each setView call resends the view model through the adapter, which writes to its own
     * injected view.
     */
    override fun setView(view: IEGymMagicLinkView?) {
        super.setView(view)
        viewModelAdapter.setData()
    }

    override fun onSendEmail() {
        val view = view ?: return
        if (!view.isTermsAccepted()) return
        // The email is the injected membership email, not read from the field, which cannot be
        // edited. Example: an empty account id or an empty membership email shows the error dialog
        // and sends nothing.
        if (userInfo.egymAccountId.isBlank() || userEmail.isBlank()) {
            view.showNoEGymAccountMatchedError()
            return
        }
        progressView.showProgress()
        // Only userInfo is sent; userEmail serves just the check above.
        useCase.sendMagicLink(userInfo, object : BaseErrorObserver2<Unit>(errorView) {
            override fun onData(data: Unit) {
                progressView.hideProgress()
                this@EGymMagicLinkPresenter.view?.showSuccessEmailSentMessage()
                navigation.close()
            }

            override fun onError(error: Throwable) {
                progressView.hideProgress()
                // Unlike password linking, a failure is not shown as a mismatch: after hiding
                // progress, the error goes to the base observer built with errorView.
                super.onError(error)
            }
        })
    }

    /**
     * No request or state change happens; the fragment starts the manual linking activity.
     */
    override fun onLinkAnotherAccount() {
        navigation.goToLinkAnotherAccount()
    }

    override fun openTermsAndCondition() {
        navigation.openUrl(eGymFeature?.termsUrl() ?: egymLinksUseCase.termsAndConditionsUrl())
    }

    override fun openPrivacyPolicy() {
        navigation.openUrl(eGymFeature?.privacyUrl() ?: egymLinksUseCase.privacyPolicyUrl())
    }
}
