/*
 * Drives the notification preview screen: attaching a view loads one notification by the argument
 * ids and marks it seen and read. The observer stores the loaded notification, sends preview
 * analytics and passes it to the adapter with a feature-availability flag. Click callbacks then
 * route to the notification center or to the notification's feature, picking a details,
 * privacy-locked, plan-locked or plain feature screen from the stored notification.
 */
package com.tortevo.mobile.notifications.preview.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.notifications.notificationcenter.model.Notification
import com.tortevo.mobile.notifications.notificationcenter.model.mapToServerSideTrackingData
import com.tortevo.mobile.notifications.preview.NotificationPreviewArguments
import com.tortevo.mobile.notifications.preview.adapter.INotificationPreviewConvertAdapter
import com.tortevo.mobile.notifications.preview.listener.INotificationPreviewActionListener
import com.tortevo.mobile.notifications.preview.navigaton.INotificationPreviewNavigation
import com.tortevo.mobile.notifications.preview.usecase.INotificationPreviewUseCase
import com.tortevo.mobile.notifications.preview.view.INotificationPreviewView
import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory
import javax.inject.Inject

@ScreenScope
class NotificationPreviewPresenter @Inject constructor(
        private val navigation: INotificationPreviewNavigation,
        private val arguments: NotificationPreviewArguments,
        private val featuresUseCase: IFeaturesUseCase,
        private val adapter: INotificationPreviewConvertAdapter,
        private val analyticsTracker: AnalyticsTracker,
        private val useCase: INotificationPreviewUseCase,
        private val privacyUseCase: IPrivacyUseCase) : BasePresenter<INotificationPreviewView>(), INotificationPreviewActionListener {

    /**
     * Set only in notificationObserver.onData; being lateinit, reading it before then throws.
     */
    private lateinit var notification: Notification

    /**
     * Each view attachment fires the funnel event and requests both the load and the seen/read
     * update; the loaded result reaches notificationObserver.
     */
    override fun setView(view: INotificationPreviewView?) {
        super.setView(view)
        analyticsTracker.trackFunnelEvent("Notification_Open_Preview")
        useCase.getNotification(arguments.notificationId, arguments.receiverUuid, notificationObserver)
        useCase.markNotificationAsSeenAndRead(arguments.notificationId, arguments.receiverUuid)
    }

    // INotificationPreviewActionListener
    override fun onViewMoreClicked() {
        // Both steps read the stored notification, so this click depends on onData having already
        // run.
        trackFeatureOpened()
        openFeature(notification)
    }

    override fun onViewAllNotificationsClicked() {
        navigation.goToFeatureScreen("notificationCenter")
    }

    /**
     * Kept as a field so one observer instance is handed to getNotification; only onData is
     * overridden.
     */
    private val notificationObserver = object : BaseObserver<Notification>() {
        override fun onData(data: Notification) {
            notification = data
            trackNotificationPreviewOpened(analyticsTracker, data)
            adapter.setData(INotificationPreviewConvertAdapter.Arguments(notification, isFeatureScreenAvailable(data)))
        }
    }

    private fun openFeature(notification: Notification) {
        // Prefers a non-empty featureId and falls back to featureName; for example featureId ""
        // with featureName "workouts" resolves to "workouts".
        val featureId = notification.featureId.takeIf { !it.isNullOrEmpty() } ?: notification.featureName!!
        val itemIdArg = notification.itemId
        val actionKey = notification.actionKey
        // Branch order sets priority: an itemId beats an actionKey, and both deep-link routes skip
        // the consent and state checks below.
        if (!itemIdArg.isNullOrEmpty()) {
            navigation.goToFeatureDetailsScreen(featureId,
                    INotificationsIntentsFactory.FeatureRequestType.ByItemId(itemIdArg))
        } else if (!actionKey.isNullOrEmpty()) {
            navigation.goToFeatureDetailsScreen(featureId,
                    INotificationsIntentsFactory.FeatureRequestType.ByActionKey(actionKey))
        } else if (privacyUseCase.isMirrorConsentRequired(featureId)) {
            navigation.goToPrivacyLockedFeatureScreen(featureId)
        } else {
            val featureScreens = featuresUseCase.getFeatureState(featureId)
            // 0 = available, 1 = locked by subscription plan, 2 = locked by privacy
            when (featureScreens) {
                0 -> navigation.goToFeatureScreen(featureId)
                1 -> navigation.goToLockedFeatureScreen(featureId)
                2 -> navigation.goToPrivacyLockedFeatureScreen(featureId)
            }
        }
    }

    // analytics
    private fun trackFeatureOpened() {
        analyticsTracker.trackFunnelEvent("Notification_Redirect_To_Feature",
                mapOf("Feature" to (notification.featureName ?: "")))
    }

    private fun trackNotificationPreviewOpened(analyticsTracker: AnalyticsTracker, data: Notification) {
        // The opened event is sent only when the notification was not yet seen at load time.
        if (!data.isSeen) {
            analyticsTracker.trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.PN_OPENED, data.mapToServerSideTrackingData())
        }
        // Needs both featureName and source to match, and is sent regardless of the seen flag.
        if (data.featureName == "findAClass2" && data.source == "reminder_for_class_booking_available") {
            analyticsTracker.trackServerEvent(ServerSideAnalyticsConstants.EntryEvents.CLASS_BOOKING_POLICY_REMINDER_PN_OPENED)
        }
    }

    /**
     * False for a null notification, a null featureName or the notification center itself;
     * otherwise asks featuresUseCase about the same featureId-or-featureName key that openFeature
     * navigates to.
     */
    private fun isFeatureScreenAvailable(notification: Notification?): Boolean =
            notification?.featureName?.let { featureName ->
                (featureName != "notificationCenter") && featuresUseCase.isScreenAvailableFor(notification.featureId.takeIf { !it.isNullOrEmpty() } ?: notification.featureName!!)
            } ?: false

}
