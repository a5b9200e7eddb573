/*
 * Drives the registration page. Attaching the view fills it through the adapter. createAccount
 * checks the terms and both fields before calling the use case, with a progress indicator shown
 * during the call. On success the presenter shows a toast through the view and closes through
 * navigation. On failure it hides progress and hands the error to BaseErrorObserver2, which was
 * built with errorView. Legal links go to navigation.openUrl.
 */
package com.tortevo.mobile.egym.register.presenter

import com.tortevo.mobile.core.model.features.EGymFeature
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.egym.link.model.EGymRegistrationParams
import com.tortevo.mobile.egym.register.adapter.EGymRegisterViewModelAdapter
import com.tortevo.mobile.egym.register.navigation.IEGymRegistrationNavigation
import com.tortevo.mobile.egym.register.usecase.IEGymRegistrationUseCase
import com.tortevo.mobile.egym.register.usecase.IEgymLinksUseCase
import com.tortevo.mobile.egym.register.view.IEGymRegistrationView
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject

/**
 * Creates the member's EGYM account (linked at once) with an email and password once the terms
 * are accepted. The brand's EGYM feature names the legal pages, EGYM's own pages otherwise.
 */
class EGymRegistrationPresenter @Inject constructor(
    private val navigation: IEGymRegistrationNavigation,
    private val viewModelAdapter: EGymRegisterViewModelAdapter,
    private val useCase: IEGymRegistrationUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val eGymFeature: EGymFeature?,
    private val egymLinksUseCase: IEgymLinksUseCase
) : BasePresenter<IEGymRegistrationView>(), IEGymRegistrationActionsListener {

    override fun setView(view: IEGymRegistrationView?) {
        super.setView(view)
        viewModelAdapter.setData()
    }

    override fun createAccount() {
        // Does nothing when no view is attached or the terms box is unticked. The view also keeps
        // the button disabled until the box is ticked.
        val view = view ?: return
        if (!view.isTermsAccepted()) return
        val email = view.getEmail()
        val password = view.getPassword()
        // The view trims the email, so an email of only spaces counts as blank. The password is
        // not trimmed, so a password of a single space passes this check.
        if (email.isBlank() || password.isEmpty()) {
            view.showInvalidInputError()
            return
        }
        progressView.showProgress()
        useCase.register(EGymRegistrationParams(email, password), object : BaseErrorObserver2<LinkingStatus>(errorView) {
            override fun onData(data: LinkingStatus) {
                progressView.hideProgress()
                // Reads the presenter's current view, which may have been detached while the
                // request ran. Navigation is closed either way.
                this@EGymRegistrationPresenter.view?.showRegisteredMessage()
                navigation.close()
            }

            override fun onError(error: Throwable) {
                progressView.hideProgress()
                super.onError(error)
            }
        })
    }

    override fun openTermsAndCondition() {
        // Falls back to EGYM's own page when eGymFeature is null or gives no URL, for example the
        // "de" terms page for a German locale.
        navigation.openUrl(eGymFeature?.termsUrl() ?: egymLinksUseCase.termsAndConditionsUrl())
    }

    override fun openPrivacyPolicy() {
        navigation.openUrl(eGymFeature?.privacyUrl() ?: egymLinksUseCase.privacyPolicyUrl())
    }
}
