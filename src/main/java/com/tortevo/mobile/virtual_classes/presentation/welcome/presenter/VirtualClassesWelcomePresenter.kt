/*
 * Runs the welcome screen: setView fills the data adapter, and the three taps lead either to
 * activation or to a legal page. activationObserver follows the activation call, showing progress
 * while it runs; it records the welcome and navigates only once data arrives.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesWelcomeWasShown
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.welcome.adapter.VirtualClassesWelcomeDataAdapter
import com.tortevo.mobile.virtual_classes.presentation.welcome.listeners.IVirtualClassesActionsListener
import com.tortevo.mobile.virtual_classes.presentation.welcome.navigation.IVirtualClassesNavigation
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.IVirtualClassesWelcomeUseCase
import com.tortevo.mobile.virtual_classes.presentation.welcome.view.IVirtualClassesWelcomeView
import javax.inject.Inject

/**
 * The first visit of a content provider's virtual classes: the feature's welcome text; "get
 * started" activates the subscription, remembers the welcome as shown for this provider and opens
 * the landing page.
 */
@ScreenScope
class VirtualClassesWelcomePresenter @Inject constructor(
    private val navigation: IVirtualClassesNavigation,
    private val feature: IVirtualClassesFeature,
    private val analyticsTracker: AnalyticsTracker,
    private val errorView: NetworkingErrorView,
    private val useCase: IVirtualClassesWelcomeUseCase,
    @VirtualClassesWelcomeWasShown private val welcomeWasShownPreference: IPreference<Map<String, Boolean>>,
    private val dataAdapter: VirtualClassesWelcomeDataAdapter,
    @ContentProvider private val contentProvider: String
) : BasePresenter<IVirtualClassesWelcomeView>(), IVirtualClassesActionsListener {

    /**
     * One observer is reused for every activation; it reaches the view through view?, so callbacks
     * that arrive after the view is detached skip the progress calls.
     */
    private val activationObserver = object : BaseObserver<Unit>() {
        override fun onStarted() {
            view?.showProgressView()
        }

        override fun onData(data: Unit?) {
            // Copies the stored map, treating null as empty, and sets only this provider's entry,
            // so flags for other providers survive: with provider B, {A=true} becomes {A=true,
            // B=true}.
            val shown = welcomeWasShownPreference.get().orEmpty().toMutableMap()
            shown[contentProvider] = true
            welcomeWasShownPreference.set(shown)
            navigation.goToLandingPage()
        }

        override fun onError(error: Throwable?) {
            // The preference is written only in onData, so after a failure the welcome stays
            // unrecorded and get started can be tapped again.
            super.onError(error)
            errorView.showRequestFailedError()
        }

        override fun onFinished() {
            view?.hideProgressView()
        }
    }

    override fun setView(view: IVirtualClassesWelcomeView?) {
        super.setView(view)
        // Each setView call hands the adapter Unit, so the adapter renders the welcome content
        // without any data from the presenter.
        dataAdapter.setData(Unit)
    }

    override fun onGetStartedClicked() {
        analyticsTracker.trackFunnelEvent("VirtualClasses_Welcome_GetStarted")
        useCase.activateSubscription(activationObserver)
    }

    override fun onTermsOfUseClicked() {
        // A null or empty URL makes the tap do nothing; the privacy policy tap follows the same
        // rule.
        feature.termsOfUseUrl()?.takeIf { it.isNotEmpty() }?.let(navigation::goToTermsOfUse)
    }

    override fun onPrivacyPolicyClicked() {
        feature.privacyPolicyUrl()?.takeIf { it.isNotEmpty() }?.let(navigation::goToPrivacyPolicy)
    }
}
