/*
 * setView binds the adapter's view model. onCheckButtonClicked and onViewIsAvailableForInteraction
 * share the upgrade page use case, one starting the page and the other collecting its result. A
 * single observer, reused for every fetch, drives the progress and error views and writes the
 * eligibility preference.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.upgrade.adapter.VirtualClassesUpgradeAdapter
import com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners.IVirtualClassesUpgradeActionsListener
import com.tortevo.mobile.virtual_classes.presentation.upgrade.navigation.IVirtualClassesUpgradeNavigation
import com.tortevo.mobile.virtual_classes.presentation.upgrade.usecase.IVirtualClassesUpgradeUseCase
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.IVirtualClassesUpgradeView
import javax.inject.Inject

/**
 * A member whose content provider is not eligible: the button opens the feature's upgrade page;
 * back from it the status is fetched anew and stored, and an eligible member goes on to the
 * virtual classes.
 */
@ScreenScope
class VirtualClassesUpgradePresenter @Inject constructor(
    private val navigation: IVirtualClassesUpgradeNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val feature: IVirtualClassesFeature,
    private val adapter: VirtualClassesUpgradeAdapter,
    private val upgradePageUseCase: ActivityResultUseCase<String, Unit>,
    private val useCase: IVirtualClassesUpgradeUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    @VirtualClassesIsSubscriptionEligable private val isSubscriptionEligablePreference: IPreference<Map<String, Boolean>>
) : BasePresenter<IVirtualClassesUpgradeView>(), IVirtualClassesUpgradeActionsListener {

    /**
     * Shared by every status check: onStarted shows the progress and onFinished hides it.
     */
    private val statusObserver = object : BaseObserver<SubscriptionStatus>() {
        override fun onStarted() {
            progressView.showProgress()
        }

        override fun onData(data: SubscriptionStatus?) {
            // A null status writes nothing and does not navigate.
            if (data == null) return
            // Copies the stored map, or an empty one when none is stored, and changes only this
            // content provider's entry. With {"a": true} stored and provider "b" ineligible, {"a":
            // true, "b": false} is written and the screen stays.
            val eligible = isSubscriptionEligablePreference.get().orEmpty().toMutableMap()
            eligible[feature.contentProvider()] = data.isEligible
            isSubscriptionEligablePreference.set(eligible)
            // Navigates after the write, so the stored value is already updated when the landing
            // page opens.
            if (data.isEligible) navigation.goToLandingPage()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            errorView.showRequestFailedError()
        }

        override fun onFinished() {
            progressView.hideProgress()
        }
    }

    override fun setView(view: IVirtualClassesUpgradeView?) {
        super.setView(view)
        // Binds the configured texts as soon as a view is attached; the adapter needs no input,
        // hence Unit.
        adapter.setData(Unit)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The fetch runs in the callback given to retrieveResult rather than directly, tying it to
        // the result of the upgrade page started by onCheckButtonClicked.
        upgradePageUseCase.retrieveResult { useCase.checkSubscriptionStatus(statusObserver) }
    }

    override fun onCheckButtonClicked() {
        val url = feature.upgradeButtonUrl()
        // Same test as the adapter's button visibility: without an address no event is tracked and
        // nothing opens.
        if (url.isNullOrEmpty()) return
        analyticsTracker.trackFunnelEvent("VirtualClasses_Upgrade")
        upgradePageUseCase.startForResult(url)
    }
}
