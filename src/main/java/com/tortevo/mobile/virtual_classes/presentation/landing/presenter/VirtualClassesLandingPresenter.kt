/*
 * Runs the landing screen as a chain of steps. setView either opens the welcome screen or starts
 * the subscription check, and the subscription observer's onFinished then requests the page
 * content. When content arrives, it fills the landing, recent, featured and programs adapters
 * together and switches the view to content. The hasContent flag, read by the content observer,
 * decides whether later progress and errors take over the screen or leave the existing page in
 * place. Tile clicks and page controls all end in navigation calls.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.di.VirtualClassesWelcomeWasShown
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesLandingAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.listener.IVirtualClassesLandingActionListener
import com.tortevo.mobile.virtual_classes.presentation.landing.model.VirtualClassesLandingPageContent
import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.IVirtualClassesLandingUsecase
import com.tortevo.mobile.virtual_classes.presentation.landing.view.IVirtualClassesLandingView
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import javax.inject.Inject
import javax.inject.Named

/**
 * The virtual classes landing. A content provider whose welcome is enabled and not shown yet opens
 * the welcome screen first. Otherwise the subscription status is fetched and stored (videos of a
 * not eligible provider show locked; an eligible member without subscription gets it activated),
 * then the page content: stored first, then fetched.
 */
@ScreenScope
class VirtualClassesLandingPresenter @Inject constructor(
    private val navigation: IVirtualClassesLandingNavigation,
    private val landingAdapter: VirtualClassesLandingAdapter,
    @Named("recentAdapter") private val recentAdapter: VirtualClassesVideoBriefListAdapter,
    @Named("featuredAdapter") private val featuredAdapter: VirtualClassesVideoBriefListAdapter,
    private val programsAdapter: VirtualClassesProgramBriefListAdapter,
    private val usecase: IVirtualClassesLandingUsecase,
    private val errorView: NetworkingErrorView,
    @VirtualClassesWelcomeWasShown private val welcomeWasShownPreference: IPreference<Map<String, Boolean>>,
    @VirtualClassesIsSubscriptionEligable private val isSubscriptionEligablePreference: IPreference<Map<String, Boolean>>,
    private val feature: IVirtualClassesFeature,
    private val analyticsTracker: AnalyticsTracker,
    @ContentProvider private val contentProvider: String
) : BasePresenter<IVirtualClassesLandingView>(), IVirtualClassesLandingActionListener,
    IVirtualClassesListItemActionListener, IVideoSelectedListener {

    /**
     * Set when the first non-null content arrives and never reset here. After that, refreshes and
     * retries keep the current page instead of showing the progress view.
     */
    private var hasContent = false

    private val contentObserver = object : BaseObserver<VirtualClassesLandingPageContent>() {
        // Progress replaces the screen only before any content is shown; a refresh over shown
        // content runs without it.
        override fun onStarted() {
            if (!hasContent) view?.showProgressView()
        }

        override fun onData(data: VirtualClassesLandingPageContent?) {
            // Null data is skipped, which leaves hasContent and every adapter unchanged.
            if (data == null) return
            hasContent = true
            // The landing adapter gets the whole content, while each row adapter gets only its own
            // list. Null programs become an empty list.
            landingAdapter.setData(data)
            recentAdapter.setData(data.recentlyPlayed)
            featuredAdapter.setData(data.featured)
            programsAdapter.setData(data.programs.orEmpty())
            view?.showContent()
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // Stored content stays on screen when only the refresh failed.
            if (hasContent) errorView.showRequestFailedError() else view?.showErrorView()
        }
    }

    /**
     * Handles the status check without touching the view. Its onFinished is what starts the
     * content load, so the content always waits for the check.
     */
    private val subscriptionObserver = object : BaseObserver<SubscriptionStatus>() {
        override fun onData(data: SubscriptionStatus?) {
            if (data == null) return
            // Copies the stored map, or starts from an empty one when nothing is stored, and
            // changes only this provider's entry so the other providers' flags are kept. For
            // example, stored {a=true} with provider b not eligible becomes {a=true, b=false}, and
            // b's video tiles then show locked.
            val eligible = isSubscriptionEligablePreference.get().orEmpty().toMutableMap()
            eligible[contentProvider] = data.isEligible
            isSubscriptionEligablePreference.set(eligible)
            // Only an eligible member without a subscription triggers activation. The empty
            // observer ignores the result, and the content load does not wait for it.
            if (data.isEligible && !data.hasSubscription) {
                usecase.activateSubscription(object : BaseObserver<Unit>() {})
            }
        }

        override fun onFinished() {
            // The content is requested here rather than in setView, so it always follows the
            // status check and the eligibility write that the video tiles read.
            usecase.getContent(contentObserver)
        }
    }

    /**
     * super.setView runs first so that view is set before the observers use it.
     */
    override fun setView(view: IVirtualClassesLandingView?) {
        super.setView(view)
        // The welcome screen opens when the feature is on and the stored map lacks an explicit
        // true for this provider; a null map or a missing key counts as not shown. In that case
        // nothing is loaded.
        if (feature.isWelcomeScreenEnabled() && welcomeWasShownPreference.get()?.get(contentProvider) != true) {
            navigation.goToWelcomeScreen()
            return
        }
        load(forceUpdate = false)
    }

    /**
     * Every load, first or retry, starts with the subscription check; forceUpdate only goes to the
     * use case.
     */
    private fun load(forceUpdate: Boolean) {
        usecase.checkSubscriptionStatus(subscriptionObserver, forceUpdate)
    }

    /**
     * Retry is the only caller that forces an update. When content was already shown, the existing
     * page stays up meanwhile.
     */
    override fun onRetryClick() {
        load(forceUpdate = true)
    }

    override fun onMyClassesClicked() {
        navigation.goToMyClasses()
    }

    override fun onMyProgramsClicked() {
        navigation.goToMyPrograms()
    }

    /**
     * The search funnel event is tracked before navigating; no other click here is tracked.
     */
    override fun onSearchClicked() {
        analyticsTracker.trackFunnelEvent("VirtualClasses_Search")
        navigation.goToSearch()
    }

    override fun onSeeAllProgramsClicked() {
        navigation.goToAllPrograms()
    }

    override fun onWebViewCardClicked(url: String) {
        navigation.openLink(url)
    }

    override fun onProgramClicked(programId: String, programIcon: String) {
        navigation.goToProgramDetails(programId, programIcon)
    }

    override fun onVideoClicked(videoId: String, iconUrl: String) {
        navigation.goToVideoDetails(videoId, iconUrl)
    }
}
