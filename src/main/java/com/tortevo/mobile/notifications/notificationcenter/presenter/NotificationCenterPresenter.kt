/*
 * Drives the notification center screen. When a view is attached, it subscribes to the
 * notification list, and each emitted list goes to the data adapter together with the
 * notifications-enabled and app-update flags. Once the view can be used, it starts a non-forced
 * load, cancels system notifications, rechecks the enabled setting and checks for an app update. A
 * click marks a notification and routes by item id, action key or feature state. Clearing keeps a
 * snapshot for undo, and a stored alert flag decides which location-denial message appears.
 */
package com.tortevo.mobile.notifications.notificationcenter.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.BackgroundLocationShown
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.in_app_update.usecase.AppUpdateAvailability
import com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.notificationcenter.adapter.INotificationCenterDataAdapter
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.notificationcenter.model.mapToServerSideTrackingData
import com.tortevo.mobile.notifications.notificationcenter.navigation.INotificationCenterNavigation
import com.tortevo.mobile.notifications.notificationcenter.usecases.INotificationsListUseCase
import com.tortevo.mobile.notifications.notificationcenter.view.INotificationCenterView
import com.tortevo.mobile.notifications.usecase.ILoadNotificationsUseCase
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase
import com.tortevo.mobile.notifications.util.ShouldShowNotificationsLocationPermissionAlertPreference
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class NotificationCenterPresenter @Inject constructor(
    private val useCase: INotificationsListUseCase,
    private val notificationsUseCase: INotificationsUseCase,
    private val loadNotificationsUseCase: ILoadNotificationsUseCase,
    private val featuresUseCase: IFeaturesUseCase,
    private val navigation: INotificationCenterNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val errorView: IErrorView,
    private val dataAdapter: INotificationCenterDataAdapter,
    private val privacyUseCase: IPrivacyUseCase,
    @Named("goToSettingsUseCase") private val goToSettingsUseCase: ActivityResultUseCase<Void, Void>,
    @FineLocation private val locationPermissionUseCase: PermissionUseCase,
    @ShouldShowNotificationsLocationPermissionAlertPreference private val shouldShowLocationPermissionAlertPreference: IPreference<Boolean>,
    @BackgroundLocationShown private val backgroundLocationShownPreference: IPreference<Boolean>,
    private val brandConfig: IBrandConfig,
    private val appUpdateUseCase: InAppUpdateUseCase,
) : BasePresenter<INotificationCenterView>(), INotificationCenterActionListener {

    /**
     * These three observers are assigned once in initObservers from the init block, which runs
     * after the property initializers, so they exist before setView or
     * onViewIsAvailableForInteraction hand them to use cases.
     */
    private lateinit var loadNotificationsObserver: UseCaseObserver<Unit>
    private lateinit var notificationsObserver: UseCaseObserver<List<Notification>>
    private lateinit var locationPermissionObserver: UseCaseObserver<Boolean>
    /**
     * This holds the latest list from the subscription. updateData sends it, and
     * onClearNotifications copies it for undo.
     */
    private var notifications: List<Notification> = listOf()
    /**
     * This is the snapshot taken before a clear. Its size drives the cleared message, and
     * undoDelete reinserts it and then empties it.
     */
    private val notificationsToRestore: MutableList<Notification> = mutableListOf()
    /**
     * This placeholder lets unbindView call unsubscribe even if setView has not replaced it with a
     * real subscription.
     */
    private var notificationsSubscription: Subscription = EmptySubscription()
    /**
     * This value is read once at construction. onViewIsAvailableForInteraction compares it with
     * the current setting to detect a change made while the screen was not interactive.
     */
    private var areNotificationsEnabled = notificationsUseCase.areNotificationsEnabled()
    /**
     * Only checkAppUpdate changes this flag, and its guards keep updateData from running when the
     * value would stay the same.
     */
    private var isAppUpdateAvailable = false

    init {
        initObservers()
    }

    override fun setView(view: INotificationCenterView?) {
        super.setView(view)
        analyticsTracker.trackFunnelEvent("Notification_Center")
        // Each list the use case emits lands in notificationsObserver, which stores it and
        // refreshes the adapter.
        notificationsSubscription = useCase.subscribeOnNotifications(notificationsObserver)
        // When brandConfig.isQualitrain() returns true, the location permission setup is skipped,
        // so no permission result ever reaches onPermissionChanged from here.
        if (brandConfig.isQualitrain()) {
          return
        }
        setupLocationPermission()
    }

    private fun setupLocationPermission() {
        // A missing preference value counts as false, so the background-location screen is shown
        // first. The fine-location permission is requested only once that preference reads true.
        val isLocationPermissionShown = backgroundLocationShownPreference.get() ?: false
        if (isLocationPermissionShown) {
            locationPermissionUseCase.execute(locationPermissionObserver)
        } else {
            navigation.goToBackgroundLocationPermissionScreen()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Passing false asks for a non-forced load, while onRefresh passes true. The refresh
        // indicator is handled by loadNotificationsObserver.
        syncData(false)
        notificationsUseCase.cancelAllNotifications()
        // Both values are booleans, so if they differ, flipping the stored one makes it equal the
        // current setting. For example, stored false and now true becomes true, and the adapter is
        // then refreshed with the new flag.
        if (areNotificationsEnabled != notificationsUseCase.areNotificationsEnabled()) {
            areNotificationsEnabled = !areNotificationsEnabled
            updateData()
        }
        checkAppUpdate()
    }

    override fun unbindView() {
        super.unbindView()
        // Leaving the screen ends the list subscription first and then marks every notification as
        // seen through the use case.
        notificationsSubscription.unsubscribe()
        useCase.markAllAsSeen()
    }

    override fun onNotificationClicked(data: Notification) {
        analyticsTracker.trackFunnelEvent("Notification_Center_Open_Push")
        // Read and seen are tracked separately, and each is written only when it is not already
        // set.
        if (!data.isRead) {
            useCase.markAsRead(data.id)
        }
        // The server-side opened event fires only while the notification is still unseen. Because
        // markAsSeen follows it, later clicks on the same notification do not send it again.
        if (!data.isSeen) {
            analyticsTracker.trackServerEvent(
                ServerSideAnalyticsConstants.EntryEvents.PN_OPENED,
                data.mapToServerSideTrackingData()
            )
            useCase.markAsSeen(data.id)
        }
        tryOpenFeature(data)
    }

    override fun onClearNotifications() {
        analyticsTracker.trackFunnelEvent("Notification_Center_Clear_All")
        // The list is copied before the clear call, so undo still has the items after the
        // subscription delivers the new, cleared list.
        notificationsToRestore.apply {
            clear()
            addAll(notifications)
        }
        useCase.clearNotifications(object : BaseObserver<Int>() {
            override fun onData(data: Int?) {
                // The count shown comes from the snapshot's size, not from the Int the clear call
                // reports.
                view?.showNotificationClearedMessage(notificationsToRestore.size)
            }
        })
    }

    override fun undoDelete() {
        // A copy is passed because the snapshot is emptied right after. A second undo without a
        // new clear therefore inserts an empty list.
        useCase.insertNotification(notificationsToRestore.toList())
        notificationsToRestore.clear()
    }

    /**
     * Returns true when it navigated and false when the notification has no usable target.
     * onNotificationClicked ignores the result.
     */
    private fun tryOpenFeature(notification: Notification): Boolean {
        // Notifications without a feature name, or whose name is notificationCenter, never
        // navigate.
        val name = notification.featureName ?: return false
        if (name == "notificationCenter") return false

        // An empty feature id falls back to the feature name
        val finalName = notification.featureId?.takeIf { it.isNotEmpty() } ?: name
        val itemId = notification.itemId
        val actionKey = notification.actionKey

        // Item id takes priority over action key. With itemId "42" and any actionKey, the details
        // screen opens by item id and the action key is never read.
        if (!itemId.isNullOrEmpty()) {
            navigation.goToFeatureDetailsScreen(
                finalName,
                INotificationsIntentsFactory.FeatureRequestType.ByItemId(itemId)
            )
            return true
        }

        if (!actionKey.isNullOrEmpty()) {
            navigation.goToFeatureDetailsScreen(
                finalName,
                INotificationsIntentsFactory.FeatureRequestType.ByActionKey(actionKey)
            )
            return true
        }

        // Without an item id or action key, the feature must be available as a screen. Privacy
        // consent is then checked before the feature state is consulted.
        if (!featuresUseCase.isScreenAvailableFor(finalName)) {
            return false
        }
        if (privacyUseCase.isMirrorConsentRequired(finalName)) {
            navigation.goToPrivacyLockedFeatureScreen(finalName)
            return true
        }
        // State 0 opens the feature screen, 1 the locked screen and 2 the privacy-locked screen.
        // Any other value returns false without navigating.
        when (featuresUseCase.getFeatureState(finalName)) {
            0 -> navigation.goToFeatureScreen(finalName)
            1 -> navigation.goToLockedFeatureScreen(finalName)
            2 -> navigation.goToPrivacyLockedFeatureScreen(finalName)
            else -> return false
        }
        return true
    }

    private fun initObservers() {
        with(errorView) {
            // This observer shows and hides the refresh indicator around each load and passes
            // errors to BaseErrorObserver2 with errorView. The Unit result carries nothing,
            // because the list itself arrives through notificationsObserver.
            loadNotificationsObserver =
                object : BaseErrorObserver2<Unit>(errorView, null) {

                    override fun onStarted() {
                        super.onStarted()
                        view?.setRefreshStarted()
                    }

                    override fun onFinished() {
                        super.onFinished()
                        view?.setRefreshComplete()
                    }

                    override fun onData(data: Unit?) {
                        // Do nothing.
                    }
                }
        }
        notificationsObserver =
            object : BaseObserver<List<Notification>>() {
                override fun onData(notifications: List<Notification>?) {
                    // A null list is stored as empty, so the adapter always gets a list.
                    this@NotificationCenterPresenter.notifications = notifications.orEmpty()
                    updateData()
                }
            }
        locationPermissionObserver = object : BaseObserver<Boolean>() {
            // Results from both setupLocationPermission and askLocationPermission arrive here and
            // go to onPermissionChanged.
            override fun onData(isGranted: Boolean) {
                onPermissionChanged(isGranted)
            }
        }
    }

    /**
     * All three values are always sent together, so a change to any one of them re-sends the
     * current list and both flags.
     */
    private fun updateData() {
        dataAdapter.setData(
            INotificationCenterDataAdapter.Args(
                notifications,
                areNotificationsEnabled,
                isAppUpdateAvailable
            )
        )
    }

    private fun syncData(forceLoad: Boolean) {
        // The same observer serves forced and non-forced loads, so both show the same refresh
        // indicator and error handling.
        loadNotificationsUseCase.execute(loadNotificationsObserver, forceLoad)
    }

    override fun onRefresh() {
        syncData(true)
    }

    override fun onOpenSettings() {
        goToSettingsUseCase.startForResult(null)
    }

    override fun askLocationPermission() {
        locationPermissionUseCase.execute(locationPermissionObserver)
    }

    override fun onAppUpdateRequestClick() {
        appUpdateUseCase.startOrResumeUpdate()
        analyticsTracker.trackFunnelEvent("Recommended_App_Update_Accepted")
    }

    /**
     * The flag cycles as follows. A denial while the rationale is still showable shows the denied
     * message once and sets the flag to false. A permanent denial or a grant sets it back to true,
     * so the next such denial shows the message again.
     */
    private fun onPermissionChanged(isGranted: Boolean) {
        if (isGranted.not()) {
            // When the rationale is no longer showable, the permanent denial message appears and
            // the alert flag is re-armed.
            if (locationPermissionUseCase.shouldShowRequestPermissionRationale().not()) {
                view?.showPermanentDeniedLocationPermissionsMessage()
                shouldShowLocationPermissionAlertPreference.set(true)
            } else {
                showDeniedLocationPermissionMessageIfNeed()
            }
        } else {
            shouldShowLocationPermissionAlertPreference.set(true)
        }
    }

    private fun showDeniedLocationPermissionMessageIfNeed() {
        // Comparing with true makes a missing value count as false, so no message is shown.
        if (shouldShowLocationPermissionAlertPreference.get() == true) {
            view?.showDeniedLocationPermissionsMessage()
            shouldShowLocationPermissionAlertPreference.set(false)
        }
    }

    private fun checkAppUpdate() {
        appUpdateUseCase.checkForUpdate(object : BaseObserver<AppUpdateAvailability>() {
            override fun onData(data: AppUpdateAvailability) {
                // UpdateAlreadyInProgress resumes the update at once, and any value not listed is
                // ignored.
                when (data) {
                    AppUpdateAvailability.UpdateAlreadyInProgress -> appUpdateUseCase.startOrResumeUpdate()
                    AppUpdateAvailability.RecommendedUpdateAvailable -> {
                        // This guard skips updateData and the shown event when the flag is already
                        // set. Repeat checks each time the screen becomes interactive therefore
                        // log the dialog only once per change.
                        if (isAppUpdateAvailable) return

                        isAppUpdateAvailable = true
                        updateData()
                        analyticsTracker.trackFunnelEvent("Recommended_App_Update_Dialog_Shown")
                    }
                    AppUpdateAvailability.NotAvailable -> {
                        // The adapter is refreshed only when a previously shown update entry has
                        // to be removed.
                        if (isAppUpdateAvailable.not()) return

                        isAppUpdateAvailable = false
                        updateData()
                    }
                    else -> Unit
                }
            }
        }, updateIfPermitted = true)
    }
}
