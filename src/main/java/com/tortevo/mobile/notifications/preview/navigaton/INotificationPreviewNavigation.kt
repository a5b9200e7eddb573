/*
 * Opens a feature screen by name in its normal, locked or privacy-locked form, or opens that
 * feature's details found by item id or action key.
 */
package com.tortevo.mobile.notifications.preview.navigaton

import com.tortevo.mobile.notifications.usecase.INotificationsIntentsFactory

interface INotificationPreviewNavigation {
    fun goToFeatureScreen(feature: String)
    fun goToLockedFeatureScreen(feature: String)
    fun goToPrivacyLockedFeatureScreen(feature: String)
    fun goToFeatureDetailsScreen(feature: String, requestType: INotificationsIntentsFactory.FeatureRequestType)
}
