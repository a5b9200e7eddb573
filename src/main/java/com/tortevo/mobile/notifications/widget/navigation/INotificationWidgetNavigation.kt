/*
 * Destinations the notification widget can open: the notification center, one notification's
 * preview, and feature screens in normal, locked or privacy-locked form.
 */
package com.tortevo.mobile.notifications.widget.navigation

import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory

interface INotificationWidgetNavigation {
    fun goToNotificationCenter()
    fun goToNotificationPreview(notificationId: String, userUuid: String)
    fun goToFeatureScreen(feature: String)
    fun goToLockedFeatureScreen(feature: String)
    fun goToPrivacyLockedFeatureScreen(feature: String)
    fun goToFeatureDetailsScreen(feature: String, requestType: INotificationsIntentsFactory.FeatureRequestType)
}
