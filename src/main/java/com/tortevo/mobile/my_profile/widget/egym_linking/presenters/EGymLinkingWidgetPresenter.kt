/*
 * Drives the eGym linking widget by keeping the last known linking status and user info and
 * rendering the status through the adapter. The status use case runs when the view is set, and its
 * result reaches an observer that is subscribed only while the view is interactive. Unlinking
 * follows the same pattern through a second use case. Taps lead to a confirmation dialog, the
 * linking screen or registration. setDataAdapter must be called before the view becomes
 * interactive.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_profile.widget.egym_linking.adapter.EGymLinkingWidgetAdapter
import com.tortevo.mobile.my_profile.widget.egym_linking.listeners.IEGymLinkingWidgetActionsListener
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation
import com.tortevo.mobile.my_profile.widget.egym_linking.view.IEGymLinkingWidgetView
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject

@ScreenScope
class EGymLinkingWidgetPresenter @Inject constructor(
    var getEgymLinkingStatusUseCase: ExecutableObservableUseCase<Unit, EGymLinkingResult>,
    val statusIPreference: IPreference<LinkingStatus>,
    var navigation: IEGymLinkingWidgetNavigation,
    var unlinkUseCase: ExecutableObservableUseCase<Unit, Unit>,
    val progressView: Progressing,
    val errorView: NetworkingErrorView,
    var analyticsTracker: AnalyticsTracker
): BasePresenter<IEGymLinkingWidgetView>(), IEGymLinkingWidgetActionsListener {

    private lateinit var getEgymLinkingStatusObserver: UseCaseObserver<EGymLinkingResult>
    private lateinit var getEgymLinkingStatusSubscription: Subscription
    private var eGymUserInfo: EGymUserInfo? = null
    private var linkingStatus: LinkingStatus? = null
    private lateinit var eGymUnlinkingObserver: BaseProgressObserver2<Unit>
    private lateinit var eGymUnlinkingSubscription: Subscription
    private lateinit var adapter: EGymLinkingWidgetAdapter

    init {
        // Runs in the constructor, so the lateinit observers exist before the first subscribe in
        // onViewIsAvailableForInteraction.
        initObservers()
    }

    override fun setView(view: IEGymLinkingWidgetView?) {
        super.setView(view)
        // Snapshot of the stored status taken before the fetch starts. The available callback
        // compares against it to detect a status saved while the widget was away.
        linkingStatus = statusIPreference.get()
        getEgymLinkingStatusUseCase.execute(null, 0)
    }

    fun setDataAdapter(adapter: EGymLinkingWidgetAdapter) {
        this.adapter = adapter
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // 1: notify the observer if a cached result exists
        getEgymLinkingStatusSubscription = getEgymLinkingStatusUseCase.subscribe(
            getEgymLinkingStatusObserver,
            1
        )
        // 0: just subscribe
        eGymUnlinkingSubscription =
            unlinkUseCase.subscribe(eGymUnlinkingObserver, 0)

        val savedLinkingStatus = statusIPreference.get()
        // Only the status strings are compared. For example, a snapshot of "unlinked" and a stored
        // "linked" shows the success message and tracks the event. Equal strings, including both
        // null, do nothing.
        if (linkingStatus?.status != savedLinkingStatus?.status) {
            linkingStatus = savedLinkingStatus
            getView().showSuccessLinkingMessage()
            analyticsTracker.trackFunnelEvent("My_Profile_Link_Success")
        }
        // Draws whichever status is held at this point: the snapshot, the saved preference, or a
        // result the observer received during subscribe.
        adapter.setData(linkingStatus)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Both subscriptions are lateinit, so this callback relies on the available callback
        // having run first.
        getEgymLinkingStatusSubscription.unsubscribe()
        eGymUnlinkingSubscription.unsubscribe()
    }

    private fun initObservers() {
        getEgymLinkingStatusObserver = object : UseCaseObserver<EGymLinkingResult> {
            override fun onData(data: EGymLinkingResult) {
                eGymUserInfo = data.eGymUserInfo
                // Both fields are replaced even when the result holds nulls. In that case the
                // widget shows the link state, and the next tap goes to registration.
                linkingStatus = data.linkingStatus
                adapter.setData(data.linkingStatus)
            }

            override fun onError(error: Throwable) {
                // On failure the widget keeps showing the last known status.
                adapter.setData(linkingStatus)
            }

            override fun onFinished() {}

            override fun onStarted() {}
        }
        eGymUnlinkingObserver = object : BaseProgressObserver2<Unit>(
            progressView,
            errorView,
            null
        ) {
            override fun onData(data: Unit?) {
                super.onData(data)
                // If the status is null, the copy is skipped and the field stays null, which the
                // adapter also draws as not linked.
                linkingStatus = linkingStatus?.copy("unlinked")
                adapter.setData(linkingStatus)
                analyticsTracker.trackFunnelEvent("My_Profile_Unlink")
                // Removes the cached entry under that key after a successful unlink.
                CacheStrategy.clearCacheByKey("load_templates_cache_key")
            }
        }
    }

    override fun onEGymLinkUnlink() {
        // A linked status only opens the confirmation dialog, and unlinking starts from
        // onEGymLinkUnlinkConfirmed. Otherwise, known user info opens linking with that info, and
        // null user info opens registration.
        if ("linked" == linkingStatus?.status) {
            view.showEgymIDUnlinkConfirmationDialog()
        } else {
            if (eGymUserInfo != null) {
                navigation.goToEGymLinking(eGymUserInfo!!)
            } else {
                navigation.goToEGymRegistration()
            }
        }
    }

    override fun onEGymLinkUnlinkConfirmed() {
        unlinkUseCase.execute(null, 0)
    }
}
