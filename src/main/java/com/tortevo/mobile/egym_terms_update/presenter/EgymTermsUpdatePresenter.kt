/*
 * Drives the terms update screen using only the injected Args. When a view is attached, it hands
 * the feature id and inset flag to the data adapter. A Continue click sends the prepared
 * acceptance data through the accept use case with a progress-aware observer, which tells the
 * optional acceptance listener once the data arrives. The two link clicks open the stored terms
 * and privacy URLs through navigation.
 */
package com.tortevo.mobile.egym_terms_update.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.egym_terms_update.adapter.EgymTermsUpdateDataAdapter
import com.tortevo.mobile.egym_terms_update.listener.EgymTermsUpdateAcceptanceListener
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.egym_terms_update.navigation.EgymTermsUpdateNavigation
import com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase
import com.tortevo.mobile.egym_terms_update.view.IEgymTermsUpdateView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class EgymTermsUpdatePresenter @Inject constructor(
    private val args: Args,
    private val dataAdapter: EgymTermsUpdateDataAdapter,
    private val acceptTermsUpdate: AcceptTermsUpdateUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val termsAcceptanceListener: EgymTermsUpdateAcceptanceListener?,
    private val navigation: EgymTermsUpdateNavigation
) : BasePresenter<IEgymTermsUpdateView>(), EgymTermsUpdateActionListener {

    /**
     * Built with the progress and error views. onData runs the base handling first and then
     * notifies the listener, which does nothing when the listener is null.
     */
    private val acceptanceObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit?) {
            super.onData(data)
            termsAcceptanceListener?.onTermsUpdateAcceptanceCompleted()
        }
    }

    /**
     * Runs on every call, even when the view passed is null, so the adapter is refilled with the
     * same feature id and inset flag each time.
     */
    override fun setView(view: IEgymTermsUpdateView?) {
        super.setView(view)
        dataAdapter.setData(
            EgymTermsUpdateDataAdapter.Args(
                args.featureId,
                args.shouldHandleInsets
            )
        )
    }

    override fun onContinueClicked() {
        acceptTermsUpdate(args.acceptanceData, acceptanceObserver)
    }

    override fun onPrivacyPolicyClicked() {
        navigation.openLink(args.privacyLink)
    }

    override fun onTermsOfUseClicked() {
        navigation.openLink(args.termsLink)
    }

    /**
     * Fixed inputs for one screen instance. acceptanceData is sent as is on each Continue click,
     * and the two links are passed to navigation unchanged.
     */
    data class Args(
        val featureId: String,
        val acceptanceData: TermsAcceptanceDto,
        val termsLink: String,
        val privacyLink: String,
        val shouldHandleInsets: Boolean,
    )
}
