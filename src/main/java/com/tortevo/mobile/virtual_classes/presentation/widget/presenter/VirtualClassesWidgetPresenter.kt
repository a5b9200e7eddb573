/*
 * Drives the card from two streams. A subscription to stored content replaces the video list,
 * while a refresh run toggles the loading and failure flags. Every change goes through display(),
 * which rebuilds both adapters from these three fields. When the view becomes available for
 * interaction, the status check runs first and stores its result, and its completion starts the
 * content refresh. Taps route through navigation, with the stored eligibility map deciding whether
 * a video opens.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.presenter

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideoRecommended
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetDataAdapter
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetListAdapter
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetDataAdapter
import com.tortevo.mobile.virtual_classes.presentation.widget.navigation.VirtualClassesWidgetNavigation
import com.tortevo.mobile.virtual_classes.presentation.widget.usecase.IVirtualClassesWidgetUseCase
import com.tortevo.mobile.virtual_classes.presentation.widget.view.IVirtualClassesWidgetView
import javax.inject.Inject

/**
 * The dashboard's virtual classes card: the stored featured videos, refreshed each time the
 * dashboard shows. The subscription status is fetched first and stored; a member whose provider is
 * not eligible opens the virtual classes home (welcome / upgrade) instead of a video.
 */
@ScreenScope
class VirtualClassesWidgetPresenter @Inject constructor(
    private val navigation: VirtualClassesWidgetNavigation,
    private val listAdapter: IVirtualClassesWidgetListAdapter,
    private val dataAdapter: IVirtualClassesWidgetDataAdapter,
    private val useCase: IVirtualClassesWidgetUseCase,
    private val feature: IVirtualClassesFeature?,
    private val featuresUseCase: IFeaturesUseCase,
    @VirtualClassesIsSubscriptionEligable private val isSubscriptionEligablePreference: IPreference<Map<String, Boolean>>
) : BasePresenter<IVirtualClassesWidgetView>(), VirtualClassesWidgetActionsListener {

    /**
     * Empty until the content subscription first emits; a null emission also resets it to empty.
     */
    private var videos: List<VirtualClassesVideoRecommended> = emptyList()
    /**
     * True only between a refresh's onStarted and onFinished.
     */
    private var isLoading = false
    /**
     * Cleared when a refresh starts and set on its error. It stays true after the refresh
     * finishes, so the error message can show while no videos are stored.
     */
    private var isLoadFailed = false
    /**
     * Starts as a no-op subscription, so unbindView can always call unsubscribe, even if setView
     * never ran.
     */
    private var subscription: Subscription = EmptySubscription()

    private val contentObserver = object : BaseObserver<MutableList<VirtualClassesVideoRecommended>>() {
        override fun onData(data: MutableList<VirtualClassesVideoRecommended>?) {
            // A null list counts as empty; with no refresh running and no failure, the card then
            // shows its empty message.
            videos = data.orEmpty()
            display()
        }
    }

    private val refreshObserver = object : BaseObserver<Unit>() {
        override fun onStarted() {
            isLoading = true
            // Clearing the failure here makes a retry hide the previous error while it loads.
            isLoadFailed = false
            display()
        }

        override fun onError(error: Throwable?) {
            // Doesn't redraw; the flag shows on the display() that onFinished triggers.
            super.onError(error)
            isLoadFailed = true
        }

        override fun onFinished() {
            // Example: a failed refresh with no stored videos leaves isLoading false and
            // isLoadFailed true, so display() shows the error message. With stored videos, those
            // stay visible instead.
            isLoading = false
            display()
        }
    }

    private val subscriptionObserver = object : BaseObserver<SubscriptionStatus>() {
        override fun onData(data: SubscriptionStatus?) {
            // A null status is not passed on to the use case.
            if (data != null) useCase.setSubscriptionStatus(data)
        }

        override fun onFinished() {
            // The refresh is chained from onFinished rather than onData, so it starts after the
            // status check completes whether or not a status value arrived.
            useCase.fetchVirtualClasses(refreshObserver)
        }
    }

    override fun setView(view: IVirtualClassesWidgetView?) {
        super.setView(view)
        // Stored videos are observed from view attachment onward, independently of the status
        // check and refresh.
        subscription = useCase.subscribeOnWidgetContent(contentObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Only a feature that is also a Feature has an id. With no feature, or one that isn't a
        // Feature, the availability check is skipped and the status check always runs.
        val featureId = (feature as? Feature)?.id()
        if (featureId != null && !featuresUseCase.isScreenAvailableFor(featureId)) return
        // false is the shouldForceUpdate argument; the content refresh follows from
        // subscriptionObserver.onFinished.
        useCase.checkSubscriptionStatus(subscriptionObserver, false)
    }

    override fun unbindView() {
        super.unbindView()
        // Stops content updates, so stored-list changes no longer call display() once the view is
        // gone.
        subscription.unsubscribe()
    }

    override fun onVideoClicked(videoId: String, iconUrl: String) {
        val contentProvider = feature?.contentProvider()
        // Example: feature provider X with a stored map holding X as false opens the list. X as
        // true, no X key, no stored map, or no feature at all opens the video's details.
        if (contentProvider != null && isSubscriptionEligablePreference.get()?.get(contentProvider) == false) {
            navigation.goToVirtualClassesList()
        } else {
            navigation.goToVirtualClassDetails(videoId, iconUrl)
        }
    }

    override fun onSeeAllClicked() {
        // Always the list, whatever the stored eligibility.
        navigation.goToVirtualClassesList()
    }

    private fun display() {
        // Both adapters get fresh data on every change; the data adapter derives which state shows
        // from the count and flags.
        listAdapter.setData(videos)
        dataAdapter.setData(
            VirtualClassesWidgetDataAdapter.Args(
                title = (feature as? Feature)?.title(),
                videosCount = videos.size,
                isLoading = isLoading,
                isLoadFailed = isLoadFailed
            )
        )
    }
}
