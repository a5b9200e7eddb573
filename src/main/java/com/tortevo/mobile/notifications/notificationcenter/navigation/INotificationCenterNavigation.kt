/*
 * Declares the screens the notification center can open. The activity implements it by handing
 * feature ids or types to intent helpers and factories.
 */
package com.tortevo.mobile.notifications.notificationcenter.navigation

import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory

interface INotificationCenterNavigation {
    fun goToFeatureScreen(feature: String)
    fun goToLockedFeatureScreen(feature: String)
    fun goToPrivacyLockedFeatureScreen(feature: String)
    fun goToFeatureDetailsScreen(feature: String, requestType: INotificationsIntentsFactory.FeatureRequestType)
    fun goToBackgroundLocationPermissionScreen()
}
