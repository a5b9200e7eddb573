/*
 * Drives the notification widget: it keeps a local copy of the unseen notifications pushed by a
 * subscription opened in setView and closed in unbindView, tracks whether notifications are
 * enabled and whether a recommended app update is offered, and after each change rebuilds adapter
 * args in updateData. User actions from the widget arrive through the listener methods, which log
 * funnel events, mark or cancel notifications, record dismissals and navigate. Each time the view
 * becomes interactive, the enabled flag is re-read and an app-update check is started.
 */
package com.tortevo.mobile.notifications.widget.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.extensions.replaceAllWith
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.in_app_update.usecase.AppUpdateAvailability
import com.tortevo.mobile.in_app_update.usecase.InAppUpdateUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.notificationcenter.model.mapToServerSideTrackingData
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory
import com.tortevo.mobile.notifications.usecase.INotificationsUseCase
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase
import com.tortevo.mobile.notifications.widget.adapter.INotificationWidgetDataAdapter
import com.tortevo.mobile.notifications.widget.adapter.NotificationWidgetDataAdapterArgs
import com.tortevo.mobile.notifications.widget.listener.INotificationWidgetActionsListener
import com.tortevo.mobile.notifications.widget.navigation.INotificationWidgetNavigation
import com.tortevo.mobile.notifications.widget.usecase.INotificationWidgetUseCase
import com.tortevo.mobile.notifications.widget.view.INotificationWidgetView
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class NotificationWidgetPresenter @Inject constructor(
    private val dataAdapter: INotificationWidgetDataAdapter,
    private val unseenNotificationsUseCase: IUnseenNotificationUseCase,
    private val notificationsUseCase: INotificationsUseCase,
    private val widgetUseCase: INotificationWidgetUseCase,
    private val navigation: INotificationWidgetNavigation,
    @Named("goToSettingsUseCase") private val goToSettingsUseCase: ActivityResultUseCase<Void, Void>,
    private val tracker: AnalyticsTracker,
    private val featuresUseCase: IFeaturesUseCase,
    private val privacyUseCase: IPrivacyUseCase,
    private val appUpdateUseCase: InAppUpdateUseCase
) : BasePresenter<INotificationWidgetView?>(), INotificationWidgetActionsListener {

    /**
     * Set only by the update check and cleared on NotAvailable or on dismissal; it feeds the
     * shouldAskForAppUpdate flag and keeps repeated RecommendedUpdateAvailable results from
     * redrawing or re-tracking.
     */
    private var isAppUpdateAvailable = false
    private var notSeenNotificationsSubscription: Subscription? = null
    /**
     * Read once at construction, then refreshed in onViewIsAvailableForInteraction, so a change
     * made while the view was away is picked up when it becomes interactive again.
     */
    private var areNotificationsEnabled = notificationsUseCase.areNotificationsEnabled()
    /**
     * Replaced wholesale by the observer; its first entry is the notification the widget shows and
     * the one that click and close actions act on.
     */
    private val notSeenNotifications: MutableList<Notification> = mutableListOf()

    override fun setView(view: INotificationWidgetView?) {
        super.setView(view)
        // Updates can arrive as soon as a view is set; the handle is kept so unbindView can stop
        // them.
        notSeenNotificationsSubscription =
            unseenNotificationsUseCase.subscribeOnUnseenNotifications(
                notSeenNotificationObserver
            )
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        val wasAvailable = areNotificationsEnabled
        areNotificationsEnabled = notificationsUseCase.areNotificationsEnabled()
        // Redraws only when the flag flipped (xor) and no unseen notification is showing, because
        // the adapter ranks notifications above the permission request and would show the same
        // thing anyway; for example, enabled going from false to true with an empty list removes
        // the permission prompt.
        if (wasAvailable xor areNotificationsEnabled && notSeenNotifications.isEmpty()) {
            updateData()
        }
        // Runs on every return to the view, not just the first, so an update offered later is
        // still found.
        checkAppUpdate()
    }

    override fun unbindView() {
        super.unbindView()
        notSeenNotificationsSubscription?.unsubscribe()
    }

    override fun onNotificationClick(isMessageFullyShown: Boolean) {
        // The tap is tracked before the empty check, so it is logged even when there is no
        // notification to open.
        tracker.trackFunnelEvent("Notification_Widget_PN_Tap")
        val notification = notSeenNotifications.firstOrNull() ?: return

        tracker.trackServerEvent(
            ServerSideAnalyticsConstants.EntryEvents.PN_OPENED,
            notification.mapToServerSideTrackingData()
        )

        // Marks it seen and read and removes the matching system notification before navigating.
        widgetUseCase.markNotificationSeenAndRead(notification.id)
        notificationsUseCase.cancelNotificationById(notification.id)
        // A message cut off in the widget opens the preview; a fully shown one tries the
        // notification's feature and falls back to the notification center.
        if (isMessageFullyShown.not()) {
            navigation.goToNotificationPreview(notification.id, notification.receiverUuid)
        } else {
            if (tryOpenFeature(notification).not()) {
                navigation.goToNotificationCenter()
            }
        }
    }

    /**
     * @return true if navigation to a feature screen was started, false otherwise
     */
    private fun tryOpenFeature(notification: Notification): Boolean =
        when (val featureName = notification.featureName) {
            // No feature name, or one pointing at the notification center itself, means no feature
            // screen, and the caller then opens the center.
            null, "notificationCenter" -> false
            else -> {
                // An empty or missing featureId falls back to the feature name, so featureId ""
                // with featureName "news" targets "news".
                val featureId = notification.featureId?.takeIf(CharSequence::isNotEmpty)
                    ?: featureName
                // An item id takes priority over an action key, and both over opening the
                // feature's own screen; the !! on itemId and actionKey rely on the null-or-empty
                // checks in the same branch.
                when {
                    !notification.itemId.isNullOrEmpty() -> {
                        navigation.goToFeatureDetailsScreen(
                            featureId,
                            INotificationsIntentsFactory.FeatureRequestType.ByItemId(notification.itemId!!)
                        )
                        true
                    }
                    !notification.actionKey.isNullOrEmpty() -> {
                        navigation.goToFeatureDetailsScreen(
                            featureId,
                            INotificationsIntentsFactory.FeatureRequestType.ByActionKey(notification.actionKey!!)
                        )
                        true
                    }
                    // Mirror consent is checked before the feature state, so a feature needing it
                    // goes to the privacy-locked screen whatever its state.
                    featuresUseCase.isScreenAvailableFor(featureId) -> {
                        if (privacyUseCase.isMirrorConsentRequired(featureId)) {
                            navigation.goToPrivacyLockedFeatureScreen(featureId)
                            true
                        } else {
                            // 0 - available, 1 - locked, 2 - locked by privacy settings
                            when (featuresUseCase.getFeatureState(featureId)) {
                                0 -> {
                                    navigation.goToFeatureScreen(featureId)
                                    true
                                }
                                1 -> {
                                    navigation.goToLockedFeatureScreen(featureId)
                                    true
                                }
                                2 -> {
                                    navigation.goToPrivacyLockedFeatureScreen(featureId)
                                    true
                                }
                                else -> false
                            }
                        }
                    }
                    else -> false
                }
            }
        }

    override fun onNotificationCloseClick() {
        tracker.trackFunnelEvent("Notification_Widget_Close")
        // Only a notification with a non-null id is marked seen (not read) and cancelled; the
        // local list is left as is and updateData is not called here.
        notSeenNotifications.firstOrNull()?.let { notification ->
            notification.id?.let {
                widgetUseCase.markNotificationSeen(it)
                notificationsUseCase.cancelNotificationById(it)
            }
        }
    }

    override fun onPermissionRequestCloseClick() {
        tracker.trackFunnelEvent("Notification_Widget_Close")
        // The rejection is stored first so the following updateData asks
        // canAskForNotificationPermissionRequest again and can drop the prompt.
        widgetUseCase.markNotificationPermissionRequestRejected()
        updateData()
    }

    override fun onPermissionRequestClick() {
        tracker.trackFunnelEvent("Notification_Widget_Permissions_Tap")
        // No result is handled here; the enabled flag is next re-read in
        // onViewIsAvailableForInteraction.
        goToSettingsUseCase.startForResult(null)
    }

    override fun onPermissionRequestShown() {
        tracker.trackFunnelEvent("Notification_Widget_Permissions_Ask")
    }

    override fun onNewNotificationShown() {
        tracker.trackFunnelEvent("Notification_Widget_PN_Show")
    }

    private val notSeenNotificationObserver: BaseObserver<List<Notification>> =
        object : BaseObserver<List<Notification>>() {
            override fun onData(data: List<Notification>?) {
                // A null push is treated as an empty list, which clears the shown notification.
                notSeenNotifications.replaceAllWith(data.orEmpty())
                updateData()
            }
        }

    private fun checkAppUpdate() {
        appUpdateUseCase.checkForUpdate(object : BaseObserver<AppUpdateAvailability>() {
            override fun onData(data: AppUpdateAvailability) {
                when (data) {
                    AppUpdateAvailability.RecommendedUpdateAvailable -> {
                        if (isAppUpdateAvailable) {
                            return
                        }
                        isAppUpdateAvailable = true
                        updateData()
                        tracker.trackFunnelEvent("Recommended_App_Update_Dialog_Shown")
                    }
                    // An update already running is resumed rather than shown as a prompt.
                    AppUpdateAvailability.UpdateAlreadyInProgress -> appUpdateUseCase.startOrResumeUpdate()
                    AppUpdateAvailability.NotAvailable -> {
                        if (!isAppUpdateAvailable) {
                            return
                        }
                        isAppUpdateAvailable = false
                        updateData()
                    }
                    else -> {}
                }
            }
        })
    }

    override fun onAppUpdateRequestCloseClick() {
        // Records the dismissal through the update use case, then hides the prompt locally at
        // once.
        appUpdateUseCase.saveLastAppUpdateRequestInfo()
        isAppUpdateAvailable = false
        updateData()

        tracker.trackFunnelEvent("Recommended_App_Update_Postponed")
    }

    override fun onAppUpdateRequestClick() {
        appUpdateUseCase.startOrResumeUpdate()

        tracker.trackFunnelEvent("Recommended_App_Update_Accepted")
    }

    private fun updateData() {
        // The permission prompt is wanted only while notifications are off and the widget use case
        // still allows asking.
        val shouldAskForPermissionRequest = areNotificationsEnabled.not()
                && widgetUseCase.canAskForNotificationPermissionRequest()

        val dataAdapterArgs = NotificationWidgetDataAdapterArgs(
            notSeenNotifications,
            shouldAskForPermissionRequest,
            isAppUpdateAvailable
        )
        // The adapter picks which of these to show: the update flag outranks the notifications,
        // which outrank the permission prompt.
        dataAdapter.setData(dataAdapterArgs)
    }
}
